/*
 * Creates the creative tab "tabarmour", which shows a fresh stack of HeadbandItem.helmet as its
 * icon and has no search bar.
 */
package net.mcreator.narutomod.itemgroup;

import net.mcreator.narutomod.NarutoModModElements;
import net.mcreator.narutomod.item.HeadbandItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NarutoModModElements.ModElement.Tag
public class ArmourItemGroup extends NarutoModModElements.ModElement {
	public ArmourItemGroup(NarutoModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmour") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HeadbandItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs, so any read before that point gets null instead of this group.
	 */
	public static ItemGroup tab;
}
