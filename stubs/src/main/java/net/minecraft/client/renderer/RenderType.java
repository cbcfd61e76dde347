/* Stand-in for the host: a render type is its kind and its texture (for items, the item's name). */
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private final String kind;
	private final ResourceLocation texture;

	private RenderType(String kind, ResourceLocation texture) {
		this.kind = kind;
		this.texture = texture;
	}

	public static RenderType entity(ResourceLocation texture) {
		return new RenderType("entity", texture);
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	/**
	 * The game has no render type named for an item; here each item's drawing goes to a buffer of
	 * its own.
	 */
	public static RenderType item(ResourceLocation item) {
		return new RenderType("item", item);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RenderType && kind.equals(((RenderType) other).kind) && texture.equals(((RenderType) other).texture);
	}

	@Override
	public int hashCode() {
		return Objects.hash(kind, texture);
	}

	@Override
	public String toString() {
		return kind + " " + texture;
	}
}
