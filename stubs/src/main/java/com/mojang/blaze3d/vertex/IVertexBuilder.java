/* Stand-in for the host: takes what a model or item renderer draws, whole boxes and stacks instead of vertices. */
package com.mojang.blaze3d.vertex;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.item.ItemStack;

public interface IVertexBuilder {
	void addBox(MatrixStack matrixStack, ModelRenderer.ModelBox box, int packedLight, int packedOverlay);

	void addItem(ItemStack stack, int packedLight, int packedOverlay);
}
