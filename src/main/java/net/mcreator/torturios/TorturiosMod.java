/*
 * Loads the mod: the constructor builds TorturiosModElements first, which fills its item and
 * entity supplier lists, and only then subscribes this object to the mod event bus. Both registry
 * handlers therefore find the lists already complete.
 */
package net.mcreator.torturios;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("torturios")
public class TorturiosMod {
	public static final Logger LOGGER = LogManager.getLogger(TorturiosMod.class);
	public TorturiosModElements elements;

	public TorturiosMod() {
		elements = new TorturiosModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// get() runs here, at registry time, so each item supplier builds its Item only now and
		// each entity supplier hands over its static type field as it stands.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
