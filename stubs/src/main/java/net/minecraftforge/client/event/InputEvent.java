// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	/** A key changed state on the client (action: GLFW_PRESS, GLFW_RELEASE or GLFW_REPEAT). */
	public static class KeyInputEvent extends InputEvent {
		private final int key, action;

		/**
		 * scanCode and modifiers are dropped here; Forge's event keeps them and returns them from
		 * getScanCode and getModifiers.
		 */
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}
	}
}
