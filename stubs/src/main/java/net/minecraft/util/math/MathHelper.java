/* Stand-in for the host: the math helpers that the models call. */
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact cosine; the game reads a table.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
