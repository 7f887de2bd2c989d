// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.inventory;

public interface IInventory {
	void func_70296_d();
}
