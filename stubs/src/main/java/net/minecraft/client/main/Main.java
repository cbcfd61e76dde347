/* Stand-in for the host: the client's start. It loads the mods on the class path, lists what they registered and draws one entity of each type. */
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/** Block and sky light both at 15, packed as the game packs them. */
	private static final int FULL_BRIGHT = 15728880;

	/**
	 * The arguments are ignored; the game's main parses launch options from them and starts the
	 * client.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
			System.out.println("item " + item.getRegistryName() + " " + kind(item) + " tab=" + item.getGroup() + " tooltip="
					+ tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
		}
		World world = new World(false);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(world);
			EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().func_175598_ae().getRenderer(entity);
			System.out.println("entity " + type.getRegistryName() + " renderer=" + kind(renderer));
			IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
			renderer.render(entity, 0.0F, 0.0F, new MatrixStack(), buffer, FULL_BRIGHT);
			buffer.getBuffers().forEach((renderType, builder) -> System.out.println("  " + renderType + " drawn=" + builder.getDrawn().size()
					+ " light=" + builder.getDrawn().stream().map(drawn -> drawn.light).distinct().collect(Collectors.toList())));
		}
	}

	/** The nearest named class: the mod's items and renderers are anonymous subclasses of the host's. */
	private static String kind(Object object) {
		Class<?> type = object.getClass();
		while (type.isAnonymousClass())
			type = type.getSuperclass();
		return type.getSimpleName();
	}
}
