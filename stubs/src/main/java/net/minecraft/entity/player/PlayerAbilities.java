// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
