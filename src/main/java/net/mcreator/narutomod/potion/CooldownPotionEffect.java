/*
 * Defines and registers a status effect named cooldown of EffectType.BENEFICIAL. The constructor
 * subscribes this element to the mod event bus, so registerEffect receives the Effect registry
 * event and registers one EffectCustom, which Forge then injects into potion.
 */
package net.mcreator.narutomod.potion;

import net.mcreator.narutomod.NarutoModModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@NarutoModModElements.ModElement.Tag
public class CooldownPotionEffect extends NarutoModModElements.ModElement {
	/**
	 * Reads null until the Effect registry event has been handled and injection has run.
	 */
	@ObjectHolder("naruto_mod:cooldown")
	public static final Effect potion = null;
	public CooldownPotionEffect(NarutoModModElements instance) {
		super(instance, 912);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("cooldown");
		}

		@Override
		public String func_76393_a() {
			return "effect.cooldown";
		}

		@Override
		public boolean func_188408_i() {
			return true;
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		/**
		 * These three render overrides all return true, so the effect is shown in inventory text,
		 * in the inventory and on the HUD.
		 */
		@Override
		public boolean shouldRenderInvText(EffectInstance effect) {
			return true;
		}

		@Override
		public boolean shouldRender(EffectInstance effect) {
			return true;
		}

		@Override
		public boolean shouldRenderHUD(EffectInstance effect) {
			return true;
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
