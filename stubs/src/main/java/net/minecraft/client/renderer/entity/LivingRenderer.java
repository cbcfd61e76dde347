/* Stand-in for the host: poses the model from the entity, draws it with the entity texture, then each layer. */
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M entityModel;
	protected final List<LayerRenderer<T, M>> layerRenderers = new ArrayList<>();

	/**
	 * shadowSize is dropped; the game's renderer keeps it.
	 */
	public LivingRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layerRenderers.add(layer);
	}

	@Override
	public M getEntityModel() {
		return entityModel;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		float ageInTicks = entity.ticksExisted + partialTicks;
		// Uses the current yaws; the game interpolates them by partialTicks.
		float netHeadYaw = entity.rotationYawHead - entity.renderYawOffset;
		entityModel.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, ageInTicks, netHeadYaw, entity.rotationPitch);
		// Always the no-tint overlay; the game's renderer derives it from hurt time.
		entityModel.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.entity(func_110775_a(entity))), packedLight,
				OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (LayerRenderer<T, M> layer : layerRenderers)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, entity.limbSwing, entity.limbSwingAmount, partialTicks, ageInTicks,
					netHeadYaw, entity.rotationPitch);
	}
}
