/*
 * Client-only rendering for the Tortillager mob. A nested handler registers, on the model registry
 * event, a renderer factory for TortillagerEntity.entity. The factory pairs a new ModelTortillager
 * with a fixed texture. The model builds its cube hierarchy once in its constructor, poses head
 * and legs each frame in func_225597_a_, and draws its root parts in func_225598_a_.
 */
package net.mcreator.torturios.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.torturios.entity.TortillagerEntity;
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
public class TortillagerRenderer {
	/**
	 * Does nothing until it is subscribed to an event bus, since registerModels is an instance
	 * method and is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager it is given and creates a new model each
			// time. The 0.5f passed to MobRenderer is the shadow radius, and the texture method
			// builds a new ResourceLocation on every call.
			RenderingRegistry.registerEntityRenderingHandler(TortillagerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTortillager(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("torturios:textures/tortillager_normal.png");
						}
					});
		}
	}

	/**
	 * Holds nine parts, but only seven are drawn directly. head_r1 and nose are children of head,
	 * so they render and turn with it.
	 */
	public static class ModelTortillager extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer nose;
		private final ModelRenderer body;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer body2;
		public ModelTortillager() {
			// The texture is 150 by 150, and every UV offset below must fit inside it.
			field_78090_t = 150;
			field_78089_u = 150;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Two boxes of the same size share the head. This one is inflated by 0.3 and uses
			// another UV area, so it forms a shell around the base box added next.
			head.func_78784_a(71, 37).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.3F, true);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, true);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			// head_r1 is parented to head, so it follows head yaw and pitch. Its pivot at y 24
			// plus its box top at -35.25 puts the box at -11.25, just above the head top at -10.
			// The 1.5272 rad turn is about 87.5° around Y.
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 1.5272F, 0.0F);
			head_r1.func_78784_a(113, 34).func_228303_a_(-3.75F, -35.25F, -6.25F, 8.0F, 8.0F, 8.0F, 0.3F, true);
			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			head.func_78792_a(nose);
			nose.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, true);
			body.func_78784_a(74, 61).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 15.0F, 6.0F, 0.5F, true);
			leg0 = new ModelRenderer(this);
			// The second leg box starts at 8.5 and is 3 tall with 0.5 inflation, so it wraps the
			// last units of the 11-tall leg, 8.5 to 11.5.
			leg0.func_78793_a(2.0F, 12.0F, 0.0F);
			leg0.func_78784_a(110, 110).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, true);
			leg0.func_78784_a(49, 114).func_228303_a_(-2.0F, 8.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.5F, true);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.0F, 12.0F, 0.0F);
			leg1.func_78784_a(40, 46).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			leg1.func_78784_a(49, 114).func_228303_a_(-2.0F, 8.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.5F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The arm pitches are set only here and never change at run time, so the arms stay
			// tilted about 32° back from vertical.
			setRotationAngle(rightarm, -0.569F, 0.0F, 0.0F);
			rightarm.func_78784_a(40, 46).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, true);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(leftarm, -0.5672F, 0.0F, 0.0F);
			leftarm.func_78784_a(40, 46).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(40, 46).func_228303_a_(1.0F, 3.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 6.25F, 2.5F);
			// body2 has no parent and no animation. Its wide 19×20×6 plate and the small boxes at
			// z -3.75 and -5.5 sit at fixed offsets from the pivot (0, 6.25, 2.5).
			body2.func_78784_a(18, 108).func_228303_a_(-9.5F, -9.5F, -0.75F, 19.0F, 20.0F, 6.0F, 0.0F, false);
			body2.func_78784_a(42, 72).func_228303_a_(-5.5F, -8.5F, -3.75F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			body2.func_78784_a(50, 72).func_228303_a_(2.5F, -8.5F, -3.75F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			body2.func_78784_a(42, 72).func_228303_a_(-5.5F, 4.5F, -3.75F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			body2.func_78784_a(49, 72).func_228303_a_(3.5F, 4.5F, -3.75F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			body2.func_78784_a(47, 74).func_228303_a_(-5.25F, -8.5F, -5.5F, 1.0F, 17.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(47, 74).func_228303_a_(4.25F, -8.5F, -5.5F, 1.0F, 17.0F, 2.0F, 0.0F, true);
		}
		/**
		 * Renders only the root parts, because children draw through their parent. The colour and
		 * alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets pitch, yaw and roll in radians on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians. A yaw of 90 becomes 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same term with opposite signs, so they always move in opposite
			// directions. A limbSwingAmount of 0 leaves both at 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
