// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.potion;

/** The vanilla effects the mod names, under their vanilla ids (ForgeRegistries.POTIONS holds them). */
public class Effects {
	public static final Effect field_76424_c = effect("speed", EffectType.BENEFICIAL, 8171462);
	public static final Effect field_76421_d = effect("slowness", EffectType.HARMFUL, 5926017);
	public static final Effect field_76420_g = effect("strength", EffectType.BENEFICIAL, 9643043);
	public static final Effect field_76429_m = effect("resistance", EffectType.BENEFICIAL, 10044730);
	public static final Effect field_76439_r = effect("night_vision", EffectType.BENEFICIAL, 2039713);

	private static Effect effect(String name, EffectType type, int color) {
		return new Effect(type, color).setRegistryName("minecraft:" + name);
	}
}
