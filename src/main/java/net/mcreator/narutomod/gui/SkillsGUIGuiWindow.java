/*
 * Marked client-only, this skills screen has a zero panel size, no buttons and only fixed
 * placeholder text. The constructor copies the world, position and player from a
 * SkillsGUIGui.GuiContainerMod and sets both panel sizes to 0. func_230450_a_ draws a 200 by 200
 * image from negative offsets, and func_230451_b_ writes a clan heading and four ability rows,
 * each with a cooldown label, at negative coordinates.
 */
package net.mcreator.narutomod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SkillsGUIGuiWindow extends ContainerScreen<SkillsGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = SkillsGUIGui.guistate;

	public SkillsGUIGuiWindow(SkillsGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes 0, the centering in func_230450_a_ puts k and l at half of
		// field_230708_k_ and field_230709_l_, and the first draw gets a 0 by 0 area. The visible
		// artwork comes from the second draw.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("naruto_mod:textures/skills_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Blending and an untinted white colour are set before both draws and blending is turned
		// off afterwards, so later drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("naruto_mod:textures/skillsgui.png"));
		// Offsets -99 and -103 place the 200 by 200 image up and to the left of field_147003_i and
		// field_147009_r, so it spreads across that point instead of starting at it.
		this.func_238463_a_(ms, this.field_147003_i - 99, this.field_147009_r - 103, 0, 0, 200, 200, 200, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed with true after the call on field_230706_i_.field_71439_g, and
		// the superclass receives every other key.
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
		// Rows sit 18 pixels apart (-49, -31, -13, 5, 23). Each "CD: Sample" label at x 17 shares
		// the y of one ability row, so moving a row means moving its label too.
		this.field_230712_o_.func_238421_b_(ms, "Sample Clan", -72, -49, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Sample Ability 1", -72, -31, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Sample Ability 2", -72, -13, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Sample Ability 3", -72, 5, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Sample Ability 4", -72, 23, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "CD: Sample", 17, -31, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "CD: Sample", 17, -13, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "CD: Sample", 17, 5, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "CD: Sample", 17, 23, -6750208);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Unlike the other screens, no buttons are added here, so this screen sends no button
		// messages.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
