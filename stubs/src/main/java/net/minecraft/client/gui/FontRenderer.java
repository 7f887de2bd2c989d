// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

public class FontRenderer {
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		// Positions are cut to whole pixels here.
		AbstractGui.DRAWN.add(String.format("text \"%s\" at (%d, %d) colour %08x", text, (int) x + RenderSystem.offsetX,
				(int) y + RenderSystem.offsetY, color));
	}
}
