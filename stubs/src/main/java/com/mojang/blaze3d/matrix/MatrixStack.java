// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

/** The pose stack. Nothing here reads a pose (the host's vertex builder only counts), so none is kept. */
public class MatrixStack {
	public void func_227860_a_() {
	}

	public void func_227865_b_() {
	}

	public void func_227863_a_(Quaternion q) {
	}
}
