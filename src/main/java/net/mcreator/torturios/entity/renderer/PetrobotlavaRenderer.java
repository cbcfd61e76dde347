/*
 * Builds a multi-part entity model and registers a renderer that draws it with one texture. The
 * constructor creates every part once, giving each a pivot and boxes cut from a 256 by 256 texture
 * sheet. Some parts are attached to a parent part, so they take on its rotation and are drawn when
 * it is drawn. On each frame the game calls the pose method first, which turns cabeza to follow
 * the entity's head yaw and pitch and spins both fuego cubes with age. It then calls the render
 * method, which draws only the top-level parts.
 */
package net.mcreator.torturios.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.torturios.entity.PetrobotlavaEntity;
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
public class PetrobotlavaRenderer {

	/**
	 * Every part is a final field so the pose method can change rotations that the constructor set
	 * up. A part attached to a parent is never drawn directly; it is drawn through that parent.
	 */
	public static class Modelpetro_lava extends EntityModel<Entity> {
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cube_r12_r2;
		private final ModelRenderer cube_r12_r3;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cube_r12_r4;
		private final ModelRenderer brazopetroleo;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer fuego;
		private final ModelRenderer fuego2;

		public Modelpetro_lava() {
			field_78090_t = 256;
			field_78089_u = 256;

			cabeza = new ModelRenderer(this);
			// The pivot sits high above the model origin, at y −34.48. The three child parts below
			// are placed relative to this point, so the yaw and pitch set in the pose method swing
			// all of them together.
			cabeza.func_78793_a(-1.0F, -34.4824F, -2.0426F);

			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(0.0F, -5.0176F, 0.0426F);
			cabeza.func_78792_a(cube_r12_r1);
			// Angles are in radians, so 0.2618 tilts this part about 15 degrees about x. Both
			// boxes on this child share that tilt.
			setRotationAngle(cube_r12_r1, 0.2618F, 0.0F, 0.0F);
			cube_r12_r1.func_78784_a(0, 224).func_228303_a_(-11.0F, -6.75F, -9.0F, 22.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r12_r1.func_78784_a(0, 115).func_228303_a_(-12.0F, -4.5F, -10.0F, 24.0F, 9.0F, 20.0F, 0.0F, false);

			cube_r12_r2 = new ModelRenderer(this);
			cube_r12_r2.func_78793_a(0.0F, -17.2922F, -2.7797F);
			cabeza.func_78792_a(cube_r12_r2);
			// cube_r12_r2 and cube_r12_r3 share one pivot but tilt differently, −0.5236 (about
			// −30°) against −0.3491 (about −20°). That is why they are separate children rather
			// than boxes on one part.
			setRotationAngle(cube_r12_r2, -0.5236F, 0.0F, 0.0F);
			cube_r12_r2.func_78784_a(128, 30).func_228303_a_(-9.0F, -8.0F, -5.75F, 18.0F, 10.0F, 18.0F, 0.0F, false);

			cube_r12_r3 = new ModelRenderer(this);
			cube_r12_r3.func_78793_a(0.0F, -17.2922F, -2.7797F);
			cabeza.func_78792_a(cube_r12_r3);
			setRotationAngle(cube_r12_r3, -0.3491F, 0.0F, 0.0F);
			// The −0.1 argument shrinks every face by 0.1, so this 18 by 2 by 5 box renders as
			// 17.8 by 1.8 by 4.8.
			cube_r12_r3.func_78784_a(172, 219).func_228303_a_(-9.0F, 0.25F, -5.75F, 18.0F, 2.0F, 5.0F, -0.1F, false);

			brazoizquierdo = new ModelRenderer(this);
			brazoizquierdo.func_78793_a(-31.5F, -33.8182F, -1.4545F);
			// The pose method never touches this top-level part, so its z rotation of 2.9234
			// (about 167.5°) holds on every frame.
			setRotationAngle(brazoizquierdo, 0.0F, 0.0F, 2.9234F);
			brazoizquierdo.func_78784_a(0, 71).func_228303_a_(-18.5F, 16.8182F, -9.5455F, 19.0F, 24.0F, 20.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(123, 163).func_228303_a_(-12.5F, 14.8182F, -6.5455F, 11.0F, 2.0F, 13.0F, 0.0F, false);
			// Eight identical 2 by 10 by 2 boxes reuse texture offset (0, 115). cube_r12_r1's
			// larger box also starts there, so all of them sample the same texels.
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
			setRotationAngle(PiernaDerecha, 0.0F, 0.0F, -0.2618F);
			// The final argument true mirrors this part's texture, while PiernaIzquierda passes
			// false. The tilts also differ: −0.2618 (−15°) here against 0.3491 (20°) there.
			PiernaDerecha.func_78784_a(0, 144).func_228303_a_(-8.5F, 0.0F, -8.25F, 15.0F, 6.0F, 17.0F, 0.0F, true);
			PiernaDerecha.func_78784_a(128, 0).func_228303_a_(-10.5F, 6.0F, -10.25F, 19.0F, 10.0F, 20.0F, 0.0F, true);

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(-10.0F, 8.0F, -0.75F);
			setRotationAngle(PiernaIzquierda, 0.0F, 0.0F, 0.3491F);
			PiernaIzquierda.func_78784_a(0, 144).func_228303_a_(-7.5F, 0.0F, -8.25F, 15.0F, 6.0F, 17.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(128, 0).func_228303_a_(-9.5F, 6.0F, -10.25F, 19.0F, 10.0F, 20.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(-0.5193F, -33.5F, 1.1881F);
			// Box offsets cancel the fractional pivot. Pivot x −0.5193 plus box x 9.5193 puts this
			// box's corner at model x 9.0.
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

			cube_r12_r4 = new ModelRenderer(this);
			cube_r12_r4.func_78793_a(-16.4807F, 13.5F, -15.6881F);
			cuerpo.func_78792_a(cube_r12_r4);
			// A y rotation of 1.5272 (about 87.5°) turns this 30 by 25 by 3 slab almost edge-on.
			// Because it is a child of cuerpo, it is drawn whenever cuerpo is drawn.
			setRotationAngle(cube_r12_r4, 0.0F, 1.5272F, 0.0F);
			cube_r12_r4.func_78784_a(136, 58).func_228303_a_(-1.0F, -2.0F, -1.5F, 30.0F, 25.0F, 3.0F, 0.0F, false);

			brazopetroleo = new ModelRenderer(this);
			brazopetroleo.func_78793_a(17.8333F, -35.0F, -0.9167F);
			// brazopetroleo has no boxes of its own. It only supplies a pivot and a compound
			// rotation (about −85° in x and −77.5° in y) for brazoderecho.
			setRotationAngle(brazopetroleo, -1.4835F, -1.3526F, 0.0F);

			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(7.0F, 0.0F, 0.0F);
			brazopetroleo.func_78792_a(brazoderecho);
			// The child's rotation is applied after its parent's. brazoderecho's extra −1.4399
			// (about −82.5°) about x therefore adds to brazopetroleo's turn instead of replacing
			// it.
			setRotationAngle(brazoderecho, -1.4399F, 0.0F, 0.0F);
			brazoderecho.func_78784_a(78, 71).func_228303_a_(-6.8333F, 18.0F, -10.0833F, 19.0F, 24.0F, 20.0F, 0.0F, false);
			brazoderecho.func_78784_a(58, 71).func_228303_a_(-5.8333F, 8.0F, -5.0833F, 9.0F, 10.0F, 10.0F, 0.0F, false);
			brazoderecho.func_78784_a(50, 170).func_228303_a_(-6.8333F, 0.0F, -5.3333F, 11.0F, 10.0F, 11.0F, 0.0F, false);

			fuego = new ModelRenderer(this);
			fuego.func_78793_a(-2.0193F, -9.0F, -14.3119F);
			// In the box texture layout, a 13-unit cube that starts at u 204 spans 2 × (13 + 13) =
			// 52 texels, so it ends exactly at the sheet's 256 edge.
			fuego.func_78784_a(204, 220).func_228303_a_(-6.5F, -6.5F, -6.5F, 13.0F, 13.0F, 13.0F, 0.0F, false);

			fuego2 = new ModelRenderer(this);
			fuego2.func_78793_a(-2.0193F, -43.0F, -0.3119F);
			// This is the same 13-unit cube, placed 34 units higher than fuego (−43 against −9)
			// and sampled from row 223 instead of 220.
			fuego2.func_78784_a(204, 223).func_228303_a_(-6.5F, -6.5F, -6.5F, 13.0F, 13.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// ageInTicks is used directly as radians. Each cube therefore turns one radian per
			// tick, a full revolution about every 6.28 ticks.
			this.fuego.field_78795_f = ageInTicks;
			this.fuego2.field_78795_f = ageInTicks;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708. Only cabeza is turned, and its three children follow it.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only top-level parts are listed here. cube_r12_r1 to r3, cube_r12_r4 and
			// brazoderecho are drawn through their parents, so listing them as well would draw
			// them twice.
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoizquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazopetroleo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			fuego.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			fuego2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles, in radians, and overwrites any earlier values. The constructor
		 * uses it to fix each part's rest pose.
		 */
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
			// This registers a factory, not a renderer. Each call of the lambda receives the
			// render manager and builds a fresh model and renderer.
			RenderingRegistry.registerEntityRenderingHandler(PetrobotlavaEntity.entity, renderManager -> {
				// 0.5f is the shadow radius. The texture method below ignores its entity argument,
				// so every instance uses the same image.
				return new MobRenderer(renderManager, new Modelpetro_lava(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("torturios:textures/petrobot_lava.png");
					}
				};
			});
		}
	}
}
