/*
 * Creates the creative tab "tabweapons", using a new stack of HatakeTantoItem.block as its icon
 * and leaving out the search bar.
 */
package net.mcreator.narutomod.itemgroup;

import net.mcreator.narutomod.NarutoModModElements;
import net.mcreator.narutomod.item.HatakeTantoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NarutoModModElements.ModElement.Tag
public class WeaponsItemGroup extends NarutoModModElements.ModElement {
	public WeaponsItemGroup(NarutoModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HatakeTantoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements has run, so earlier readers receive null instead of the group.
	 */
	public static ItemGroup tab;
}
