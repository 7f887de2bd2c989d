// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Constants carry no data here, unlike Minecraft's, where each has a name and spawn cap.
	 */
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
