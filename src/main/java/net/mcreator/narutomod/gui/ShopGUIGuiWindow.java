/*
 * Marked to exist only on the client, this screen draws a 200 by 191 shop panel with a background
 * image, three 16-pixel coin icons and price labels, and adds five buttons. The constructor copies
 * the world, position and player from the ShopGUIGui.GuiContainerMod it is given. Each button
 * sends a ShopGUIGui.ButtonPressedMessage holding its index and that stored position through
 * NarutoModMod.PACKET_HANDLER, then calls ShopGUIGui.handleButtonAction locally with the same
 * values. func_231158_b_ passes true to field_195559_v.func_197967_a and func_231164_f_ passes
 * false.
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
public class ShopGUIGuiWindow extends ContainerScreen<ShopGUIGui.GuiContainerMod> {
	private World world;
	/**
	 * Set once from the container and put unchanged into every button message and local handler
	 * call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = ShopGUIGui.guistate;

	public ShopGUIGuiWindow(ShopGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ uses these two values both to center the background and as its draw size,
		// so changing them resizes and recenters the image together.
		this.field_146999_f = 200;
		this.field_147000_g = 191;
	}

	private static final ResourceLocation texture = new ResourceLocation("naruto_mod:textures/shop_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour multiplier to opaque white so the textures are not tinted, then
		// enables standard alpha blending for every draw in this method; the final call turns
		// blending off so later drawing does not inherit it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer centering: with field_230708_k_ at 480, k = (480 - 200) / 2 = 140; an odd
		// difference rounds toward zero.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each bind comes directly before its draw, because the draw uses whichever texture was
		// bound last. The icon column at +135 sits just right of the 120-wide buttons that start
		// at +9 and end at +129, on the same rows +28 and +55.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("naruto_mod:textures/goldryo.png"));
		this.func_238463_a_(ms, this.field_147003_i + 135, this.field_147009_r + 28, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("naruto_mod:textures/goldryo.png"));
		this.func_238463_a_(ms, this.field_147003_i + 135, this.field_147009_r + 55, 0, 0, 16, 16, 16, 16);
		// The silver icon at +63 clears the 51-wide button at +9, which ends at +60, on row +82.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("naruto_mod:textures/silverryo.png"));
		this.func_238463_a_(ms, this.field_147003_i + 63, this.field_147009_r + 82, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the call on field_230706_i_.field_71439_g runs and true
		// is returned, so the superclass never receives that key. Every other key goes to the
		// superclass.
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
		// Label coordinates track the icon offsets in func_230450_a_. An icon at +135 is 16 pixels
		// wide and ends at +151, and its label starts at 153. Moving an icon means moving its
		// label too.
		this.field_230712_o_.func_238421_b_(ms, "Weapons Shop", 27, 10, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "x24", 153, 28, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "X40", 153, 55, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "X 25", 81, 82, -12829636);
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
		// Every button is placed at an offset from field_147003_i and field_147009_r, which are
		// read after the superclass call.
		minecraft.field_195559_v.func_197967_a(true);
		// Indices 0 to 4 follow registration order, with Next Page at index 2. Each lambda passes
		// the same index to the server message and to the local handleButtonAction, so an index
		// must change in both places together.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 28, 120, 20, new StringTextComponent("Sasuke's Katana"), e -> {
			NarutoModMod.PACKET_HANDLER.sendToServer(new ShopGUIGui.ButtonPressedMessage(0, x, y, z));
			ShopGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 163, 100, 20, new StringTextComponent("Holiday Section"), e -> {
			NarutoModMod.PACKET_HANDLER.sendToServer(new ShopGUIGui.ButtonPressedMessage(1, x, y, z));
			ShopGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 117, this.field_147009_r + 163, 70, 20, new StringTextComponent("Next Page"), e -> {
			NarutoModMod.PACKET_HANDLER.sendToServer(new ShopGUIGui.ButtonPressedMessage(2, x, y, z));
			ShopGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 55, 120, 20, new StringTextComponent("Executioner's Blade"), e -> {
			NarutoModMod.PACKET_HANDLER.sendToServer(new ShopGUIGui.ButtonPressedMessage(3, x, y, z));
			ShopGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 82, 51, 20, new StringTextComponent("64 Ramen"), e -> {
			NarutoModMod.PACKET_HANDLER.sendToServer(new ShopGUIGui.ButtonPressedMessage(4, x, y, z));
			ShopGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
