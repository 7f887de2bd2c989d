// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.item;

public class Food {
	private Food() {
	}

	public static class Builder {
		/**
		 * Hunger and saturation are dropped here, while Minecraft's builder keeps them.
		 */
		public Builder func_221456_a(int hunger) {
			return this;
		}

		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Food func_221453_d() {
			return new Food();
		}
	}
}
