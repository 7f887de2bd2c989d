/*
 * Checks the key actions that put armour on and take it off. G equips the unlocked sage mode's
 * helmet and chest piece after a delay, ends it with a cooldown when the time runs out, and is
 * blocked while that cooldown lasts. M equips the current Sharingan stage. Sneaking with either
 * key strips the slots at once, and keys do nothing while a screen is open. The tests read armour
 * slot 3 for the helmet and slot 2 for the chest piece.
 */
package net.mcreator.narutomod.keybind;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.narutomod.NarutoModModVariables;
import net.mcreator.narutomod.item.HyenaSageEyesItem;
import net.mcreator.narutomod.item.HyenaSageItem;
import net.mcreator.narutomod.item.Sharingan1TomoeItem;
import net.mcreator.narutomod.item.Sharingan2TomoeItem;
import net.mcreator.narutomod.item.Sharingan3TomoeItem;
import net.mcreator.narutomod.item.SlugSageCloakItem;
import net.mcreator.narutomod.item.SlugSageEyesItem;
import net.mcreator.narutomod.item.TigerSageCloakItem;
import net.mcreator.narutomod.item.TigerSageEyesItem;
import net.mcreator.narutomod.item.ToadSageEyesItem;
import net.mcreator.narutomod.item.ToadSageItem;
import net.mcreator.narutomod.item.TurtleSageCloakItem;
import net.mcreator.narutomod.item.TurtleSageEyesItem;
import net.mcreator.narutomod.potion.CooldownPotionEffect;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;

class KeysTest {
	@BeforeEach
	void start() {
		Main.start();
	}

	/** Sets one flag on the server player and syncs it, as the unlock procedures do. */
	private static void grant(String flag) throws Exception {
		NarutoModModVariables.PlayerVariables v = Main.player.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElseThrow(IllegalStateException::new);
		NarutoModModVariables.PlayerVariables.class.getField(flag).setBoolean(v, true);
		v.syncPlayerVariables(Main.player);
	}

	private static Item worn(int slot) {
		return Main.player.field_71071_by.field_70460_b.get(slot).func_77973_b();
	}

	private static EffectInstance cooldown() {
		// Returns null once the cooldown effect has expired, which the tests check with
		// assertNull.
		return Main.player.func_70651_bq().stream().filter(e -> e.func_188419_a() == CooldownPotionEffect.potion).findFirst().orElse(null);
	}

	@Test
	void gEquipsTigerSageThenEndsWithCooldownThatBlocksIt() {
		Main.run("give naruto_mod:tiger_sage_icon");
		Main.run("hold naruto_mod:tiger_sage_icon");
		// Using the icon grants TigerSage, so G has a mode to equip.
		Main.run("use");
		Main.run("key G");
		Main.run("tick 11");
		// Nothing is worn yet after 11 ticks, so the equip waits more than 11 ticks.
		assertTrue(Main.player.field_71071_by.field_70460_b.stream().allMatch(s -> s.func_190926_b()));
		Main.run("tick 2");
		// By tick 13 both pieces are on.
		assertSame(TigerSageEyesItem.helmet, worn(3));
		assertSame(TigerSageCloakItem.body, worn(2));
		assertTrue(Main.player.messages.contains("[action bar] Tiger Sage"));
		Main.run("tick 1987");
		// 13 + 1987 = 2000 ticks after the key press the mode runs out with this warning.
		assertTrue(Main.player.messages.contains("\u00a7n\u00a79Almost out of Chakra"));
		assertEquals(1, cooldown().func_76458_c());
		// The cooldown is applied at amplifier 1 for 1000 ticks on the tick the mode ends, and the
		// armour comes off with it.
		assertEquals(1000, cooldown().func_76459_b());
		assertTrue(worn(3) != TigerSageEyesItem.helmet && worn(2) != TigerSageCloakItem.body);
		Main.run("key G");
		Main.run("tick 13");
		// While the cooldown is active, G must not equip again, even after the usual 13 ticks.
		assertNotSame(TigerSageEyesItem.helmet, worn(3));
		Main.run("tick 1000");
		// 1000 more ticks outlast the cooldown.
		assertNull(cooldown());
		Main.run("key G");
		Main.run("tick 13");
		// With the cooldown gone, G works again.
		assertSame(TigerSageEyesItem.helmet, worn(3));
	}

