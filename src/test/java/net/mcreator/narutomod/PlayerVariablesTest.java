/*
 * Exercises the boolean flags kept in a player's PLAYER_VARIABLES_CAPABILITY. The tests reach each
 * flag by reflection on a public field named by a string, so a renamed field breaks these lists
 * only at run time, with a NoSuchFieldException. Flags are written on the server player and pushed
 * with syncPlayerVariables. Each assertion then checks them on both the server player and the
 * client player, so a missing sync shows up as a client failure.
 */
package net.mcreator.narutomod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.narutomod.procedures.ObitoUnlockProcedure;
import net.mcreator.narutomod.procedures.OneTomoeUnlockProcedure;
import net.mcreator.narutomod.procedures.SasukeUnlockProcedure;
import net.mcreator.narutomod.procedures.ThreeTomoeUnlockProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;

class PlayerVariablesTest {
	/**
	 * The five flags the sage mode extractor is expected to clear.
	 */
	private static final String[] SAGES = {"TigerSage", "SlugSage", "ToadSage", "TurtleSage", "HyenaSage"};
	private static final String[] SHARINGAN = {"ItachiMS", "ObitoMS", "SasukeMS", "Itachi", "Obito", "Sasuke"};
	/**
	 * Eleven flags the Namikaze learner clears; with Namikazi, which it sets, they make the twelve
	 * of the test name.
	 */
	private static final String[] NAMIKAZE_CLEARS = {"Iburi", "Yota", "Sarutobi", "Inuzuka", "OneTomoe", "TwoTomoe", "ThreeTomoe", "Hatake",
			"Uchiha", "Lee", "karuma"};

	@BeforeEach
	void start() {
		Main.start();
	}

	/**
	 * Index 0 is the server player and index 1 the client player; the respawn test relies on this
	 * order.
	 */
	private static PlayerEntity[] sides() {
		return new PlayerEntity[] {Main.player, Minecraft.func_71410_x().field_71439_g};
	}

	/**
	 * Throws IllegalStateException if the player has no capability, and a reflection error if the
	 * name is not a public boolean field.
	 */
	private static boolean flag(PlayerEntity p, String name) throws Exception {
		NarutoModModVariables.PlayerVariables v = p.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElseThrow(IllegalStateException::new);
		return NarutoModModVariables.PlayerVariables.class.getField(name).getBoolean(v);
	}

	/** Sets flags on the server player and syncs them, as the mod's procedures do. */
	private static void set(boolean value, String... names) throws Exception {
		NarutoModModVariables.PlayerVariables v = Main.player.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElseThrow(IllegalStateException::new);
		for (String name : names)
			NarutoModModVariables.PlayerVariables.class.getField(name).setBoolean(v, value);
		// A single sync after all the fields are written sends every change to the client at once.
		v.syncPlayerVariables(Main.player);
	}

	private static void assertFlags(boolean expected, String... names) throws Exception {
		for (PlayerEntity p : sides())
			for (String name : names)
				assertEquals(expected, flag(p, name), name + " on " + (p == Main.player ? "server" : "client"));
	}

	private static void use(String id) {
		Main.run("hold naruto_mod:" + id);
		Main.run("use");
	}

	@Test
	void eachIconGrantsItsFlagOnBothSidesAndIsUsedUp() throws Exception {
		Map<String, String> icons = Map.of("slug_sage_icon", "SlugSage", "tiger_sage_icon", "TigerSage", "toad_sage_icon", "ToadSage",
				"turtle_sage_icon", "TurtleSage", "shukaku_icon", "Shukaku", "ore_item", "OreClan");
		for (Map.Entry<String, String> icon : icons.entrySet()) {
			// Two are given so that the first use can be seen to leave exactly one behind.
			Main.run("give naruto_mod:" + icon.getKey() + " 2");
			use(icon.getKey());
			assertFlags(true, icon.getValue());
			assertTrue(Main.run("status").contains("[0] 1 naruto_mod:" + icon.getKey()), icon.getKey());
			Main.run("use");
			// The second use must consume the last icon, leaving every main inventory stack empty.
			assertTrue(Main.player.field_71071_by.field_70462_a.stream().allMatch(s -> s.func_190926_b()), icon.getKey());
		}
	}

	@Test
	void sageModeExtractorClearsTheFiveSageFlagsOnly() throws Exception {
		set(true, SAGES);
		set(true, "Shukaku");
		use("sage_mode_extractor");
		assertFlags(false, SAGES);
		assertFlags(true, "Shukaku");
	}

