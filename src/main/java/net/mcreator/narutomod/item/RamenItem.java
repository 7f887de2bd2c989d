/*
 * Registers an edible item built from a Food with values 4 and 0.3f. It stacks to 64 and is placed
 * in ItemGroup.field_78039_h. The Food is its only behavior.
 */
package net.mcreator.narutomod.item;

import net.mcreator.narutomod.NarutoModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NarutoModModElements.ModElement.Tag
public class RamenItem extends NarutoModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as naruto_mod:ramen.
	 */
	@ObjectHolder("naruto_mod:ramen")
	public static final Item block = null;
	public RamenItem(NarutoModModElements instance) {
		super(instance, 912);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built once here and kept in the item's properties.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("ramen");
		}
	}
}
