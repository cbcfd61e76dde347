/*
 * Client-side rendering for the torturios entity: a subscriber registers a mob renderer that draws
 * a box model with one texture, plus a layer that redraws the same model with a second texture at
 * a fixed full light value. The model builds its parts once in its constructor and parents
 * sub-parts to root parts, so rotating a root carries its children. Each frame the animation
 * method sets rotations from limb swing, head yaw and pitch and entity age, then the render method
 * draws the roots. Because the subscriber method is not static, an instance of the handler, not
 * the class, must be registered on the event bus.
 */
package net.mcreator.torturios.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.torturios.entity.PetrobotinmovilEntity;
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
public class PetrobotinmovilRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per renderer creation, building a new model each time; 0.5f is
			// the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(PetrobotinmovilEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpetrobot_canion(), 0.5f) {
						{
							// Instance initializer of the anonymous subclass, so every renderer
							// the factory builds gets the glowing layer right after construction.
							this.func_177094_a(new GlowingLayer<Entity, EntityModel<Entity>>(this));
						}
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("torturios:textures/petrobot_canion.png");
						}
					});
		}
	}
	// Renders the eye texture at full brightness on top of the model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>
			extends
				LayerRenderer<T, M> {
		/**
		 * The parent renderer is kept so the layer can fetch the same model instance the main pass
		 * already posed.
		 */
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Only the render type and texture differ from the base pass; the limb and head
			// arguments are ignored because the shared model already holds this frame's pose.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("torturios:textures/ojospetro.png")));
			// 15728640 equals 240 << 16, passed instead of packedLightIn so world lighting does
			// not dim the overlay; colour is white and fully opaque.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1,
					1);
		}
	}
	/**
	 * UV offsets are pixel positions in one 256 by 256 texture, and each part's pivot is relative
	 * to its parent's pivot.
	 */
	public static class Modelpetrobot_canion extends  EntityModel<Entity> {
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cabeza_arriba;
		private final ModelRenderer cube_r12_r3;
		private final ModelRenderer cube_r12_r2;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r12_r4;
		private final ModelRenderer canion;
		private final ModelRenderer canionbrazo;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer petroleo_girado;
		public Modelpetrobot_canion() {
			// The texture width and height must match the image size, or the UV offsets below map
			// to the wrong pixels.
			field_78090_t = 256;
			field_78089_u = 256;

			cabeza = new ModelRenderer(this);
			// A pivot with no boxes: it groups the head pieces so the yaw and pitch in the
			// animation method turn them together.
			cabeza.func_78793_a(-1.0F, -34.4824F, -2.0426F);


			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(0.0F, -5.0176F, 0.0426F);
			cabeza.func_78792_a(cube_r12_r1);
			// Angles are radians; 0.2618 is about 15 degrees. This is a fixed tilt that the
			// animation method never overwrites.
			setRotationAngle(cube_r12_r1, 0.2618F, 0.0F, 0.0F);
			// Arguments are the box corner relative to the pivot, its size, a grow amount and a
			// mirror flag.
			cube_r12_r1.func_78784_a(0, 224).func_228303_a_(-11.0F, -6.75F, -9.0F, 22.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r12_r1.func_78784_a(0, 115).func_228303_a_(-12.0F, -4.5F, -10.0F, 24.0F, 9.0F, 20.0F, 0.0F, false);

			cabeza_arriba = new ModelRenderer(this);
			cabeza_arriba.func_78793_a(1.0F, -9.5176F, 8.0426F);
			cabeza.func_78792_a(cabeza_arriba);
			setRotationAngle(cabeza_arriba, 0.3927F, 0.0F, 0.0F);


			cube_r12_r3 = new ModelRenderer(this);
			cube_r12_r3.func_78793_a(-1.0F, -8.7746F, -10.8223F);
			cabeza_arriba.func_78792_a(cube_r12_r3);
			setRotationAngle(cube_r12_r3, -0.3491F, 0.0F, 0.0F);
			// A grow of -0.1 draws this box slightly smaller than its stated 18 by 2 by 5 size.
			cube_r12_r3.func_78784_a(172, 219).func_228303_a_(-9.0F, 0.25F, -5.75F, 18.0F, 2.0F, 5.0F, -0.1F, false);

			cube_r12_r2 = new ModelRenderer(this);
			cube_r12_r2.func_78793_a(-1.0F, -8.7746F, -10.8223F);
			cabeza_arriba.func_78792_a(cube_r12_r2);
			setRotationAngle(cube_r12_r2, -0.5236F, 0.0F, 0.0F);
			cube_r12_r2.func_78784_a(128, 30).func_228303_a_(-9.0F, -8.0F, -5.75F, 18.0F, 10.0F, 18.0F, 0.0F, false);

			brazoizquierdo = new ModelRenderer(this);
			// A root part; only its X rotation is animated, so it swings forward and back.
			brazoizquierdo.func_78793_a(-25.5F, -33.8182F, -1.4545F);
			brazoizquierdo.func_78784_a(0, 71).func_228303_a_(-18.5F, 16.8182F, -9.5455F, 19.0F, 24.0F, 20.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(123, 163).func_228303_a_(-12.5F, 14.8182F, -6.5455F, 11.0F, 2.0F, 13.0F, 0.0F, false);
			// All eight 2 by 10 by 2 boxes share UV (0, 115), the same region the head's larger
			// box uses, so they sample the same pixels.
			brazoizquierdo.func_78784_a(0, 115).func_228303_a_(-9.5F, 6.8182F, -5.5455F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(0, 115).func_228303_a_(-6.5F, 6.8182F, -5.5455F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(0, 115).func_228303_a_(-9.5F, 6.8182F, 3.4545F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(0, 115).func_228303_a_(-9.5F, 6.8182F, 0.4545F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(0, 115).func_228303_a_(-9.5F, 6.8182F, -2.5455F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(0, 115).func_228303_a_(-6.5F, 6.8182F, 3.4545F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(0, 115).func_228303_a_(-6.5F, 6.8182F, 0.4545F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(0, 115).func_228303_a_(-6.5F, 6.8182F, -2.5455F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(0, 167).func_228303_a_(-10.5F, -1.1818F, -6.5455F, 11.0F, 10.0F, 13.0F, 0.0F, false);

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(10.0F, 8.0F, -0.75F);
			// The mirror flag flips the UVs, letting this leg reuse the left leg's texture regions
			// at 0,144 and 128,0.
			PiernaDerecha.func_78784_a(0, 144).func_228303_a_(-8.5F, 0.0F, -8.25F, 15.0F, 6.0F, 17.0F, 0.0F, true);
			PiernaDerecha.func_78784_a(128, 0).func_228303_a_(-10.5F, 6.0F, -10.25F, 19.0F, 10.0F, 20.0F, 0.0F, true);

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(-10.0F, 8.0F, -0.75F);
			PiernaIzquierda.func_78784_a(0, 144).func_228303_a_(-7.5F, 0.0F, -8.25F, 15.0F, 6.0F, 17.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(128, 0).func_228303_a_(-9.5F, 6.0F, -10.25F, 19.0F, 10.0F, 20.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(-0.5193F, -33.5F, 1.1881F);
			cuerpo.func_78784_a(0, 22).func_228303_a_(9.5193F, 8.5F, -18.1881F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-18.4807F, -1.5F, -15.1881F, 37.0F, 44.0F, 27.0F, 0.0F, false);
			cuerpo.func_78784_a(143, 122).func_228303_a_(-24.4807F, -5.5F, -14.1881F, 6.0F, 18.0F, 23.0F, 0.0F, false);
			cuerpo.func_78784_a(101, 0).func_228303_a_(4.5193F, 8.5F, -17.1881F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(101, 0).func_228303_a_(1.5193F, -3.5F, -17.1881F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(10, 4).func_228303_a_(15.5193F, -3.5F, -17.1881F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 4).func_228303_a_(9.5193F, -1.5F, -20.1881F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(146, 94).func_228303_a_(15.5193F, -3.5F, -15.1881F, 3.0F, 2.0F, 21.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 83).func_228303_a_(9.5193F, -1.5F, -18.1881F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 83).func_228303_a_(1.5193F, -3.5F, -15.1881F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.5F, 24.5F, -15.5F);
			cuerpo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -2.4871F, 0.0F, 0.0F);


			cube_r12_r4 = new ModelRenderer(this);
			cube_r12_r4.func_78793_a(-16.4807F, 13.5F, -15.6881F);
			cuerpo.func_78792_a(cube_r12_r4);
			// A yaw of 0.0437 rad, about 2.5 degrees, slightly angles this 30 by 25 by 3 plate.
			setRotationAngle(cube_r12_r4, 0.0F, 0.0437F, 0.0F);
			cube_r12_r4.func_78784_a(136, 58).func_228303_a_(-1.0F, -2.0F, -1.5F, 30.0F, 25.0F, 3.0F, 0.0F, false);

			canion = new ModelRenderer(this);
			// A root group with no boxes of its own; yaw and pitch applied to it turn the arm and
			// the spinning piece as one unit.
			canion.func_78793_a(17.8333F, -35.0F, -0.9167F);


			canionbrazo = new ModelRenderer(this);
			canionbrazo.func_78793_a(7.0F, 0.0F, 0.0F);
			canion.func_78792_a(canionbrazo);


			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(0.0F, 0.0F, 0.0F);
			canionbrazo.func_78792_a(brazoderecho);
			// About -85 degrees on X, set once here; nothing later changes it, so the arm keeps
			// this pose while the group turns.
			setRotationAngle(brazoderecho, -1.4835F, 0.0F, 0.0F);
			brazoderecho.func_78784_a(78, 71).func_228303_a_(-6.8333F, 18.0F, -10.0833F, 19.0F, 24.0F, 20.0F, 0.0F, false);
			brazoderecho.func_78784_a(58, 71).func_228303_a_(-5.8333F, 8.0F, -5.0833F, 9.0F, 10.0F, 10.0F, 0.0F, false);
			brazoderecho.func_78784_a(50, 170).func_228303_a_(-6.8333F, 0.0F, -5.3333F, 11.0F, 10.0F, 11.0F, 0.0F, false);

			petroleo_girado = new ModelRenderer(this);
			// Pivot sits 42 units along -Z from the group's pivot, so this piece spins in place
			// out there rather than around the group's pivot.
			petroleo_girado.func_78793_a(9.5F, 5.0F, -42.0F);
			canion.func_78792_a(petroleo_girado);
			petroleo_girado.func_78784_a(222, 240).func_228303_a_(-4.5F, -4.0F, -4.0F, 9.0F, 8.0F, 8.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six roots are drawn; children render through their parents. The colour
			// arguments are not forwarded, so a tint passed by a caller has no effect.
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoizquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			canion.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets absolute X, Y and Z rotations in radians on the part, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs before drawing and overwrites these rotations each time, so poses do not accumulate
		 * between frames.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs use opposite signs of the same cosine. With limbSwing 0 and limbSwingAmount
			// 1, the right leg gets 1 rad and the left gets -1 rad. At rest, when the amount is 0,
			// both are 0.
			PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The 0.6662 factor makes the arm swing at a slower frequency than the legs, so it
			// drifts in and out of step with them.
			brazoizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians; a 90 degree yaw becomes about
			// 1.5708, and the head gets the same value below.
			canion.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			canion.field_78795_f = headPitch / (180F / (float) Math.PI);
			PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Age is used directly as radians, so the piece turns 1 rad per tick, a full turn
			// roughly every 6.3 ticks.
			petroleo_girado.field_78795_f = ageInTicks;
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
