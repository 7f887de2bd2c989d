/*
 * Registers a plain stackable item with no behavior of its own, listed in NarutoModItemGroup.tab
 * with common rarity.
 */
package net.mcreator.narutomod.item;

import net.mcreator.narutomod.NarutoModModElements;
import net.mcreator.narutomod.itemgroup.NarutoModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NarutoModModElements.ModElement.Tag
public class SilverRyoItem extends NarutoModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as naruto_mod:silver_ryo.
	 */
	@ObjectHolder("naruto_mod:silver_ryo")
	public static final Item block = null;
	public SilverRyoItem(NarutoModModElements instance) {
		super(instance, 911);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The mod's own tab is used here, so the item appears in that creative group.
			super(new Item.Properties().func_200916_a(NarutoModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("silver_ryo");
		}
	}
}
