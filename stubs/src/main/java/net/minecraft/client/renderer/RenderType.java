// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/** A way of drawing: here, which texture the vertices are drawn with. */
public class RenderType {
	/**
	 * Keeps only the texture, not the game's state.
	 */
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
