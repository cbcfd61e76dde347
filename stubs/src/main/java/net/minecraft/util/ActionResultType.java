/* Stand-in for the host: how using an item turned out. */
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