	@Test
	void eachSageModePutsOnItsOwnPair() throws Exception {
		// Toad and Hyena pair their eyes with ToadSageItem and HyenaSageItem bodies, not cloak
		// classes.
		List<Object[]> modes = List.of(new Object[] {"TigerSage", TigerSageEyesItem.helmet, TigerSageCloakItem.body},
				new Object[] {"SlugSage", SlugSageEyesItem.helmet, SlugSageCloakItem.body},
				new Object[] {"ToadSage", ToadSageEyesItem.helmet, ToadSageItem.body},
				new Object[] {"TurtleSage", TurtleSageEyesItem.helmet, TurtleSageCloakItem.body},
				new Object[] {"HyenaSage", HyenaSageEyesItem.helmet, HyenaSageItem.body});
		for (Object[] mode : modes) {
			// Each mode starts fresh, so only the one granted flag is set when G is pressed.
			Main.start();
			grant((String) mode[0]);
			Main.run("key G");
			Main.run("tick 13");
			assertSame(mode[1], worn(3), (String) mode[0]);
			assertSame(mode[2], worn(2), (String) mode[0]);
		}
	}

	@Test
	void sneakingGEmptiesBothSlotsAtOnceWithoutCooldown() throws Exception {
		grant("TigerSage");
		Main.run("key G");
		Main.run("tick 13");
		Main.run("sneak on");
		Main.run("key G");
		// No ticks are run, so sneaking with G must clear both slots on the same tick and add no
		// cooldown.
		assertTrue(Main.player.field_71071_by.field_70460_b.stream().allMatch(s -> s.func_190926_b()));
		assertNull(cooldown());
	}

	@Test
	void mPutsOnTheSharinganOfTheUnlockedStageWithItsSound() throws Exception {
		Object[][] stages = {{"OneTomoe", Sharingan1TomoeItem.helmet, "One"}, {"TwoTomoe", Sharingan2TomoeItem.helmet, "Two"},
				{"ThreeTomoe", Sharingan3TomoeItem.helmet, "Three"}};
		for (Object[] stage : stages) {
			Main.start();
			grant((String) stage[0]);
			Main.run("key M");
			// The helmet is still absent at tick 12 and appears on tick 13.
			Main.run("tick 12");
			assertTrue(Main.player.field_71071_by.field_70460_b.get(3).func_190926_b());
			Main.run("tick 1");
			assertSame(stage[1], worn(3));
			assertTrue(Main.player.messages.contains("[action bar] \u00a74" + stage[2] + " Tomoe Sharingan"));
			// The activation sound must be played at the player's position, (0.5, 64.5, 0.5).
			assertTrue(Main.server.sounds.stream().anyMatch(s -> s.startsWith("naruto_mod:sharinganactivate") && s.contains("(0.5, 64.5, 0.5)")),
					Main.server.sounds.toString());
			Main.run("sneak on");
			Main.run("key M");
			// Sneaking with M removes the helmet immediately.
			assertTrue(Main.player.field_71071_by.field_70460_b.get(3).func_190926_b());
		}
	}

	@Test
	void aKeyPressedWhileAScreenIsOpenDoesNothing() throws Exception {
		grant("TigerSage");
		Main.run("open naruto_mod:shop_gui");
		Main.run("key G");
		Main.run("tick 13");
		// With the shop open, G and 13 ticks must leave the head slot empty.
		assertTrue(Main.player.field_71071_by.field_70460_b.get(3).func_190926_b());
		Main.run("close");
		Main.run("key G");
		Main.run("tick 13");
		// After closing, the same key works, so the block depends only on the open screen.
		assertSame(TigerSageEyesItem.helmet, worn(3));
	}
}
