// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public int field_71139_cq;

	public ServerPlayerEntity(ServerWorld world, String name) {
		super(world, name);
	}

	/** Closes the menu here and tells this player's client to close its screen. */
	@Override
	public void func_71053_j() {
		// Calls the shown client player directly, while Minecraft sends a close-window packet.
		if (this == net.minecraft.client.main.Main.player)
			net.minecraft.client.Minecraft.func_71410_x().field_71439_g.func_175159_q();
		super.func_71053_j();
	}
}
