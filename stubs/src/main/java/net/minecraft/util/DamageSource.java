// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76370_b = new DamageSource("onFire", null);
	public static final DamageSource field_76372_a = new DamageSource("inFire", null);
	public static final DamageSource field_76377_j = new DamageSource("generic", null);
	public final String field_76373_n;
	private final Entity source;

	public DamageSource(String type, Entity source) {
		this.field_76373_n = type;
		this.source = source;
	}

	public Entity func_76346_g() {
		return source;
	}

	public static DamageSource func_76365_a(net.minecraft.entity.player.PlayerEntity player) {
		return new DamageSource("player", player);
	}
}
