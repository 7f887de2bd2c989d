// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.client;

/** The game window at its scaled size, 400 x 240. */
public class MainWindow {
	/**
	 * Both sizes are fixed here, whereas the game's follow the window size and the GUI scale.
	 */
	public int func_198107_o() {
		return 400;
	}

	public int func_198087_p() {
		return 240;
	}
}
