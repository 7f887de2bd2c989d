// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.inventory;

public class CraftingInventory implements IInventory {
	@Override
	public void func_70296_d() {
	}
}
