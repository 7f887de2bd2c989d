/*
 * Creates the creative tab "tabnaruto_mod", whose icon is a new stack of
 * SharinganItachiItem.helmet on each call and which has no search bar.
 */
package net.mcreator.narutomod.itemgroup;

import net.mcreator.narutomod.NarutoModModElements;
import net.mcreator.narutomod.item.SharinganItachiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NarutoModModElements.ModElement.Tag
public class NarutoModItemGroup extends NarutoModModElements.ModElement {
	public NarutoModItemGroup(NarutoModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnaruto_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SharinganItachiItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Assigned only in initElements; code that reads it earlier sees null rather than the tab.
	 */
	public static ItemGroup tab;
}
