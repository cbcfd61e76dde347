/*
 * Registers a client-side mob renderer for PetroxplodeEntity that draws a fixed, unanimated box
 * model textured from torturios:textures/petrobot_explod.png. When the model registry event fires,
 * registerModels hands RenderingRegistry a factory. Each call of that factory builds a MobRenderer
 * with a fresh Modelpetrobot_explod and a shadow size of 0.5, and overrides the texture lookup to
 * return the same path for every entity. The model builds its whole part tree once in its
 * constructor, hanging every part under the root cuerpo_completo, and rendering draws that root,
 * which carries its children with it. The pose-update method is empty, so the constructor's angles
 * are the only pose the model ever has.
 */
package net.mcreator.torturios.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.torturios.entity.PetroxplodeEntity;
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
public class PetroxplodeRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the renderer to be set up.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs whenever the registry asks for a renderer, so each renderer gets its
			// own model instance; the texture override ignores its entity argument.
			RenderingRegistry.registerEntityRenderingHandler(PetroxplodeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpetrobot_explod(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("torturios:textures/petrobot_explod.png");
						}
					});
		}
	}

	/**
	 * All fields are final and assigned exactly once in the constructor, and each part is created
	 * before any child is attached to it.
	 */
	public static class Modelpetrobot_explod extends EntityModel<Entity> {
		private final ModelRenderer cuerpo_completo;
		private final ModelRenderer PiernaIzquierda2;
		private final ModelRenderer bone;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r12_r4;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer cabeza_boss;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cabeza_arriba;
		private final ModelRenderer cube_r12_r2;
		private final ModelRenderer cube_r12_r3;

		public Modelpetrobot_explod() {
			// The texture size has to cover every box's texture region: the cube_r1 box at offset
			// (204, 220), 13 by 13 by 13, spans 2*(13+13)=52 pixels across and 13+13=26 down,
			// ending at exactly u 256 and v 246, so a smaller width would push it off the texture.
			field_78090_t = 256;
			field_78089_u = 256;

			// The root's y of 24 puts the model origin at the entity's feet, since model y grows
			// downward, which is why the other parts sit at negative y.
			cuerpo_completo = new ModelRenderer(this);
			cuerpo_completo.func_78793_a(0.0F, 24.0F, 0.0F);

			// Paired with PiernaIzquierda: same texture offsets and box sizes, x pivots of 12
			// against -13, and the mirror flag set here so the texture is flipped on this side;
			// -1.5708 radians is a quarter turn about x.
			PiernaIzquierda2 = new ModelRenderer(this);
			PiernaIzquierda2.func_78793_a(12.0F, -25.0F, -15.75F);
			cuerpo_completo.func_78792_a(PiernaIzquierda2);
			setRotationAngle(PiernaIzquierda2, -1.5708F, 0.0F, 0.0F);
			PiernaIzquierda2.func_78784_a(0, 144).func_228303_a_(-7.5005F, 0.0F, 6.75F, 15.0F, 6.0F, 17.0F, 0.0F, true);
			PiernaIzquierda2.func_78784_a(128, 0).func_228303_a_(-9.5005F, 6.0F, 4.75F, 19.0F, 10.0F, 20.0F, 0.0F, true);

			// bone has no boxes of its own; it only carries the tilted pivot (about 94.8, 42.4 and
			// 7.6 degrees) that brazoderecho is placed and rotated within.
			bone = new ModelRenderer(this);
			bone.func_78793_a(17.8333F, -59.0F, -0.9167F);
			cuerpo_completo.func_78792_a(bone);
			setRotationAngle(bone, 1.6541F, 0.7396F, 0.132F);

			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(7.0F, 0.0F, 0.0F);
			bone.func_78792_a(brazoderecho);
			// This x rotation of -1.4399 is applied on top of bone's, so the arm's final pose
			// depends on both, and changing bone moves all three arm boxes.
			setRotationAngle(brazoderecho, -1.4399F, 0.0F, 0.0F);
			brazoderecho.func_78784_a(78, 71).func_228303_a_(-5.3748F, 32.8126F, -11.9432F, 19.0F, 24.0F, 20.0F, 0.0F,
					false);
			brazoderecho.func_78784_a(58, 71).func_228303_a_(-4.3748F, 22.8126F, -6.9432F, 9.0F, 10.0F, 10.0F, 0.0F,
					false);
			brazoderecho.func_78784_a(50, 170).func_228303_a_(-5.3748F, 14.8126F, -7.1932F, 11.0F, 10.0F, 11.0F, 0.0F,
					false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(-0.5193F, -57.5F, 1.1881F);
			cuerpo_completo.func_78792_a(cuerpo);
			// Boxes are positioned relative to their part's pivot, so moving this pivot shifts all
			// ten boxes and both child parts together.
			cuerpo.func_78784_a(0, 22)
					.func_228303_a_(9.5193F, 23.5F, -18.1881F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0)
					.func_228303_a_(-18.4807F, 13.5F, -15.1881F, 37.0F, 44.0F, 27.0F, 0.0F, false);
			cuerpo.func_78784_a(143, 122)
					.func_228303_a_(-24.4807F, 9.5F, -14.1881F, 6.0F, 18.0F, 23.0F, 0.0F, false);
			// The (101, 0) and (0, 83) offsets are each used by two boxes of equal size, so each
			// pair shows identical texture pixels.
			cuerpo.func_78784_a(101, 0)
					.func_228303_a_(4.5193F, 23.5F, -17.1881F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(101, 0)
					.func_228303_a_(1.5193F, 11.5F, -17.1881F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(10, 4)
					.func_228303_a_(15.5193F, 11.5F, -17.1881F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 4)
					.func_228303_a_(9.5193F, 13.5F, -20.1881F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(146, 94)
					.func_228303_a_(15.5193F, 11.5F, -15.1881F, 3.0F, 2.0F, 21.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 83)
					.func_228303_a_(9.5193F, 13.5F, -18.1881F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 83)
					.func_228303_a_(1.5193F, 11.5F, -15.1881F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.5F, 24.5F, -15.5F);
			cuerpo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -2.4871F, 0.0F, 0.0F);
			cube_r1.func_78784_a(204, 220).func_228303_a_(-6.5F, -18.4004F, 2.6314F, 13.0F, 13.0F, 13.0F, 0.0F, false);

			cube_r12_r4 = new ModelRenderer(this);
			cube_r12_r4.func_78793_a(-16.4807F, 13.5F, -15.6881F);
			cuerpo.func_78792_a(cube_r12_r4);
			// All angles are zero, so this child keeps the parent's orientation and only its pivot
			// offset matters.
			setRotationAngle(cube_r12_r4, 0.0F, 0.0F, 0.0F);
			cube_r12_r4.func_78784_a(136, 58).func_228303_a_(-1.0F, 13.0F, -1.5F, 30.0F, 25.0F, 3.0F, 0.0F, false);

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(-13.0F, -25.0F, -15.75F);
			cuerpo_completo.func_78792_a(PiernaIzquierda);
			setRotationAngle(PiernaIzquierda, -1.5708F, 0.0F, 0.0F);
			PiernaIzquierda.func_78784_a(0, 144).func_228303_a_(-7.4995F, 0.0F, 6.75F, 15.0F, 6.0F, 17.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(128, 0).func_228303_a_(-9.4995F, 6.0F, 4.75F, 19.0F, 10.0F, 20.0F, 0.0F, false);

			brazoizquierdo = new ModelRenderer(this);
			brazoizquierdo.func_78793_a(-23.5F, -57.8182F, -4.4545F);
			cuerpo_completo.func_78792_a(brazoizquierdo);
			setRotationAngle(brazoizquierdo, 0.0F, 0.6545F, 0.0436F);
			brazoizquierdo.func_78784_a(0, 71).func_228303_a_(-17.9812F, 31.8039F, -9.1474F, 19.0F, 24.0F, 20.0F, 0.0F,
					false);
			brazoizquierdo.func_78784_a(123, 163).func_228303_a_(-11.9812F, 29.8039F, -6.1474F, 11.0F, 2.0F, 13.0F, 0.0F,
					false);
			// Eight identical 2 by 10 by 2 boxes form a 2 by 4 grid, with x at -8.9812 and -5.9812
			// and z at -5.1474, -2.1474, 0.8526 and 3.8526, each step three units apart; they
			// sample the same (0, 115) region that cube_r12_r1's larger box also uses.
			brazoizquierdo.func_78784_a(0, 115).func_228303_a_(-8.9812F, 21.8039F, -5.1474F, 2.0F, 10.0F, 2.0F, 0.0F,
					false);
			brazoizquierdo.func_78784_a(0, 115).func_228303_a_(-5.9812F, 21.8039F, -5.1474F, 2.0F, 10.0F, 2.0F, 0.0F,
					false);
			brazoizquierdo.func_78784_a(0, 115).func_228303_a_(-8.9812F, 21.8039F, 3.8526F, 2.0F, 10.0F, 2.0F, 0.0F,
					false);
			brazoizquierdo.func_78784_a(0, 115).func_228303_a_(-8.9812F, 21.8039F, 0.8526F, 2.0F, 10.0F, 2.0F, 0.0F,
					false);
			brazoizquierdo.func_78784_a(0, 115).func_228303_a_(-8.9812F, 21.8039F, -2.1474F, 2.0F, 10.0F, 2.0F, 0.0F,
					false);
			brazoizquierdo.func_78784_a(0, 115).func_228303_a_(-5.9812F, 21.8039F, 3.8526F, 2.0F, 10.0F, 2.0F, 0.0F,
					false);
			brazoizquierdo.func_78784_a(0, 115).func_228303_a_(-5.9812F, 21.8039F, 0.8526F, 2.0F, 10.0F, 2.0F, 0.0F,
					false);
			brazoizquierdo.func_78784_a(0, 115).func_228303_a_(-5.9812F, 21.8039F, -2.1474F, 2.0F, 10.0F, 2.0F, 0.0F,
					false);
			brazoizquierdo.func_78784_a(0, 167).func_228303_a_(-9.9812F, 13.8039F, -6.1474F, 11.0F, 10.0F, 13.0F, 0.0F,
					false);

			// The z tilt of 0.2182 (about 12.5 degrees) tips the whole head group: cabeza,
			// cabeza_arriba and their children.
			cabeza_boss = new ModelRenderer(this);
			cabeza_boss.func_78793_a(0.0F, -41.0F, 0.0F);
			cuerpo_completo.func_78792_a(cabeza_boss);
			setRotationAngle(cabeza_boss, 0.0F, 0.0F, 0.2182F);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(-1.0F, -17.4824F, -2.0426F);
			cabeza_boss.func_78792_a(cabeza);

			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(0.0F, -5.0176F, 0.0426F);
			cabeza.func_78792_a(cube_r12_r1);
			setRotationAngle(cube_r12_r1, 0.2618F, 0.0F, 0.0F);
			cube_r12_r1.func_78784_a(0, 224).func_228303_a_(-11.0F, 7.7389F, -12.8823F, 22.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r12_r1.func_78784_a(0, 115).func_228303_a_(-12.0F, 9.9889F, -13.8823F, 24.0F, 9.0F, 20.0F, 0.0F, false);

			// Both children below sit exactly on this pivot and differ only in their own x tilt;
			// added to this 0.5672, cube_r12_r2 ends at 0.5672-0.5236=0.0436 (about 2.5 degrees)
			// and cube_r12_r3 at 0.5672-0.3491=0.2181 (about 12.5 degrees).
			cabeza_arriba = new ModelRenderer(this);
			cabeza_arriba.func_78793_a(-1.0F, -28.7746F, -4.8223F);
			cabeza_boss.func_78792_a(cabeza_arriba);
			setRotationAngle(cabeza_arriba, 0.5672F, 0.0F, 0.0F);

			cube_r12_r2 = new ModelRenderer(this);
			cube_r12_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza_arriba.func_78792_a(cube_r12_r2);
			setRotationAngle(cube_r12_r2, -0.5236F, 0.0F, 0.0F);
			cube_r12_r2.func_78784_a(128, 30).func_228303_a_(-9.0F, 6.9857F, -6.4043F, 18.0F, 10.0F, 18.0F, 0.0F, false);

			cube_r12_r3 = new ModelRenderer(this);
			cube_r12_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza_arriba.func_78792_a(cube_r12_r3);
			setRotationAngle(cube_r12_r3, -0.3491F, 0.0F, 0.0F);
			// The -0.1 inflation shrinks this thin strip slightly on every side.
			cube_r12_r3.func_78784_a(172, 219).func_228303_a_(-9.0F, 14.8946F, -8.9961F, 18.0F, 2.0F, 5.0F, -0.1F, false);
		}

		/**
		 * Nothing here reacts to movement, head turn or time, so the constructor's pose is fixed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the root is drawn, and its children are drawn through it; the color and alpha
		 * arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			cuerpo_completo.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Overwrites all three angles, in radians, in x, y, z order; the constructor calls it
		 * after setting a part's pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
