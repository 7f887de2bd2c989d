// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraftforge.eventbus.api;

/** In the order listeners are called. */
public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
