// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

/** The game's registries, in the order their registry events fire. Vanilla entries are added by the host. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final IForgeRegistry<net.minecraft.potion.Effect> POTIONS = new ForgeRegistry<>(net.minecraft.potion.Effect.class);
	public static final IForgeRegistry<net.minecraft.inventory.container.ContainerType<?>> CONTAINERS = new ForgeRegistry(
			net.minecraft.inventory.container.ContainerType.class);
	public static final List<IForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, ITEMS, ENTITIES, POTIONS, CONTAINERS);

	static {
		// Forge's registries hold every vanilla entry, but these start with only this sound and
		// these five effects.
		SOUND_EVENTS.register(new SoundEvent(new net.minecraft.util.ResourceLocation("entity.arrow.shoot")).setRegistryName("minecraft:entity.arrow.shoot"));
		POTIONS.registerAll(net.minecraft.potion.Effects.field_76424_c, net.minecraft.potion.Effects.field_76421_d,
				net.minecraft.potion.Effects.field_76420_g, net.minecraft.potion.Effects.field_76429_m,
				net.minecraft.potion.Effects.field_76439_r);
	}
}
