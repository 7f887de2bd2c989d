// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.particles;

public interface IParticleData {
	String func_197555_a();
}
