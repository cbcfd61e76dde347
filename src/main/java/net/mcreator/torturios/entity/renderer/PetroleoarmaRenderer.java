/*
 * Registers a client-side renderer for the entity type held in PetroleoarmaItem.arrow, which draws
 * that entity as a flat sprite.
 */
package net.mcreator.torturios.entity.renderer;

import net.mcreator.torturios.item.PetroleoarmaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PetroleoarmaRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PetroleoarmaItem.arrow, renderManager -> {
				// The sprite is drawn through the game's item renderer, which is fetched from the
				// client instance each time the factory runs.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
