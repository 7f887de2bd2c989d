// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.block;

import net.minecraft.item.Items;

public class Blocks {
	public static final Block field_150350_a = new Block(Items.field_190931_a);
}
