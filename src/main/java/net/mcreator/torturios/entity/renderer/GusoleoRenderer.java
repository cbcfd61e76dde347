/*
 * Registers a client-side renderer for GusoleoEntity when the model registry event fires, pairing
 * the Modelcaracol model and the caracol texture with a GlowingLayer that draws the same model
 * again with an eye texture. Modelcaracol builds a part tree once in its constructor: cabeza holds
 * cabeza_arriba (which holds cube_r1) and cabeza_abajo, while cola and bb_main stand alone. Each
 * frame its animation method sets head and tail angles from yaw, pitch and limb swing, and its
 * render method draws the three root parts, which carry their children along.
 */
package net.mcreator.torturios.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.torturios.entity.GusoleoEntity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GusoleoRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, must be
	 * registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh Modelcaracol and renderer each time it is called, so no
			// model state is shared between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(GusoleoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcaracol(), 0.5f) {
					{
						// Added in the instance initializer so the glowing layer is in place
						// before the renderer first draws.
						this.func_177094_a(new GlowingLayer(this));
					}

					// Every Gusoleo gets the same texture, whatever the entity's state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("torturios:textures/caracol.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Eye texture drawn with a fixed packed light value instead of the world light, so it stays lit
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("torturios:textures/ojo_caracol.png")));
			// Redraws the model of the renderer this layer was built with, so the eye texture
			// lines up with the body poses set for this frame.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modelcaracol extends EntityModel<Entity> {
		private final ModelRenderer cabeza;
		private final ModelRenderer cabeza_arriba;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cabeza_abajo;
		private final ModelRenderer cola;
		private final ModelRenderer bb_main;

		public Modelcaracol() {
			field_78090_t = 128;
			field_78089_u = 128;

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 18.0F, -10.0F);
			// This box and the next have the same size and texture offset and sit back to back,
			// covering z from -4 to 0 and 0 to 4.
			cabeza.func_78784_a(58, 68).func_228303_a_(-10.0F, -5.5F, -4.0F, 20.0F, 11.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(58, 68).func_228303_a_(-10.0F, -5.5F, 0.0F, 20.0F, 11.0F, 4.0F, 0.0F, false);

			cabeza_arriba = new ModelRenderer(this);
			cabeza_arriba.func_78793_a(0.0F, -1.5952F, -2.8701F);
			cabeza.func_78792_a(cabeza_arriba);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -6.0F);
			cabeza_arriba.func_78792_a(cube_r1);
			// A fixed tilt of -0.3054 rad, about -17.5 degrees, set once here; the animation
			// method never writes cube_r1.
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 44).func_228303_a_(-10.0F, -5.5F, -6.0F, 20.0F, 9.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 86).func_228303_a_(-10.0F, -3.5F, -6.0F, 20.0F, 9.0F, 12.0F, 0.0F, false);

			cabeza_abajo = new ModelRenderer(this);
			cabeza_abajo.func_78793_a(0.0F, 5.5F, 6.0F);
			cabeza.func_78792_a(cabeza_abajo);
			cabeza_abajo.func_78784_a(52, 53).func_228303_a_(-10.0F, -3.0F, -22.0F, 20.0F, 3.0F, 12.0F, 0.0F, false);

			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, 20.5F, 9.5F);
			cola.func_78784_a(0, 65).func_228303_a_(-10.0F, -4.25F, -5.5F, 20.0F, 7.0F, 9.0F, 0.0F, false);
			cola.func_78784_a(0, 65).func_228303_a_(-10.0F, -4.25F, 2.5F, 20.0F, 7.0F, 9.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-12.0F, -21.0F, -11.0F, 24.0F, 21.0F, 24.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only roots are drawn; cabeza_arriba, cube_r1 and cabeza_abajo render through cabeza
			// because they were attached to it.
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order, overwriting whatever the part held
		 * before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by about 57.2958, so a netHeadYaw of 90
			// gives about 1.571.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The extra PI puts this cosine in opposite phase to the tail: at limbSwing 0 this is
			// -limbSwingAmount while the tail is +limbSwingAmount, so both are 0 when the mob stands
			// still.
			this.cabeza_arriba.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// With the factor 0.6662, one full tail swing spans 2π/0.6662, about 9.43 units of
			// limbSwing, and the swing width scales with limbSwingAmount.
			this.cola.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
