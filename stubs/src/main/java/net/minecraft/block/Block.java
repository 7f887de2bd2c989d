// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

/** Only air is a block here: the world is a flat floor at y = 64. */
public class Block implements IItemProvider {
	private final Item item;

	/**
	 * The constructor takes an Item, whereas the game's block takes properties.
	 */
	public Block(Item item) {
		this.item = item;
	}

	@Override
	public Item func_199767_j() {
		return item;
	}
}
