// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package com.mojang.blaze3d.systems;

import java.util.ArrayDeque;
import java.util.Deque;

import com.mojang.blaze3d.platform.GlStateManager;

/** Nothing is drawn to a screen here, so the GL state calls set nothing; translatef moves what AbstractGui records. */
public class RenderSystem {
	public static int offsetX, offsetY;
	private static final Deque<int[]> matrices = new ArrayDeque<>();

	public static void color4f(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor,
			GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void enableDepthTest() {
	}

	public static void disableDepthTest() {
	}

	public static void depthMask(boolean flag) {
	}

	public static void enableAlphaTest() {
	}

	public static void disableAlphaTest() {
	}

	public static void pushMatrix() {
		matrices.push(new int[] {offsetX, offsetY});
	}

	/**
	 * Both offsets are cut to whole pixels and z is dropped, whereas the game translates the GL
	 * matrix in floats.
	 */
	public static void translatef(float x, float y, float z) {
		offsetX += (int) x;
		offsetY += (int) y;
	}

	public static void popMatrix() {
		int[] m = matrices.pop();
		offsetX = m[0];
		offsetY = m[1];
	}
}
