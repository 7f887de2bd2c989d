// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}

	/** Sends particles to the clients near them: recorded here. */
	public <T extends net.minecraft.particles.IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double dx,
			double dy, double dz, double speed) {
		particles.add(String.format("%s x%d at (%.1f, %.1f, %.1f)", type.func_197555_a(), count, x, y, z));
		// Returns the particle count; the game returns how many players it was sent to.
		return count;
	}
}
