/* Stand-in for the host: the vanilla status effects that the mod gives. */
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76427_o = new Effect();
}
