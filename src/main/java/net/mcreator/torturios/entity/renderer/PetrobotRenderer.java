/*
 * Supplies the client-side drawing for the petrobot entity: a model built as a tree of textured
 * boxes, a renderer that draws it with one body texture, and an extra layer that draws the same
 * model again with an eye texture at full light. A ModelRegistryEvent listener registers a factory
 * that creates the renderer. On each frame the renderer poses the model through its angle method
 * and draws it, and the layer then reuses that pose.
 */
package net.mcreator.torturios.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.torturios.entity.PetrobotEntity;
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
public class PetrobotRenderer {
	/**
	 * The listener method is not static, so an instance of this class must be registered on the
	 * event bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new MobRenderer with its own model instance and a
			// shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(PetrobotEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpetrobot_canion(), 0.5f) {
					{
						// The layer is added in the instance initializer, so it exists from
						// construction and holds this renderer, which it later asks for the model.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, so all petrobots look alike, and a
						// new ResourceLocation is built on each call.
						return new ResourceLocation("torturios:textures/petrobot_canion.png");
					}
				};
			});
		}
	}

	/**
	 * Sets no angles itself, so it draws the parent renderer's model in whatever pose the parent
	 * left for the same entity.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The buffer is fetched for the eye texture's own render type, which puts these
			// vertices in a separate batch from the body; the colour arguments of 1 make no
			// difference because the model's draw method ignores colours.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("torturios:textures/petrobot_ojos.png")));
			// Rendered at full brightness so the eye texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Builds boxes mapped onto a 256 by 256 texture sheet. Only six root parts are drawn directly;
	 * the others are children that follow their parent's pivot and rotation.
	 */
	public static class Modelpetrobot_canion extends EntityModel<Entity> {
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
			// Texture width and height in pixels; every texture offset below is a pixel position
			// on this sheet, so the image file must match it.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			// A child's pivot is measured from its parent's pivot: cube_r12_r1 at (0, -5.0176,
			// 0.0426) inside cabeza at (-1, -34.4824, -2.0426) lands at (-1, -39.5, -2) while
			// cabeza is unrotated.
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(-1.0F, -34.4824F, -2.0426F);
			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(0.0F, -5.0176F, 0.0426F);
			cabeza.func_78792_a(cube_r12_r1);
			// Angles are in radians; 0.2618 is about 15 degrees of tilt around X.
			setRotationAngle(cube_r12_r1, 0.2618F, 0.0F, 0.0F);
			// Each pair of calls sets a texture offset, then adds a box given by origin, size,
			// grow amount and mirror flag, all relative to the part's pivot.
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
			// A grow amount of -0.1 shrinks this box slightly on every side, where the other boxes
			// use zero.
			cube_r12_r3.func_78784_a(172, 219).func_228303_a_(-9.0F, 0.25F, -5.75F, 18.0F, 2.0F, 5.0F, -0.1F, false);
			cube_r12_r2 = new ModelRenderer(this);
			cube_r12_r2.func_78793_a(-1.0F, -8.7746F, -10.8223F);
			cabeza_arriba.func_78792_a(cube_r12_r2);
			// This -30 degree tilt is applied inside cabeza_arriba's 22.5 degrees about the same
			// axis, so the net tilt relative to the head is about -7.5 degrees.
			setRotationAngle(cube_r12_r2, -0.5236F, 0.0F, 0.0F);
			cube_r12_r2.func_78784_a(128, 30).func_228303_a_(-9.0F, -8.0F, -5.75F, 18.0F, 10.0F, 18.0F, 0.0F, false);

