/* Stand-in for the host: hands out one vertex builder per render type; Impl keeps them in the order first asked for. */
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderType);

	class Impl implements IRenderTypeBuffer {
		private final Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();

		@Override
		public BufferBuilder getBuffer(RenderType renderType) {
			// Every type gets its own builder; the game's Impl shares a fallback builder among
			// most types.
			return buffers.computeIfAbsent(renderType, type -> new BufferBuilder());
		}

		public Map<RenderType, BufferBuilder> getBuffers() {
			return buffers;
		}
	}
}
