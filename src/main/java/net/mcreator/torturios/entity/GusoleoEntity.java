/*
 * Declares the gusoleo mob as a bare MonsterEntity subclass whose entity type is built in
 * initElements and handed to the shared entity list. Sort id 14 runs that step after tortillager3
 * (13) and before lata (15), which fixes its place in the list.
 */
package net.mcreator.torturios.entity;

import net.mcreator.torturios.TorturiosModElements;
import net.mcreator.torturios.entity.renderer.GusoleoRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@TorturiosModElements.ModElement.Tag
public class GusoleoEntity extends TorturiosModElements.ModElement {
	/**
	 * Raw type, null until initElements assigns it; the supplier added there reads the field only
	 * when registration calls it.
	 */
	public static EntityType entity = null;

	public GusoleoEntity(TorturiosModElements instance) {
		super(instance, 14);
		// The renderer is client-only, so its handler is registered on the client alone.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new GusoleoRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("gusoleo")
				.setRegistryName("gusoleo");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