			// brazoizquierdo is a root part, not a child of cuerpo, so it has its own pivot and
			// only its own rotation moves it.
			brazoizquierdo = new ModelRenderer(this);
			brazoizquierdo.func_78793_a(-25.5F, -33.8182F, -1.4545F);
			brazoizquierdo.func_78784_a(0, 71).func_228303_a_(-18.5F, 16.8182F, -9.5455F, 19.0F, 24.0F, 20.0F, 0.0F,
					false);
			brazoizquierdo.func_78784_a(123, 163).func_228303_a_(-12.5F, 14.8182F, -6.5455F, 11.0F, 2.0F, 13.0F, 0.0F,
					false);
			// Eight 2x10x2 boxes share one texture patch and form a grid: two columns at x -9.5
			// and -6.5, and four rows spaced 3 apart in z, from -5.5455 to 3.4545.
			brazoizquierdo.func_78784_a(0, 115).func_228303_a_(-9.5F, 6.8182F, -5.5455F, 2.0F, 10.0F, 2.0F, 0.0F,
					false);
			brazoizquierdo.func_78784_a(0, 115).func_228303_a_(-6.5F, 6.8182F, -5.5455F, 2.0F, 10.0F, 2.0F, 0.0F,
					false);
			brazoizquierdo.func_78784_a(0, 115).func_228303_a_(-9.5F, 6.8182F, 3.4545F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(0, 115).func_228303_a_(-9.5F, 6.8182F, 0.4545F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(0, 115).func_228303_a_(-9.5F, 6.8182F, -2.5455F, 2.0F, 10.0F, 2.0F, 0.0F,
					false);
			brazoizquierdo.func_78784_a(0, 115).func_228303_a_(-6.5F, 6.8182F, 3.4545F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(0, 115).func_228303_a_(-6.5F, 6.8182F, 0.4545F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(0, 115).func_228303_a_(-6.5F, 6.8182F, -2.5455F, 2.0F, 10.0F, 2.0F, 0.0F,
					false);
			brazoizquierdo.func_78784_a(0, 167).func_228303_a_(-10.5F, -1.1818F, -6.5455F, 11.0F, 10.0F, 13.0F, 0.0F,
					false);

			// The leg pivots sit at x 10 and -10; only the right leg's boxes set the mirror flag,
			// which flips their texture mapping.
			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(10.0F, 8.0F, -0.75F);
			PiernaDerecha.func_78784_a(0, 144).func_228303_a_(-8.5F, 0.0F, -8.25F, 15.0F, 6.0F, 17.0F, 0.0F, true);
			PiernaDerecha.func_78784_a(128, 0).func_228303_a_(-10.5F, 6.0F, -10.25F, 19.0F, 10.0F, 20.0F, 0.0F, true);

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(-10.0F, 8.0F, -0.75F);
			PiernaIzquierda.func_78784_a(0, 144).func_228303_a_(-7.5F, 0.0F, -8.25F, 15.0F, 6.0F, 17.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(128, 0).func_228303_a_(-9.5F, 6.0F, -10.25F, 19.0F, 10.0F, 20.0F, 0.0F,
					false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(-0.5193F, -33.5F, 1.1881F);
			cuerpo.func_78784_a(0, 22).func_228303_a_(9.5193F, 8.5F, -18.1881F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-18.4807F, -1.5F, -15.1881F, 37.0F, 44.0F, 27.0F, 0.0F, false);
			cuerpo.func_78784_a(143, 122).func_228303_a_(-24.4807F, -5.5F, -14.1881F, 6.0F, 18.0F, 23.0F, 0.0F,
					false);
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
			setRotationAngle(cube_r12_r4, 0.0F, 0.0437F, 0.0F);
			cube_r12_r4.func_78784_a(136, 58).func_228303_a_(-1.0F, -2.0F, -1.5F, 30.0F, 25.0F, 3.0F, 0.0F, false);

			// canion has no boxes of its own. It carries canionbrazo, offset 7 along x, and
			// petroleo_girado, so turning canion in the angle method swings both.
			canion = new ModelRenderer(this);
			canion.func_78793_a(17.8333F, -35.0F, -0.9167F);
			canionbrazo = new ModelRenderer(this);
			canionbrazo.func_78793_a(7.0F, 0.0F, 0.0F);
			canion.func_78792_a(canionbrazo);
			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(0.0F, 0.0F, 0.0F);
			canionbrazo.func_78792_a(brazoderecho);
			// -1.4835 radians is about -85 degrees, which tips the arm boxes nearly a quarter turn
			// about X.
			setRotationAngle(brazoderecho, -1.4835F, 0.0F, 0.0F);
			brazoderecho.func_78784_a(78, 71).func_228303_a_(-6.8333F, 18.0F, -10.0833F, 19.0F, 24.0F, 20.0F, 0.0F,
					false);
			brazoderecho.func_78784_a(58, 71).func_228303_a_(-5.8333F, 8.0F, -5.0833F, 9.0F, 10.0F, 10.0F, 0.0F,
					false);
			brazoderecho.func_78784_a(50, 170).func_228303_a_(-6.8333F, 0.0F, -5.3333F, 11.0F, 10.0F, 11.0F, 0.0F,
					false);

			// The box from -4.5,-4,-4 with size 9x8x8 is centred on this pivot, so the spin set in
			// the angle method turns the part about its own centre.
			petroleo_girado = new ModelRenderer(this);
			petroleo_girado.func_78793_a(9.5F, 5.0F, -42.0F);
			canion.func_78792_a(petroleo_girado);
			petroleo_girado.func_78784_a(222, 240).func_228303_a_(-4.5F, -4.0F, -4.0F, 9.0F, 8.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Children are drawn through these six roots; red, green, blue and alpha are never passed
		 * on, so a caller's tint or transparency has no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoizquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			canion.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the part's X, Y and Z rotation in radians; in this class it is called only during
		 * construction, for the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw with the current walk and look values. It overwrites the rotations
		 * of the parts it names, while child tilts set in the constructor stay as they are.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs take the cosine of limbSwing with opposite signs, so they swing out of
			// phase. With limbSwing 0 and limbSwingAmount 0.5, the right leg gets 0.5 and the left
			// -0.5; with an amount of 0 both stay at 0.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The left arm uses a slower rate, 0.6662 per unit of limbSwing, so it does not keep
			// step with the legs.
			this.brazoizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing degrees by 57.295776, which is 180 over pi, gives radians: a yaw of 90
			// becomes about 1.5708. The cannon and the head receive the same yaw and pitch.
			this.canion.field_78796_g = netHeadYaw / 57.295776F;
			this.canion.field_78795_f = headPitch / 57.295776F;
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// ageInTicks is used directly as an angle in radians, so the part turns one radian per
			// tick, and the value keeps growing without wrapping.
			this.petroleo_girado.field_78795_f = ageInTicks;
			this.cabeza.field_78796_g = netHeadYaw / 57.295776F;
			this.cabeza.field_78795_f = headPitch / 57.295776F;
		}
	}
}
