/*
 * Checks the Hatake tanto's melee hit and its tooltip text against exact command output.
 */
package net.mcreator.narutomod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class SwordTest {
	@BeforeEach
	void start() {
		Main.start();
	}

	@Test
	void aSwordHitDealsOnePlusTierPlusBonus() {
		Main.run("hold naruto_mod:hatake_tanto");
		Main.run("summon player 2");
		// The whole output, trailing newline included, is compared, so the target goes from 20.0
		// to 12.0, a hit of 8.
		assertEquals("attacked Target: health 20.0 -> 12.0\n", Main.run("attack"));
	}

	@Test
	void theFlavourLineComesAfterTheDefaultLines() {
		// The first tooltip line is the untranslated item key, and the flavour text must come on
		// the second line.
		assertEquals("item.naruto_mod.hatake_tanto\nA Tanto Passed down from Shinobi to Shinobi born into the Hatake Clan\n",
				Main.run("tooltip naruto_mod:hatake_tanto"));
	}
}
