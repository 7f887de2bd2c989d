/*
 * Spawns each listed mob in a fresh world and checks it is alive with 10 max health and 10 health.
 * It also checks that it is drawn by a MobRenderer with its own texture and quad count, and that
 * no texture was missing at the end.
 */
package net.mcreator.narutomod.entity;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.LivingEntity;

class MobsTest {
	@Test
	void eachMobSpawnsWithItsAttributesAndIsDrawnWithItsModelAndTexture() {
		// Each row holds the entity id, the texture file name and the model's box count.
		String[][] mobs = {{"matatabi", "matatabi", "29"}, {"one_tails_shukaku", "shukakutailedbeast", "30"}, {"genjutsu_crows", "genjutsucrow", "10"}};
		for (String[] mob : mobs) {
			// Restarting inside the loop gives each mob an empty world, so the last entity in the
			// list is the one just summoned.
			Main.start();
			Main.run("summon naruto_mod:" + mob[0] + " 5");
			Main.run("tick 20");
			LivingEntity spawned = (LivingEntity) Main.server.entities.get(Main.server.entities.size() - 1);
			assertTrue(spawned.func_70089_S());
			assertEquals(10, spawned.func_110138_aP());
			assertEquals(10, spawned.func_110143_aJ());
			String drawn = Main.run("render naruto_mod:" + mob[0]);
			assertTrue(drawn.contains("by MobRenderer"), drawn);
			// Six quads per box: 29 boxes give 174, 30 give 180, 10 give 60.
			assertTrue(drawn.contains("textures [naruto_mod:textures/" + mob[1] + ".png], " + Integer.parseInt(mob[2]) * 6 + " quads"), drawn);
		}
		// Checked once after the loop, so it covers all three renders.
		assertTrue(Minecraft.func_71410_x().func_110434_K().missing.isEmpty());
	}
}
