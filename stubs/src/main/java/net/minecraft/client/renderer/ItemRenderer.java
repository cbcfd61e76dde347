/* Stand-in for the host: the client's item renderer, drawing a stack into the buffer named for its item. */
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	/**
	 * No transform type, and the matrix stack is ignored, unlike the game's.
	 */
	public void renderItem(ItemStack stack, int packedLight, int packedOverlay, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		buffer.getBuffer(RenderType.item(stack.getItem().getRegistryName())).addItem(stack, packedLight, packedOverlay);
	}
}
