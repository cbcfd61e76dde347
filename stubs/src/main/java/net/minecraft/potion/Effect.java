/* Stand-in for the host: a status effect. */
package net.minecraft.potion;

public class Effect {
}
