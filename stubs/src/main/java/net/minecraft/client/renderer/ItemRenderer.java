// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;

/** Draws item stacks; an empty stack draws nothing. The drawn stacks are recorded. */
public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();

	/**
	 * Records the stack; unlike the game, it draws no vertices.
	 */
	public void func_229110_a_(ItemStack stack, int light, int overlay, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		if (stack != null && !stack.func_190926_b())
			drawn.add(stack);
	}
}
