// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package com.mojang.blaze3d.systems;

import java.util.ArrayDeque;
import java.util.Deque;

import com.mojang.blaze3d.platform.GlStateManager;

/** The GL state the drawing code sets, kept as plain values; translatef moves what AbstractGui records. */
public class RenderSystem {
	public static boolean blend, depthTest = true, depthMask = true, alphaTest = true;
	public static float[] color = {1, 1, 1, 1};
	public static Object[] blendFunc = {GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO};
	public static int offsetX, offsetY;
	private static final Deque<int[]> matrices = new ArrayDeque<>();

	public static void color4f(float r, float g, float b, float a) {
		color = new float[] {r, g, b, a};
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
		blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor,
			GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
		blendFunc = new Object[] {srcColor, dstColor, srcAlpha, dstAlpha};
	}

	public static void enableDepthTest() {
		depthTest = true;
	}

	public static void disableDepthTest() {
		depthTest = false;
	}

	public static void depthMask(boolean flag) {
		depthMask = flag;
	}

	public static void enableAlphaTest() {
		alphaTest = true;
	}

	public static void disableAlphaTest() {
		alphaTest = false;
	}

	public static void pushMatrix() {
		matrices.push(new int[] {offsetX, offsetY});
	}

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
