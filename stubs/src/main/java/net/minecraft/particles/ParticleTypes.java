// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197603_R = new BasicParticleType("minecraft:splash");
}
