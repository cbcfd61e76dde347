/* Stand-in for the host: the game's transform stack. With no geometry math, it stacks the model parts themselves, from the root to the part being drawn. */
package com.mojang.blaze3d.matrix;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelRenderer;

public class MatrixStack {
	private final List<ModelRenderer> parts = new ArrayList<>();

	/**
	 * Takes the part; the game's push takes nothing and copies the top transform.
	 */
	public void push(ModelRenderer part) {
		parts.add(part);
	}

	public void pop() {
		parts.remove(parts.size() - 1);
	}

	public List<ModelRenderer> getParts() {
		return parts;
	}
}
