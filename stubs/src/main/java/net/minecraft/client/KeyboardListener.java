// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.client;

public class KeyboardListener {
	public void func_197967_a(boolean repeatEvents) {
	}
}
