package net.mcreator.torturios.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.torturios.entity.PetrobotagarraEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PetrobotagarraRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class itself,
	 * has to be registered on the event bus for the method to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once the render manager is available and creates a new model
			// instance for each renderer it builds; the third argument, 0.5f, is the renderer's
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PetrobotagarraEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpetrobot_agarra(), 0.5f) {
						// Builds a new ResourceLocation on each call, in the torturios namespace,
						// so every instance of the entity shares one texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("torturios:textures/petrobot_bola.png");
						}
					});
		}
	}

	public static class Modelpetrobot_agarra extends EntityModel<Entity> {
		private final ModelRenderer todo;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cabeza_arriba;
		private final ModelRenderer cube_r12_r3;
		private final ModelRenderer cube_r12_r2;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer cadena_entera;
		private final ModelRenderer cadena2;
		private final ModelRenderer cadena1;
		private final ModelRenderer bone;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r12_r4;
		private final ModelRenderer canion;
		private final ModelRenderer canionbrazo;
		private final ModelRenderer brazoderecho;

		public Modelpetrobot_agarra() {
			field_78090_t = 256;
			field_78089_u = 256;
			todo = new ModelRenderer(this);
			todo.func_78793_a(-1.0F, -34.4824F, -2.0426F);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
			todo.func_78792_a(cabeza);
			setRotationAngle(cabeza, 0.6545F, 0.0F, 0.0F);

			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(0.0F, -5.0176F, 0.0426F);
			cabeza.func_78792_a(cube_r12_r1);
			setRotationAngle(cube_r12_r1, 0.2618F, 0.0F, 0.0F);
			cube_r12_r1.func_78784_a(0, 224).func_228303_a_(-11.0F, -2.8863F, -10.0353F, 22.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r12_r1.func_78784_a(0, 115).func_228303_a_(-12.0F, -0.6363F, -11.0353F, 24.0F, 9.0F, 20.0F, 0.0F, false);

			cabeza_arriba = new ModelRenderer(this);
			cabeza_arriba.func_78793_a(1.0F, -9.5176F, 8.0426F);
			cabeza.func_78792_a(cabeza_arriba);
			setRotationAngle(cabeza_arriba, 0.3927F, 0.0F, 0.0F);

			// cube_r12_r3 and cube_r12_r2 share the same offset under cabeza_arriba and differ
			// only in angle, -0.3491 against -0.5236, so their boxes tilt apart from one common
			// point.
			cube_r12_r3 = new ModelRenderer(this);
			cube_r12_r3.func_78793_a(-1.0F, -8.7746F, -10.8223F);
			cabeza_arriba.func_78792_a(cube_r12_r3);
			setRotationAngle(cube_r12_r3, -0.3491F, 0.0F, 0.0F);
			cube_r12_r3.func_78784_a(172, 219).func_228303_a_(-9.0F, 4.2462F, -5.9243F, 18.0F, 2.0F, 5.0F, -0.1F, false);

			cube_r12_r2 = new ModelRenderer(this);
			cube_r12_r2.func_78793_a(-1.0F, -8.7746F, -10.8223F);
			cabeza_arriba.func_78792_a(cube_r12_r2);
			setRotationAngle(cube_r12_r2, -0.5236F, 0.0F, 0.0F);
			cube_r12_r2.func_78784_a(128, 30).func_228303_a_(-9.0F, -4.0342F, -5.2279F, 18.0F, 10.0F, 18.0F, 0.0F, false);

			brazoizquierdo = new ModelRenderer(this);
			brazoizquierdo.func_78793_a(-22.5F, 3.6642F, -3.4119F);
			todo.func_78792_a(brazoizquierdo);
			setRotationAngle(brazoizquierdo, -0.5304F, -0.1586F, -0.4549F);
			brazoizquierdo.func_78784_a(123, 163).func_228303_a_(-12.5F, 14.6437F, -2.5493F, 11.0F, 2.0F, 13.0F, 0.0F, false);
			// These eight 2x10x2 boxes form a 2 by 4 grid: x is -9.5 or -6.5, and z steps by 3
			// from -1.5493 through 1.4507 and 4.4507 to 7.4507, which leaves a gap of 1 between
			// neighbours.
			brazoizquierdo.func_78784_a(0, 115).func_228303_a_(-9.5F, 6.6437F, -1.5493F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(0, 115).func_228303_a_(-6.5F, 6.6437F, -1.5493F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(0, 115).func_228303_a_(-9.5F, 6.6437F, 7.4507F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(0, 115).func_228303_a_(-9.5F, 6.6437F, 4.4507F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(0, 115).func_228303_a_(-9.5F, 6.6437F, 1.4507F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(0, 115).func_228303_a_(-6.5F, 6.6437F, 7.4507F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(0, 115).func_228303_a_(-6.5F, 6.6437F, 4.4507F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(0, 115).func_228303_a_(-6.5F, 6.6437F, 1.4507F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(0, 167).func_228303_a_(-10.5F, -1.3563F, -2.5493F, 11.0F, 10.0F, 13.0F, 0.0F, false);

			cadena_entera = new ModelRenderer(this);
			cadena_entera.func_78793_a(-10.0F, 33.0F, 4.0F);
			brazoizquierdo.func_78792_a(cadena_entera);

			// cadena2 and cadena1 share x and z under cadena_entera and differ only in y, 15.1437
			// against 45.1437, which puts them 30 units apart.
			cadena2 = new ModelRenderer(this);
			cadena2.func_78793_a(0.5F, 15.1437F, -1.0493F);
			cadena_entera.func_78792_a(cadena2);

			cadena1 = new ModelRenderer(this);
			cadena1.func_78793_a(0.5F, 45.1437F, -1.0493F);
			cadena_entera.func_78792_a(cadena1);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-9.0F, 28.6437F, 4.4507F);
			brazoizquierdo.func_78792_a(bone);
			bone.func_78784_a(0, 71).func_228303_a_(-9.5F, -12.0F, -10.0F, 19.0F, 24.0F, 20.0F, 0.0F, false);

			PiernaDerecha = new ModelRenderer(this);
			// The two leg pivots, at x 11 and x -9, sit 10 units on either side of x 1. The right
			// leg's boxes pass true as their last argument where the left leg's pass false, and
			// each right-leg box starts 1 unit further left.
			PiernaDerecha.func_78793_a(11.0F, 42.4824F, 24.2926F);
			todo.func_78792_a(PiernaDerecha);
			PiernaDerecha.func_78784_a(0, 144).func_228303_a_(-8.5F, 0.0F, -11.25F, 15.0F, 6.0F, 17.0F, 0.0F, true);
			PiernaDerecha.func_78784_a(128, 0).func_228303_a_(-10.5F, 6.0F, -13.25F, 19.0F, 10.0F, 20.0F, 0.0F, true);

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(-9.0F, 42.4824F, 24.2926F);
			todo.func_78792_a(PiernaIzquierda);
			PiernaIzquierda.func_78784_a(0, 144).func_228303_a_(-7.5F, 0.0F, -11.25F, 15.0F, 6.0F, 17.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(128, 0).func_228303_a_(-9.5F, 6.0F, -13.25F, 19.0F, 10.0F, 20.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.4807F, 0.9824F, 3.2307F);
			todo.func_78792_a(cuerpo);
			setRotationAngle(cuerpo, 0.6981F, 0.0F, 0.0F);
			cuerpo.func_78784_a(0, 22).func_228303_a_(9.5193F, 11.5642F, -20.7593F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-18.4807F, 1.5642F, -17.7593F, 37.0F, 44.0F, 27.0F, 0.0F, false);
			cuerpo.func_78784_a(143, 122).func_228303_a_(-24.4807F, -2.4358F, -16.7593F, 6.0F, 18.0F, 23.0F, 0.0F, false);
			cuerpo.func_78784_a(101, 0).func_228303_a_(4.5193F, 11.5642F, -19.7593F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(101, 0).func_228303_a_(1.5193F, -0.4358F, -19.7593F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(10, 4).func_228303_a_(15.5193F, -0.4358F, -19.7593F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 4).func_228303_a_(9.5193F, 1.5642F, -22.7593F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(146, 94).func_228303_a_(15.5193F, -0.4358F, -17.7593F, 3.0F, 2.0F, 21.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 83).func_228303_a_(9.5193F, 1.5642F, -20.7593F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 83).func_228303_a_(1.5193F, -0.4358F, -17.7593F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.5F, 24.5F, -15.5F);
			cuerpo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -2.4871F, 0.0F, 0.0F);

			cube_r12_r4 = new ModelRenderer(this);
			cube_r12_r4.func_78793_a(-16.4807F, 13.5F, -15.6881F);
			cuerpo.func_78792_a(cube_r12_r4);
			setRotationAngle(cube_r12_r4, 0.0F, 0.0437F, 0.0F);
			cube_r12_r4.func_78784_a(136, 58).func_228303_a_(-0.8878F, 1.0642F, -4.0687F, 30.0F, 25.0F, 3.0F, 0.0F, false);

			canion = new ModelRenderer(this);
			// canion, canionbrazo and brazoderecho form a chain. brazoderecho has a zero offset,
			// so its boxes sit at canionbrazo's offset (7, 4, 0) inside canion's rotated frame.
			canion.func_78793_a(19.8333F, -0.5176F, 5.1259F);
			todo.func_78792_a(canion);
			setRotationAngle(canion, -0.5133F, 0.1084F, 0.4079F);

			canionbrazo = new ModelRenderer(this);
			canionbrazo.func_78793_a(7.0F, 4.0F, 0.0F);
			canion.func_78792_a(canionbrazo);

			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(0.0F, 0.0F, 0.0F);
			canionbrazo.func_78792_a(brazoderecho);
			brazoderecho.func_78784_a(78, 71).func_228303_a_(-9.5357F, 20.9491F, -10.0833F, 19.0F, 24.0F, 20.0F, 0.0F, false);
			brazoderecho.func_78784_a(58, 71).func_228303_a_(-8.5357F, 10.9491F, -5.0833F, 9.0F, 10.0F, 10.0F, 0.0F, false);
			brazoderecho.func_78784_a(50, 170).func_228303_a_(-9.5357F, 2.9491F, -5.3333F, 11.0F, 10.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			todo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. The constructor uses it only for fixed angles,
		 * and it is never applied to the two legs, so the walk animation does not overwrite any
		 * angle set here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Reads only limbSwing and limbSwingAmount and sets only the two legs' field_78795_f each
		 * call; every other part keeps the angles it was given in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The left leg gets the negated value, so the legs always swing opposite each other.
			// With a func_76134_b result of 0.5 and a limbSwingAmount of 0.4, the right leg gets
			// 0.2 and the left -0.2. When limbSwingAmount is 0, both legs get 0, and the factors
			// of 1f leave the values unchanged.
			PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
