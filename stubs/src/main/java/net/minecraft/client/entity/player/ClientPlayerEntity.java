// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.client.entity.player;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world, String name) {
		super(world, name);
	}

	/** Tells the server the menu is closed, then closes the screen. */
	@Override
	public void func_71053_j() {
		// The server player is changed in place here, whereas the game sends the server a packet.
		net.minecraft.client.main.Main.player.field_71070_bA = net.minecraft.client.main.Main.player.field_71069_bz;
		func_175159_q();
	}

	public void func_175159_q() {
		super.func_71053_j();
		net.minecraft.client.Minecraft.func_71410_x().func_147108_a(null);
	}
}
