// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.client.util;

public class InputMappings {
	/** A keyboard key by its GLFW key code (letters are their upper-case ASCII codes). */
	public static final class Input {
		private final int keyCode;

		public Input(int keyCode) {
			this.keyCode = keyCode;
		}

		public int func_197937_c() {
			return keyCode;
		}

		@Override
		public String toString() {
			// The game's Input prints its translation key instead.
			return keyCode >= 'A' && keyCode <= 'Z' ? String.valueOf((char) keyCode) : "key " + keyCode;
		}
	}
}
