/*
 * Registers a client-side mob renderer for Tortillager3Entity that draws a box model textured from
 * torturios:textures/tortillager_3.png and spins it continuously. registerModels, run on the model
 * registry event, supplies a factory that pairs a fresh ModelTortillager3 with a shadow size of
 * 0.5 and a fixed texture path. The model's constructor builds a part tree under the root bone,
 * which is given a quarter turn about x. Each frame the pose method overwrites bone's y angle with
 * the entity's age, and rendering draws bone along with everything attached to it.
 */
package net.mcreator.torturios.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.torturios.entity.Tortillager3Entity;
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
public class Tortillager3Renderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Tortillager3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTortillager3(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("torturios:textures/tortillager_3.png");
						}
					});
		}
	}

	public static class ModelTortillager3 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer rightleg2;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftarm_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm_r2;
		private final ModelRenderer body;
		private final ModelRenderer body2;
		private final ModelRenderer rightleg;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer nose;

		public ModelTortillager3() {
			// The texture is 150 by 150; for example, the head_r1 box at (113, 34), 8 by 8 by 8,
			// spans 2*(8+8)=32 across to u 145 and 16 down to v 50, inside that limit.
			field_78090_t = 150;
			field_78089_u = 150;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 21.0F, 0.0F);
			// This quarter turn about x tilts every child with it; the pose method later replaces
			// only the y angle, so this x angle persists.
			setRotationAngle(bone, 1.5708F, 0.0F, 0.0F);

			// rightleg2 and rightleg mirror each other: x pivots of -6 and 6, z angles of a
			// negative and a positive quarter turn, and the mirror flag true here, false there.
			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-6.0F, 2.0F, -0.25F);
			bone.func_78792_a(rightleg2);
			setRotationAngle(rightleg2, 0.0F, 0.0F, -1.5708F);
			rightleg2.func_78784_a(49, 114).func_228303_a_(-2.0F, 8.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.5F, true);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-1.0F, -6.0F, -5.5F);
			bone.func_78792_a(leftarm);
			// Angles on the same axis add along the chain: 2.0944 (120 degrees) here plus -0.5236
			// on leftarm_r1 leaves the box at 1.5708, a quarter turn; rightarm does the same with
			// the signs reversed, ending at -1.5708.
			setRotationAngle(leftarm, 0.0F, 0.0F, 2.0944F);

			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			leftarm.func_78792_a(leftarm_r1);
			setRotationAngle(leftarm_r1, 0.0F, 0.0F, -0.5236F);
			leftarm_r1.func_78784_a(40, 46).func_228303_a_(-1.5F, -5.0F, 3.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(1.0F, -6.0F, -5.5F);
			bone.func_78792_a(rightarm);
			setRotationAngle(rightarm, 0.0F, 0.0F, -2.0944F);

			leftarm_r2 = new ModelRenderer(this);
			leftarm_r2.func_78793_a(0.0F, -1.0F, 0.0F);
			rightarm.func_78792_a(leftarm_r2);
			setRotationAngle(leftarm_r2, 0.0F, 0.0F, 0.5236F);
			leftarm_r2.func_78784_a(40, 46).func_228303_a_(-2.5F, -5.0F, 3.0F, 4.0F, 11.0F, 4.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			bone.func_78792_a(body);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, true);
			// This box repeats the first one's footprint, three units taller and inflated by 0.5,
			// as an outer layer over it, with its texture taken from another region.
			body.func_78784_a(74, 61).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 15.0F, 6.0F, 0.5F, true);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 6.25F, 2.5F);
			body.func_78792_a(body2);
			body2.func_78784_a(18, 108).func_228303_a_(-9.5F, -9.5F, -0.75F, 19.0F, 20.0F, 6.0F, 0.0F, false);
			body2.func_78784_a(42, 72).func_228303_a_(-5.5F, -8.5F, -3.75F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			body2.func_78784_a(50, 72).func_228303_a_(2.5F, -8.5F, -3.75F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			body2.func_78784_a(42, 72).func_228303_a_(-5.5F, 4.5F, -3.75F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			body2.func_78784_a(49, 72).func_228303_a_(3.5F, 4.5F, -3.75F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			// These two strips share texture offset (47, 74) at x -5.25 and 4.25, and only the
			// second has the mirror flag, so its texture is flipped.
			body2.func_78784_a(47, 74).func_228303_a_(-5.25F, -8.5F, -5.5F, 1.0F, 17.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(47, 74).func_228303_a_(4.25F, -8.5F, -5.5F, 1.0F, 17.0F, 2.0F, 0.0F, true);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(6.0F, 2.0F, -0.25F);
			bone.func_78792_a(rightleg);
			setRotationAngle(rightleg, 0.0F, 0.0F, 1.5708F);
			rightleg.func_78784_a(49, 114).func_228303_a_(-2.0F, 8.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.5F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 0.0F);
			bone.func_78792_a(head);
			setRotationAngle(head, -1.3963F, 0.0F, 0.0F);
			// The 8-cube inflated by 0.3 wraps the 8 by 8 by 6 inner head box, a little larger on
			// every side.
			head.func_78784_a(71, 37).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.3F, true);
			head.func_78784_a(2, 2).func_228303_a_(-4.0F, -10.0F, -3.25F, 8.0F, 8.0F, 6.0F, 0.0F, true);

			head_r1 = new ModelRenderer(this);
			// The pivot sits 24 below the head, and the box's y of -35.25 offsets it back to
			// -11.25 from the head's pivot, near the other head boxes; it is then turned 1.5272
			// radians (about 87.5 degrees) about y.
			head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 1.5272F, 0.0F);
			head_r1.func_78784_a(113, 34).func_228303_a_(-3.75F, -35.25F, -6.25F, 8.0F, 8.0F, 8.0F, 0.3F, true);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -3.0F, 2.0F);
			head.func_78792_a(nose);
			nose.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);
		}

		/**
		 * ageInTicks is used directly as radians, so one full turn takes about 2*pi, roughly 6.28
		 * ticks; the value is not wrapped and keeps growing with the entity's age.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// spins the whole model around its vertical axis over time
			this.bone.field_78796_g = ageInTicks;
		}

		/**
		 * Only bone is drawn, carrying every other part with it; the color and alpha arguments are
		 * not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Overwrites all three angles, in radians, in x, y, z order, replacing whatever the part
		 * held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
