/*
 * Defines a two-part model that never animates and registers a mob renderer for it. The renderer
 * draws the model with one texture, then draws it again through an added layer that uses a second
 * texture. The factory builds the renderer, and the renderer's initializer attaches the layer. At
 * draw time the layer asks that renderer for its model and redraws it with the eyes render type at
 * a fixed light value.
 */
package net.mcreator.torturios.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.torturios.entity.PetrolimeEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PetrolimeRenderer {

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The eyes render type draws ojospetro.png as a glowing overlay on top of the base
			// pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("torturios:textures/ojospetro.png")));
			// A fixed packed-light value replaces packedLightIn, together with no overlay and
			// opaque white colour. The layer's brightness therefore ignores local light, and it
			// takes no hurt tint.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modelleum extends EntityModel<Entity> {
		private final ModelRenderer cube;
		private final ModelRenderer cube2;
		private final ModelRenderer cube_r1;

		public Modelleum() {
			field_78090_t = 120;
			field_78089_u = 120;

			cube = new ModelRenderer(this);
			cube.func_78793_a(0.0F, 0.0F, 0.0F);
			cube.func_78784_a(42, 6).func_228303_a_(-10.0F, 4.0F, -11.0F, 20.0F, 20.0F, 19.0F, 0.0F, false);

			cube2 = new ModelRenderer(this);
			// cube2 has no boxes. It exists only to hold cube_r1, whose pivot and rotation are
			// then measured from the origin.
			cube2.func_78793_a(0.0F, 0.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 16.0F, 0.0F);
			cube2.func_78792_a(cube_r1);
			// Turning about 180° (3.1416 ≈ π) about both x and z adds up to a single half turn
			// about y.
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 3.1416F);
			// A grow of 3.0 pushes each face out by 3, so this 6-unit cube renders 12 units wide
			// while its texture region stays sized for 6.
			cube_r1.func_78784_a(0, 16).func_228303_a_(-3.0F, -4.0F, -2.0F, 6.0F, 6.0F, 6.0F, 3.0F, false);
		}

		/**
		 * This method is empty, so no part ever moves; head yaw, pitch and age have no effect.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			cube.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// cube_r1 is drawn through this call because it is attached to cube2.
			cube2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PetrolimeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelleum(), 0.5f) {
					{
						// The instance initializer runs during construction of the anonymous
						// renderer, after the superclass constructor. The layer therefore receives
						// this renderer and can later fetch its Modelleum from it.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("torturios:textures/leum.png");
					}
				};
			});
		}
	}
}
