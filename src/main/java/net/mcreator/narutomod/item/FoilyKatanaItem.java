/*
 * Registers a sword item named foily_katana with an anonymous tier defined inline, and extends its
 * tooltip with one fixed text line. The item is created lazily through the supplier added to the
 * element's items list, and ObjectHolder fills the static block field once the item is registered.
 */
package net.mcreator.narutomod.item;

import java.util.List;

import net.mcreator.narutomod.NarutoModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NarutoModModElements.ModElement.Tag
public class FoilyKatanaItem extends NarutoModModElements.ModElement {
	@ObjectHolder("naruto_mod:foily_katana")
	public static final Item block = null;
	public FoilyKatanaItem(NarutoModModElements instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12.5f;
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
		}, 3, 3.5f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base tooltip lines ahead of the custom one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Epic Poggers Moment Katana"));
			}
		}.setRegistryName("foily_katana"));
	}
}
