/*
 * Registers a sword item in the WeaponsItemGroup tab, built from an inline tier and two extra
 * constructor values, that gives back a fresh copy of itself as its container item.
 */
package net.mcreator.narutomod.item;

import net.mcreator.narutomod.NarutoModModElements;
import net.mcreator.narutomod.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NarutoModModElements.ModElement.Tag
public class TurtleSageSwordItem extends NarutoModModElements.ModElement {
	@ObjectHolder("naruto_mod:turtle_sage_sword")
	public static final Item block = null;
	public TurtleSageSwordItem(NarutoModModElements instance) {
		super(instance, 88);

	}

	@Override
	public void initElements() {
		// The supplier builds a new SwordItem each time it is called, passing the inline tier, the
		// values 3 and 3f, and the item properties.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}
		}.setRegistryName("turtle_sage_sword"));
	}

}
