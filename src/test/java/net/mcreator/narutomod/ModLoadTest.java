/*
 * Checks after startup that the registered items are the same objects the static holders point at.
 * It also checks that the item listing reports no unfilled holder and shows the expected creative
 * tab and disc sound, and that the disc can be given to the player and shows in status.
 */
package net.mcreator.narutomod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.narutomod.item.HatakeTantoItem;
import net.mcreator.narutomod.item.NeverGonnaGiveYouUpItem;
import net.minecraft.client.main.Main;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@BeforeEach
	void start() {
		Main.start();
	}

	@Test
	void theModLoadsAndFillsItsHolders() {
		// assertSame compares identity, so the holder must hold the very instance in the registry,
		// not an equal copy.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("naruto_mod:hatake_tanto")), HatakeTantoItem.block);
		String items = Main.run("items");
		// Passing the listing as the message prints all of it when the assertion fails.
		assertFalse(items.contains("ERROR holder"), items);
		assertTrue(items.contains("Item naruto_mod:hatake_tanto tab=tabweapons"), items);
		assertTrue(items.contains("Item naruto_mod:never_gonna_give_you_up tab=decorations sound=naruto_mod:nevergonnagivemeup"), items);
		// The disc's own sound event must be the identical object registered under the same name.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_mod:nevergonnagivemeup")),
				((MusicDiscItem) NeverGonnaGiveYouUpItem.block).func_185075_h());
		assertTrue(Main.run("give naruto_mod:never_gonna_give_you_up").startsWith("gave 1"));
		assertTrue(Main.run("status").contains("naruto_mod:never_gonna_give_you_up"));
	}
}
