// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/** A stack lying on the ground. */
public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(null, world);
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	/**
	 * Gives count and registry name, while Minecraft's gives the item's name.
	 */
	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent("item " + stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName());
	}
}
