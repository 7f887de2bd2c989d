/*
 * Declares an item named kunaiitem, built with func_200916_a(null), func_200917_a(64) and
 * Rarity.COMMON, and exposes the registered instance through block.
 */
package net.mcreator.narutomod.item;

import net.mcreator.narutomod.NarutoModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NarutoModModElements.ModElement.Tag
public class KunaiitemItem extends NarutoModModElements.ModElement {
	/**
	 * Populated by Forge through ObjectHolder only once an item with the kunaiitem path set in
	 * ItemCustom is registered; it is null before that.
	 */
	@ObjectHolder("naruto_mod:kunaiitem")
	public static final Item block = null;
	public KunaiitemItem(NarutoModModElements instance) {
		super(instance, 813);
	}

	@Override
	public void initElements() {
		// Construction of ItemCustom waits until the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("kunaiitem");
		}
	}
}
