// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;

/** Draw calls are recorded in order, not rasterised; positions include the RenderSystem translation. */
public abstract class AbstractGui {
	public static final List<String> DRAWN = new ArrayList<>();

	/**
	 * u, v and the texture size are ignored, whereas the game samples that region.
	 */
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		DRAWN.add(String.format("blit %s at (%d, %d) size %dx%d", Minecraft.func_71410_x().func_110434_K().current, x + RenderSystem.offsetX,
				y + RenderSystem.offsetY, width, height));
	}
}
