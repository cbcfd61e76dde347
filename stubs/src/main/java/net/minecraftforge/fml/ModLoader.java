/* Stand-in for the host: loads the mods on the class path as Forge does, in a plain form and on the client side. */
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	public static void loadMods() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<ModFile> files = new ArrayList<>();
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			ModFile file = new ModFile(modsToml);
			files.add(file);
			for (String modId : file.getModIds()) {
				ModList.get().add(modId, new ModFileInfo(file));
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
				FMLJavaModLoadingContext.set(context);
				for (AnnotationData data : file.getScanResult().getAnnotations())
					if (data.getAnnotationType().getClassName().equals(Mod.class.getName()) && modId.equals(data.getAnnotationData().get("value")))
						Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
				mods.add(context);
			}
		}
		// Only the item and entity registries get a Register event, items first; Forge posts one
		// for every registry, blocks first.
		post(mods, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		post(mods, new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		// Holders are filled once after both events, whereas Forge fills them after each
		// registry's event, so a handler here cannot read a holder that an earlier event should
		// have set.
		for (ModFile file : files)
			fillObjectHolders(file, loader);
		post(mods, new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		FMLJavaModLoadingContext.set(null);
	}

	private static void post(List<FMLJavaModLoadingContext> mods, Event event) {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.set(mod);
			mod.getModEventBus().post(event);
		}
	}

	private static void fillObjectHolders(ModFile file, ClassLoader loader) throws ReflectiveOperationException {
		for (AnnotationData data : file.getScanResult().getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					setStaticFinal(field, registry.getValue(name));
		}
	}

	/**
	 * The holders are static final fields, as in the game, so the loader writes them past the final
	 * modifier, as Forge does. The class is initialized first, or its initializer would reset them.
	 */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
