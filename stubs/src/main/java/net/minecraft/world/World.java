// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

/** A flat world: the ground is at y = 64. It keeps its entities and records the sounds and other events heard in it. */
public abstract class World implements IWorld {
	public static final double GROUND = 64;
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<String> events = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();

	protected World(boolean remote) {
		this.field_72995_K = remote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/**
	 * Volume, pitch and the excluded player are ignored; the game sends the sound to nearby
	 * players but the given one.
	 */
	public void func_184148_a(PlayerEntity except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		sounds.add(String.format("%s (%s) at (%.1f, %.1f, %.1f)", sound, category.name().toLowerCase(), x, y, z));
	}

	public void func_184133_a(PlayerEntity except, net.minecraft.util.math.BlockPos pos, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		func_184148_a(except, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	/** Plays a sound for this side only (what the client does); recorded the same way. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch,
			boolean distanceDelay) {
		// The game's World does nothing here off the client; here every side records it.
		func_184148_a(null, x, y, z, sound, category, volume, pitch);
	}
}
