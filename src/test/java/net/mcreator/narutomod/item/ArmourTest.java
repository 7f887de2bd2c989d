/*
 * Checks the status effects that worn armour gives and how each naruto_mod armour piece is drawn.
 * The effects are read by parsing the "effects:" line of the status output into a sorted set, and
 * each piece is tested alone on a fresh start. The render check walks the whole item registry and
 * counts the mod's armour pieces.
 */
package net.mcreator.narutomod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest {
	/**
	 * Effects show in status by their id, with " x 2" added for the second level.
	 */
	static final String NV = "minecraft:night_vision", SPEED = "minecraft:speed", SPEED2 = "minecraft:speed x 2",
			STR = "minecraft:strength", STR2 = "minecraft:strength x 2", RES = "minecraft:resistance";

	@BeforeEach
	void start() {
		Main.start();
	}

	/** Wears each piece alone on a fresh player, ticks, and compares the effects status shows. */
	static void wornGives(String[] pieces, String... effects) {
		// A sorted set makes the comparison ignore the order in which status lists the effects.
		Set<String> expected = new TreeSet<>();
		for (String e : effects)
			expected.add(e + ", Duration: 60, Particles: false");
		for (String piece : pieces) {
			// Each piece gets a fresh start, so effects from the previous piece cannot linger.
			Main.start();
			assertTrue(Main.run("wear naruto_mod:" + piece).startsWith("wearing"), piece);
			Main.run("tick 5");
			assertEquals(expected, effects(), piece);
		}
	}

	static Set<String> effects() {
		String status = Main.run("status");
		// (?m) lets ^ and $ match at line breaks, so only the effects line is captured.
		Matcher m = Pattern.compile("(?m)^effects: (.*)$").matcher(status);
		assertTrue(m.find(), status);
		// An empty capture would split into one empty string, so it is turned into an empty set
		// instead.
		return m.group(1).isEmpty() ? Set.of() : new TreeSet<>(Arrays.asList(m.group(1).split("; ")));
	}

	static String[] of(String... pieces) {
		return pieces;
	}

	@Test
	void oneTomoeGivesNightVisionWhileWornAndItRunsOutAfterwards() {
		wornGives(of("sharingan_1_tomoe_helmet"), NV);
		Main.run("wear off");
		Main.run("tick 59");
		// 59 ticks after removal the 60-tick effect is still there; one more tick ends it.
		assertEquals(1, effects().size());
		Main.run("tick 1");
		assertEquals(Set.of(), effects());
	}

	@Test
	void twoTomoe() {
		wornGives(of("sharingan_2_tomoe_helmet"), NV, SPEED);
	}

	@Test
	void threeTomoe() {
		wornGives(of("sharingan_3_tomoe_helmet"), NV, SPEED2);
	}

	@Test
	void obitoMangekyo() {
		wornGives(of("sharingan_obito_helmet"), NV, SPEED2, STR);
	}

	@Test
	void sasukeEternalMangekyo() {
		wornGives(of("sharingan_sasuke_ems_helmet"), NV, SPEED2, STR2);
	}

	@Test
	void sageEyes() {
		wornGives(of("tiger_sage_eyes_helmet", "slug_sage_eyes_helmet", "toad_sage_eyes_helmet", "turtle_sage_eyes_helmet",
				"hyena_sage_eyes_helmet"), STR2, RES);
	}

	@Test
	void curseMarks() {
		wornGives(of("curse_mark_body_stage_1_chestplate", "jugo_curse_mark_helmet"), STR);
	}

	@Test
	void kazekageRobes() {
		wornGives(of("kazekage_robes_chestplate"), RES);
	}

	@Test
	void cloakModeTops() {
		wornGives(of("mcm_top_chestplate", "scm_top_chestplate"), SPEED2, STR2);
	}

	@Test
	void everyArmourPieceDrawsItsOwnModelWithItsOwnTexture() {
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Items of other namespaces, such as vanilla armour, are skipped.
			if (!(item instanceof ArmorItem armour) || !item.getRegistryName().func_110624_b().equals("naruto_mod"))
				continue;
			pieces++;
			// Taking off the last piece first means the render shows only the one piece being
			// tested.
			Main.run("wear off");
			Main.run("wear " + item);
			String drawn = Main.run("render player");
			Matcher m = Pattern.compile("^\\w+ " + item + ": texture naruto_mod:textures/(\\S+), (\\d+) boxes drawn\n$").matcher(drawn);
			assertTrue(m.find(), drawn);
			// the default biped draws 2 boxes for the head and feet, 3 for the chest and legs
			int plain = armour.func_185083_B_().func_188454_b() % 3 == 0 ? 2 : 3;
			// The count must be strictly greater than the plain biped's, so each piece must draw
			// extra boxes of its own model.
			assertTrue(Integer.parseInt(m.group(2)) > plain, drawn);
			if (item == JouninVestHSItem.body)
				assertEquals("jouninvesths.png", m.group(1));
		}
		// Adding or removing a mod armour piece changes this count of 59.
		assertEquals(59, pieces);
		assertEquals(Set.of(), Set.copyOf(Minecraft.func_71410_x().func_110434_K().missing));
	}
}
