// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public class Button extends AbstractGui {
	public int field_230690_l_;
	public int field_230691_m_;
	protected int field_230688_j_;
	protected int field_230689_k_;
	private final ITextComponent message;
	private final IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.message = title;
		this.onPress = onPress;
	}

	public ITextComponent func_230458_i_() {
		return message;
	}

	public void func_230930_b_() {
		onPress.onPress(this);
	}

	/**
	 * A line is recorded whatever the button's visibility, whereas the game draws only visible
	 * buttons, with a texture and a centred label.
	 */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		DRAWN.add(String.format("button \"%s\" at (%d, %d) size %dx%d", message.getString(), field_230690_l_ + RenderSystem.offsetX,
				field_230691_m_ + RenderSystem.offsetY, field_230688_j_, field_230689_k_));
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
