/* Stand-in for the host: the spawn class of an entity type. */
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * The game's enum has more values.
	 */
	MONSTER, MISC
}
