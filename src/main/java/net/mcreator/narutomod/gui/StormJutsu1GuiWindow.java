/*
 * Marked client-only, this screen draws a 176 by 166 jutsu panel with a title, a "5 Xp" label and
 * two buttons: Unlock at index 0 and Back at index 1. The constructor copies the world, position
 * and player from a StormJutsu1Gui.GuiContainerMod. Pressing either button sends a
 * StormJutsu1Gui.ButtonPressedMessage with its index and that position through
 * NarutoModMod.PACKET_HANDLER, then runs StormJutsu1Gui.handleButtonAction locally with the same
 * values. Only the background image is drawn, with no icons.
 */
package net.mcreator.narutomod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.narutomod.NarutoModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StormJutsu1GuiWindow extends ContainerScreen<StormJutsu1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = StormJutsu1Gui.guistate;

	public StormJutsu1GuiWindow(StormJutsu1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by func_230450_a_ to center the background. With field_230708_k_ at 427, k = (427 -
		// 176) / 2 = 125, since 125.5 truncates.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("naruto_mod:textures/storm_jutsu_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Sets an untinted opaque colour and enables blending for the background draw, then
		// disables blending so later drawing does not inherit it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed with true after the call on field_230706_i_.field_71439_g.
		// Every other key goes to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Laser Beam Jutsu", 42, 34, -13434778);
		// This label shares the Unlock button's row at 115. The button starts at +60 and is 55
		// wide, so it ends at +115, leaving 8 pixels before the label at 123.
		this.field_230712_o_.func_238421_b_(ms, "5 Xp", 123, 115, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false after the superclass call, the opposite of the true passed in
		// func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Unlock is index 0, and that index goes to both the server message and the local
		// handleButtonAction call.
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 115, 55, 20, new StringTextComponent("Unlock"), e -> {
			NarutoModMod.PACKET_HANDLER.sendToServer(new StormJutsu1Gui.ButtonPressedMessage(0, x, y, z));
			StormJutsu1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Back sits in the top-left corner at +6, +7 as index 1. Keep the index identical in the
		// message and the local call.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 7, 45, 20, new StringTextComponent("Back"), e -> {
			NarutoModMod.PACKET_HANDLER.sendToServer(new StormJutsu1Gui.ButtonPressedMessage(1, x, y, z));
			StormJutsu1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
