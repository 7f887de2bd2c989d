/*
 * Drives the mod's screens through click commands: shop purchases on both pages, the jutsu unlock
 * paid in levels, and the skills screen and wind overlay drawings. Purchases are checked on both
 * the server and the client player. Closing a screen must put the server's open container back to
 * the default one.
 */
package net.mcreator.narutomod.gui;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.narutomod.item.GoldRyoItem;
import net.mcreator.narutomod.item.HeadbandHSItem;
import net.mcreator.narutomod.item.LaserBeamItem;
import net.mcreator.narutomod.item.RamenItem;
import net.mcreator.narutomod.item.ShinobiKatamaItem;
import net.mcreator.narutomod.item.SilverRyoItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;

class ScreensTest {
	@BeforeEach
	void start() {
		Main.start();
	}

	private static PlayerEntity client() {
		return Minecraft.func_71410_x().field_71439_g;
	}

	private static int count(PlayerEntity p, Item item) {
		// Counts the item across the player's whole inventory, not only one stack.
		return p.field_71071_by.func_213901_a(item);
	}

	@Test
	void aPurchaseTakesTheCoinsOnceAndOnlyWhenAllAreThere() {
		Main.run("open naruto_mod:shop_gui");
		// 50 gold covers the katana twice but not three times.
		Main.run("give naruto_mod:gold_ryo 50");
		Main.run("click Sasuke's Katana");
		for (PlayerEntity p : new PlayerEntity[] {Main.player, client()}) {
			// 50 − 24 = 26, so the katana costs 24 gold, and both sides must agree after the sync.
			assertEquals(26, count(p, GoldRyoItem.block));
			assertEquals(1, count(p, ShinobiKatamaItem.block));
		}
		Main.run("click Sasuke's Katana");
		Main.run("click Sasuke's Katana");
		// The second click takes 26 down to 2; the third finds only 2 and must take nothing, so
		// two katanas in total.
		assertEquals(2, count(Main.player, GoldRyoItem.block));
		assertEquals(2, count(Main.player, ShinobiKatamaItem.block));
		Main.run("give naruto_mod:silver_ryo 25");
		Main.run("click 64 Ramen");
		assertEquals(0, count(Main.player, SilverRyoItem.block));
		// 25 silver buys the stack of 64 ramen and leaves nothing.
		assertEquals(64, count(Main.player, RamenItem.block));
	}

	@Test
	void withAFullInventoryTheGoodsAreDroppedAtTheFeet() {
		Main.run("give naruto_mod:gold_ryo 30");
		// The gold and 2240 silver (35 stacks of 64) are meant to leave no free slot for the
		// katana.
		Main.run("give naruto_mod:silver_ryo 2240");
		Main.run("open naruto_mod:shop_gui");
		Main.run("click Sasuke's Katana");
		// 30 − 24 = 6 gold remains, so the price is still taken when the goods cannot fit.
		assertEquals(6, count(Main.player, GoldRyoItem.block));
		// The katana must appear as a dropped item entity instead of in the inventory.
		assertTrue(Main.run("status").contains("entity item 1 naruto_mod:shinobi_katama#"));
	}

	@Test
	void thePagesLeadToEachOtherAndEscapeClosesThem() {
		Main.run("open naruto_mod:shop_gui");
		Main.run("click Next Page");
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof ShopGUISecondPageGuiWindow);
		// The page change must switch both the client screen and the server container.
		assertTrue(Main.player.field_71070_bA instanceof ShopGUISecondPageGui.GuiContainerMod);
		Main.run("give naruto_mod:silver_ryo 14");
		Main.run("click Hidden Sand Headband");
		// 14 silver is one short, so the click must take nothing.
		assertEquals(14, count(Main.player, SilverRyoItem.block));
		Main.run("give naruto_mod:silver_ryo 1");
		Main.run("click Hidden Sand Headband");
		// With 15 the headband is bought and all 15 are spent.
		assertEquals(0, count(Main.player, SilverRyoItem.block));
		assertEquals(1, count(Main.player, HeadbandHSItem.helmet));
		Main.run("click Previous Page");
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof ShopGUIGuiWindow);
		assertEquals("no screen open\n", Main.run("close"));
		// After close, field_71070_bA must again be the same object as field_71069_bz.
		assertSame(Main.player.field_71069_bz, Main.player.field_71070_bA);
	}

	@Test
	void theUnlockCostsFiveLevelsAndBackCloses() {
		Main.run("open naruto_mod:storm_jutsu_1");
		Main.run("xp 4");
		Main.run("click Unlock");
		// With 4 levels the unlock must fail without charging or giving the item.
		assertEquals(4, Main.player.field_71068_ca);
		assertEquals(0, count(Main.player, LaserBeamItem.block));
		Main.run("xp 6");
		Main.run("click Unlock");
		for (PlayerEntity p : new PlayerEntity[] {Main.player, client()}) {
			// xp adds levels: 4 + 6 = 10, and the unlock takes 5, leaving 5.
			assertEquals(5, p.field_71068_ca);
			assertEquals(1, count(p, LaserBeamItem.block));
		}
		assertEquals("clicked Back, no screen open\n", Main.run("click Back"));
		// Back closes the screen and restores the default container, just as close does.
		assertSame(Main.player.field_71069_bz, Main.player.field_71070_bA);
	}

	@Test
	void theSkillsScreenDrawsItsImageAndLabels() {
		Main.run("open naruto_mod:skills_gui");
		String drawn = Main.run("draw");
		// Position and size are checked from the draw log, so moving the image in the screen code
		// breaks this line.
		assertTrue(drawn.contains("blit naruto_mod:textures/skillsgui.png at (101, 17) size 200x200"), drawn);
		assertTrue(drawn.contains("text \"Sample Clan\" at (128, 71)"), drawn);
		// The log ends with the missing-texture summary, which must report none.
		assertTrue(drawn.endsWith("no texture missing\n"), drawn);
	}

	@Test
	void withNoScreenTheWindOverlayIsDrawnRoundTheCentre() {
		String drawn = Main.run("draw");
		// split with limit −1 keeps trailing empty strings, so length − 1 counts every match even
		// when the log ends right after one.
		assertEquals(4, drawn.split("text ", -1).length - 1, drawn);
		// Five 32×32 images are drawn, besides the four text labels.
		assertEquals(5, drawn.split("size 32x32", -1).length - 1, drawn);
		assertTrue(drawn.contains("text \"Z\" at (371, 71)"), drawn);
		assertTrue(drawn.contains("blit naruto_mod:textures/windelement.png at (380, 26) size 32x32"), drawn);
		assertTrue(drawn.endsWith("no texture missing\n"), drawn);
	}
}
