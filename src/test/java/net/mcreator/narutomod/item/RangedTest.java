/*
 * Checks the mod's thrown and shot items: one projectile and one shooting sound per use, the
 * flight and despawn of a kunai, damage and burning on hit, the kubikiribocho's effect and water
 * shark bomb, and how each projectile type is drawn.
 */
package net.mcreator.narutomod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

class RangedTest {
	/**
	 * Maps each item id to the entity type it should spawn; these nine pairs stay under the
	 * ten-pair limit of Map.of.
	 */
	private static final Map<String, EntityType<?>> RANGED = Map.of("kunai_ranged", KunaiRangedItem.arrow, "shuriken_ranged",
			ShurikenRangedItem.arrow, "amatarasu_ranged", AmatarasuRangedItem.arrow, "water_shark_bomb", WaterSharkBombItem.arrow,
			"laser_arrow", LaserArrowItem.arrow, "laser_beam", LaserBeamItem.arrow, "laser_gun", LaserGunItem.arrow, "lightning_flash",
			LightningFlashItem.arrow, "lightning_shock", LightningShockItem.arrow);

	@BeforeEach
	void start() {
		Main.start();
	}

	private static List<Entity> all(EntityType<?> type) {
		// Picks out live server entities of exactly the given type.
		return Main.server.entities.stream().filter(e -> e.func_200600_R() == type).toList();
	}

	/**
	 * Firing takes both use and release, as with a bow.
	 */
	private static void shoot(String id) {
		Main.run("hold naruto_mod:" + id);
		Main.run("use");
		Main.run("release");
	}

	private static LivingEntity target(String distance) {
		Main.run("summon player " + distance);
		// The summoned player is the newest entity, so it sits last in the list.
		return (LivingEntity) Main.server.entities.get(Main.server.entities.size() - 1);
	}

	@Test
	void eachRangedItemShootsOneProjectileOfItsTypeThatIsGoneOnceInTheGround() {
		RANGED.forEach((id, type) -> {
			// Restarting for each item means the sound and projectile lists hold only this shot.
			Main.start();
			shoot(id);
			assertEquals(1, all(type).size(), id);
			assertEquals(1, Main.server.sounds.size(), id);
			assertTrue(Main.server.sounds.get(0).startsWith("minecraft:entity.arrow.shoot"), id);
			// Each shot must add exactly 1 to the held item's func_77952_i value.
			assertEquals(1, Main.player.func_184614_ca().func_77952_i(), id);
			Main.run("tick 9");
			// Nine ticks are enough for every projectile to land and be removed.
			assertEquals(0, all(type).size(), id);
		});
	}

	@Test
	void aShotFliesAlongTheLookUnderDragAndGravityUntilItReachesTheGround() {
		shoot("kunai_ranged");
		Entity kunai = all(KunaiRangedItem.arrow).get(0);
		Main.run("tick");
		// One tick moves the kunai from 0.5 to 2.5, a speed of 2 per tick.
		assertEquals(2.5, kunai.func_226281_cx_(), 1e-6);
		Main.run("tick 7");
		// Speed shrinks by 0.99 each tick, so after 8 ticks the distance is the geometric sum 2(1
		// − 0.99⁸)/0.01 ≈ 15.45, plus the 0.5 start, ≈ 15.95.
		assertEquals(0.5 + 2 * (1 - Math.pow(0.99, 8)) / 0.01, kunai.func_226281_cx_(), 1e-6);
		// After 8 ticks the kunai is just above height 64, and the next tick it is gone.
		assertTrue(kunai.func_226278_cu_() > 64 && kunai.func_226278_cu_() < 64.1, "" + kunai);
		Main.run("tick");
		assertTrue(all(KunaiRangedItem.arrow).isEmpty());
	}

	@Test
	void aHitHurtsBySpeedTimesDamageAndLeavesNoArrowStuck() {
		LivingEntity target = target("6");
		shoot("shuriken_ranged");
		Main.run("tick 3");
		// The shot must have hit, leaving health at 10, with no arrow stuck in the target.
		assertEquals(10, target.func_110143_aJ());
		assertEquals(0, target.func_85035_bI());
		assertTrue(all(ShurikenRangedItem.arrow).isEmpty());
	}

	@Test
	void aPlayerTouchingAFlyingAmaterasuBurnsForTenSecondsButNotTheShooter() {
		LivingEntity target = target("3");
		shoot("amatarasu_ranged");
		Main.run("tick");
		// 200 ticks is ten seconds at 20 ticks per second; the shooter must not catch fire.
		assertEquals(200, target.func_223314_ad());
		assertEquals(0, Main.player.func_223314_ad());
	}

	@Test
	void theKubikiribochoSlowsItsHolderAndSlashesAWaterSharkBomb() {
		Main.run("hold naruto_mod:the_kubikiribocho");
		Main.run("tick 2");
		EffectInstance slow = Main.player.func_70651_bq().stream().filter(e -> e.func_188419_a() == Effects.field_76421_d).findFirst().orElseThrow();
		// Holding it alone gives the field_76421_d effect at amplifier 0 within 2 ticks.
		assertEquals(0, slow.func_76458_c());
		assertFalse(slow.func_188418_e());
		Main.run("use");
		assertEquals(1, all(WaterSharkBombItem.arrow).size());
		assertEquals(1, Main.player.func_184614_ca().func_77952_i());
		Main.run("tick 2");
		// Two ticks after the throw, exactly two splash particles must have been made.
		assertEquals(2, Main.server.particles.stream().filter(p -> p.startsWith("minecraft:splash")).count());
	}

	@Test
	void eachProjectileIsDrawnByItsRegisteredRenderer() {
		RANGED.forEach((id, type) -> {
			String drawn = Main.run("render " + type.getRegistryName());
			// The kunai uses the kunaiitem sprite rather than its own id, and the Amaterasu
			// projectile is expected to have no sprite at all.
			String sprite = id.equals("kunai_ranged") ? "naruto_mod:kunaiitem" : id.equals("amatarasu_ranged") ? "" : "naruto_mod:" + id;
			if (id.equals("shuriken_ranged"))
				assertTrue(drawn.contains("by CustomRender") && drawn.contains("textures [naruto_mod:textures/shuriken.png], 168 quads"), drawn);
			else
				assertTrue(drawn.contains("by SpriteRenderer") && drawn.contains("item sprites [" + (sprite.isEmpty() ? "" : "1 " + sprite) + "]"), drawn);
		});
	}
}
