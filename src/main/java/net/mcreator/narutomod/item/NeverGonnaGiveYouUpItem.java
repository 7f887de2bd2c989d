/*
 * Registers a music disc item that plays a sound taken from the mod's sound map, queued as a
 * supplier so the disc is built only when the item list is consumed.
 */
package net.mcreator.narutomod.item;

import java.util.function.Supplier;

import net.mcreator.narutomod.NarutoModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@NarutoModModElements.ModElement.Tag
public class NeverGonnaGiveYouUpItem extends NarutoModModElements.ModElement {
	@ObjectHolder("naruto_mod:never_gonna_give_you_up")
	public static final Item block = null;
	public NeverGonnaGiveYouUpItem(NarutoModModElements instance) {
		super(instance, 747);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up while the constructor runs, so it must already be in the map
			// by then; the properties cap the stack at 1 and mark the disc rare.
			super(0, NarutoModModElements.sounds.get(new ResourceLocation("naruto_mod:nevergonnagivemeup")),
					new Item.Properties().func_200916_a(ItemGroup.field_78031_c).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("never_gonna_give_you_up");
		}
	}
}
