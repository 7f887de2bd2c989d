// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

/** A menu open on one side; its type names the screen the client opens for it. */
public abstract class Container {
	private final ContainerType<?> type;

	/**
	 * The id is dropped here, while Minecraft keeps it as the window id.
	 */
	protected Container(ContainerType<?> type, int id) {
		this.type = type;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