	@Test
	void tailedBeastExtractorClearsDriptabiAndShukaku() throws Exception {
		set(true, "Driptabi", "Shukaku", "TigerSage");
		use("tailed_beast_extractor");
		assertFlags(false, "Driptabi", "Shukaku");
		// TigerSage is the control here; only Driptabi and Shukaku may be cleared.
		assertFlags(true, "TigerSage");
	}

	@Test
	void sharinganTestItemClearsItsSixFlagsWithOneLinePerSetFlag() throws Exception {
		set(true, "ItachiMS", "Obito", "Sasuke", "Uchiha");
		use("sharingantestitem");
		assertFlags(false, SHARINGAN);
		assertFlags(true, "Uchiha");
		// Three of the four flags set belong to SHARINGAN (ItachiMS, Obito, Sasuke), so three
		// lines are expected; Uchiha is outside the list and adds none.
		assertEquals(3, Main.player.messages.stream().filter("Your Sharingan now belongs to Quarvin!"::equals).count());
		use("sharingantestitem");
		// With all six flags already clear, the second use adds no line, so the total stays at 3.
		assertEquals(3, Main.player.messages.size());
	}

	@Test
	void namikazeLearnerLeavesNamikaziTheOnlyOneOfItsTwelve() throws Exception {
		set(true, NAMIKAZE_CLEARS);
		set(true, "ToadSage");
		use("namikaze_clan_skill_learner");
		assertFlags(false, NAMIKAZE_CLEARS);
		// Namikazi was never set yet must end up true, so the learner itself sets it; ToadSage
		// shows that flags outside the list are untouched.
		assertFlags(true, "Namikazi", "ToadSage");
	}

	@Test
	void flagsSurviveDeathAndRespawnOnBothSides() throws Exception {
		set(true, "Shukaku", "OneTomoe");
		PlayerEntity oldClient = sides()[1];
		Main.run("respawn");
		// Respawning must build a new client player object, so the flags below can only be right
		// if they were carried over to it.
		assertNotSame(oldClient, sides()[1]);
		assertFlags(true, "Shukaku", "OneTomoe");
		// A flag that was never set must stay false, so respawn cannot simply turn every flag on.
		assertFlags(false, "TigerSage");
	}

	@Test
	void flagsWrittenToNbtReadBackEqual() throws Exception {
		set(true, "Uchiha", "SasukeEMS", "karuma");
		CompoundNBT saved = Main.player.func_189511_e(new CompoundNBT());
		// A fresh ServerPlayerEntity loads the compound, and saving it again must give an equal
		// compound.
		ServerPlayerEntity loaded = new ServerPlayerEntity(Main.server, "Dev");
		loaded.func_70020_e(saved);
		assertEquals(saved, loaded.func_189511_e(new CompoundNBT()));
		assertTrue(flag(loaded, "SasukeEMS"));
		// Sasuke was never set, so this guards against SasukeEMS being stored or read under the
		// wrong name.
		assertFalse(flag(loaded, "Sasuke"));
	}

	@Test
	void unlockChainAdvancesOnlyFromTheStageBefore() throws Exception {
		// The same immutable map holding only the server player is passed to every procedure.
		Map<String, Object> deps = Map.of("entity", Main.player);
		ThreeTomoeUnlockProcedure.executeProcedure(deps);
		ObitoUnlockProcedure.executeProcedure(deps);
		// From a blank player, neither later stage may unlock.
		assertFlags(false, "ThreeTomoe", "ObitoMS");
		set(true, "Uchiha");
		OneTomoeUnlockProcedure.executeProcedure(deps);
		assertFlags(false, "Uchiha");
		// The step from Uchiha to OneTomoe consumes the earlier flag rather than keeping both.
		assertFlags(true, "OneTomoe");
		set(true, "TwoTomoe", "unlockMS");
		ThreeTomoeUnlockProcedure.executeProcedure(deps);
		assertFlags(false, "TwoTomoe");
		assertFlags(true, "ThreeTomoe");
		ObitoUnlockProcedure.executeProcedure(deps);
		assertFlags(true, "ObitoMS");
		// The Obito unlock uses up unlockMS and must not grant SasukeMS along with ObitoMS.
		assertFlags(false, "unlockMS", "SasukeMS");
		SasukeUnlockProcedure.executeProcedure(deps);
		// SasukeMS is granted even though unlockMS was cleared by the Obito step above.
		assertFlags(true, "SasukeMS");
	}
}
