/*
 * Registers a client-side renderer for LataEntity with the Modellata model and a single texture,
 * adding no extra layers. Modellata builds one root part, bone, with two children, each given a
 * fixed rotation in the constructor. Its animation method is empty, so the pose set at
 * construction is the pose drawn every frame.
 */
package net.mcreator.torturios.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.torturios.entity.LataEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LataRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new Modellata and renderer are built on each factory call.
			RenderingRegistry.registerEntityRenderingHandler(LataEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modellata(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("torturios:textures/lata.png");
					}
				};
			});
		}
	}

	/**
	 * Texture sheet is 32 by 32; all texture offsets used below must fall within it.
	 */
	public static class Modellata extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modellata() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// The pivot and box offsets cancel to round numbers: x is -0.0886 + -2.9114 = -3
			// (width 6, so -3 to 3), z is 1.5312 + -3.5312 = -2, and y is 19.3571 + -6.3571 = 13.
			bone.func_78793_a(-0.0886F, 19.3571F, 1.5312F);
			bone.func_78784_a(0, 1).func_228303_a_(-2.9114F, -6.3571F, -3.5312F, 6.0F, 6.0F, 7.0F, 0.3F, false);
			// This 1-unit slab spans y -7.3571 to -6.3571, sitting directly on top of the previous
			// box, which starts at -6.3571.
			bone.func_78784_a(0, 0).func_228303_a_(-2.9114F, -7.3571F, -3.5312F, 6.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5886F, -8.8571F, -1.0312F);
			bone.func_78792_a(cube_r1);
			// Fixed tilt of -0.8727 rad, about -50 degrees about x.
			setRotationAngle(cube_r1, -0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(20, 28).func_228303_a_(-1.5F, -1.5F, 1.25F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0886F, 2.6429F, -0.0312F);
			bone.func_78792_a(cube_r2);
			// Fixed tilt of 0.1745 rad, about 10 degrees about z.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);
			cube_r2.func_78784_a(0, 8).func_228303_a_(-4.0F, -2.75F, -3.5F, 6.0F, 4.0F, 7.0F, 0.35F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// cube_r1 and cube_r2 render through bone because they were attached to it.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so angles never change after the constructor and the model stays static.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
