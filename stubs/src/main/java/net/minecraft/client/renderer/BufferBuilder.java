/* Stand-in for the host: records what is drawn into it, each box with the pose of the parts it hangs from at the time it was drawn. */
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.item.ItemStack;

public class BufferBuilder implements IVertexBuilder {
	private final List<Drawn> drawn = new ArrayList<>();

	@Override
	public void addBox(MatrixStack matrixStack, ModelRenderer.ModelBox box, int packedLight, int packedOverlay) {
		// Keeps only each part's three angles, not its rotation point or any vertices, where the
		// game's builder writes vertex data to a byte buffer.
		List<float[]> pose = new ArrayList<>();
		for (ModelRenderer part : matrixStack.getParts())
			pose.add(new float[]{part.field_78795_f, part.field_78796_g, part.field_78808_h});
		drawn.add(new Drawn(box, null, pose, packedLight, packedOverlay));
	}

	@Override
	public void addItem(ItemStack stack, int packedLight, int packedOverlay) {
		drawn.add(new Drawn(null, stack, new ArrayList<>(), packedLight, packedOverlay));
	}

	public List<Drawn> getDrawn() {
		return drawn;
	}

	public static class Drawn {
		public final ModelRenderer.ModelBox box;
		public final ItemStack stack;
		/** The x, y and z angles of each part from the model's root to the one holding the box. */
		public final List<float[]> pose;
		public final int light, overlay;

		Drawn(ModelRenderer.ModelBox box, ItemStack stack, List<float[]> pose, int light, int overlay) {
			this.box = box;
			this.stack = stack;
			this.pose = pose;
			this.light = light;
			this.overlay = overlay;
		}
	}
}
