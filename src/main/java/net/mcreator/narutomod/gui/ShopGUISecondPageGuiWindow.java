/*
 * Marked client-only, this screen draws a second 200 by 191 shop panel with five 16-pixel coin
 * icons and price labels, and adds seven buttons: two for paging and five for items. The
 * constructor copies the world, position and player from a ShopGUISecondPageGui.GuiContainerMod.
 * Every button sends a ShopGUISecondPageGui.ButtonPressedMessage holding its index and that
 * position through NarutoModMod.PACKET_HANDLER, then calls ShopGUISecondPageGui.handleButtonAction
 * locally with the same arguments. func_231158_b_ passes true to field_195559_v.func_197967_a and
 * func_231164_f_ passes false.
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
public class ShopGUISecondPageGuiWindow extends ContainerScreen<ShopGUISecondPageGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container and sent unchanged with every button press.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = ShopGUISecondPageGui.guistate;

	public ShopGUISecondPageGuiWindow(ShopGUISecondPageGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read by func_230450_a_ as both the centering size and the draw size of the background.
		this.field_146999_f = 200;
		this.field_147000_g = 191;
	}

	private static final ResourceLocation texture = new ResourceLocation("naruto_mod:textures/shop_gui_second_page.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour multiplier is reset to opaque white and blending is enabled for all six draws
		// below, then disabled at the end so it does not leak into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ at 640, k = (640 - 200) / 2 = 220; integer division drops any half
		// pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Rows step by 27 pixels (+28, +55, +82, +109, +136), matching the button rows in
		// func_231158_b_. Each icon's x clears its row's button: the 108-wide button at +9 ends at
		// +117, and this icon starts at +126.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("naruto_mod:textures/silverryo.png"));
		this.func_238463_a_(ms, this.field_147003_i + 126, this.field_147009_r + 28, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("naruto_mod:textures/silverryo.png"));
		// The Shinobi Pants button is only 93 wide and ends at +102, so this icon moves in to
		// +108.
		this.func_238463_a_(ms, this.field_147003_i + 108, this.field_147009_r + 55, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("naruto_mod:textures/silverryo.png"));
		// Both 129-wide headband buttons end at +138, so their two icons sit at +144.
		this.func_238463_a_(ms, this.field_147003_i + 144, this.field_147009_r + 82, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("naruto_mod:textures/silverryo.png"));
		this.func_238463_a_(ms, this.field_147003_i + 144, this.field_147009_r + 109, 0, 0, 16, 16, 16, 16);
		// The last row binds silverryoicon.png rather than silverryo.png. Like every bind here, it
		// must come before the draw that uses it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("naruto_mod:textures/silverryoicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 126, this.field_147009_r + 136, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed and returns true after the call on
		// field_230706_i_.field_71439_g. Any other key is passed to the superclass.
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
		this.field_230712_o_.func_238421_b_(ms, "Armours Shop", 27, 10, -16777216);
		// Each price label starts 18 pixels right of its icon, 2 past the icon's 16-pixel width:
		// icon +126 gives label 144, +108 gives 126, and +144 gives 162. The labels are not
		// written in row order, so match them to icons by their y value.
		this.field_230712_o_.func_238421_b_(ms, "X25", 144, 28, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "X25", 144, 136, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "X15", 162, 109, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "X15", 162, 82, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "X20", 126, 55, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Buttons are positioned from field_147003_i and field_147009_r, which are read after the
		// superclass call.
		minecraft.field_195559_v.func_197967_a(true);
		// Here Next Page is index 0 and Previous Page is index 1, unlike the first shop page,
		// where Next Page is index 2. Indices belong to each class, and the same number goes to
		// both the message and the local call.
		this.func_230480_a_(new Button(this.field_147003_i + 117, this.field_147009_r + 163, 70, 20, new StringTextComponent("Next Page"), e -> {
			NarutoModMod.PACKET_HANDLER.sendToServer(new ShopGUISecondPageGui.ButtonPressedMessage(0, x, y, z));
			ShopGUISecondPageGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 163, 93, 20, new StringTextComponent("Previous Page"), e -> {
			NarutoModMod.PACKET_HANDLER.sendToServer(new ShopGUISecondPageGui.ButtonPressedMessage(1, x, y, z));
			ShopGUISecondPageGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// The item buttons take indices 2 to 6 from top to bottom, each on the row of its icon and
		// price label.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 28, 108, 20, new StringTextComponent("Hidden Leaf Flak"), e -> {
			NarutoModMod.PACKET_HANDLER.sendToServer(new ShopGUISecondPageGui.ButtonPressedMessage(2, x, y, z));
			ShopGUISecondPageGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 55, 93, 20, new StringTextComponent("Shinobi Pants"), e -> {
			NarutoModMod.PACKET_HANDLER.sendToServer(new ShopGUISecondPageGui.ButtonPressedMessage(3, x, y, z));
			ShopGUISecondPageGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 82, 129, 20, new StringTextComponent("Hidden Leaf Headband"), e -> {
			NarutoModMod.PACKET_HANDLER.sendToServer(new ShopGUISecondPageGui.ButtonPressedMessage(4, x, y, z));
			ShopGUISecondPageGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 109, 129, 20, new StringTextComponent("Hidden Sand Headband"), e -> {
			NarutoModMod.PACKET_HANDLER.sendToServer(new ShopGUISecondPageGui.ButtonPressedMessage(5, x, y, z));
			ShopGUISecondPageGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 136, 108, 20, new StringTextComponent("Hidden Sand Flak"), e -> {
			NarutoModMod.PACKET_HANDLER.sendToServer(new ShopGUISecondPageGui.ButtonPressedMessage(6, x, y, z));
			ShopGUISecondPageGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
