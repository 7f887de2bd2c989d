/*
 * Registers a sword whose tier is an inline anonymous class returning fixed constants, and whose
 * tooltip gets one extra descriptive line. The item is built lazily by a supplier added to the
 * element list, and the holder field resolves once the registry name "hatake_tanto" is registered.
 */
package net.mcreator.narutomod.item;

import java.util.List;

import net.mcreator.narutomod.NarutoModModElements;
import net.mcreator.narutomod.itemgroup.WeaponsItemGroup;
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
public class HatakeTantoItem extends NarutoModModElements.ModElement{
	
	/**
	 * Forge fills this from the registry entry "naruto_mod:hatake_tanto" after registration;
	 * before that it is null.
	 */
	@ObjectHolder("naruto_mod:hatake_tanto")
	public static final Item block=null;
	
	public HatakeTantoItem(NarutoModModElements instance){
		super(instance, 220);
	}
	
	@Override
	public void initElements(){
		// The tier values are fixed for every stack, and the sword constructor adds 3 and -2 on
		// top of them.
		elements.items.add(()->new SwordItem(new IItemTier(){
			@Override
			public int func_200926_a(){
				return 0;
			}
			
			@Override
			public float func_200928_b(){
				return 4f;
			}
			
			@Override
			public float func_200929_c(){
				return 4f;
			}
			
			@Override
			public int func_200925_d(){
				return 1;
			}
			
			@Override
			public int func_200927_e(){
				return 2;
			}
			
			@Override
			public Ingredient func_200924_f(){
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)){
			
			//For adding the tooltip
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag){
				// Calling super first keeps the base tooltip lines, so the extra line is appended
				// after them.
				super.func_77624_a(itemstack, world, list, flag);
				//Tooltip content
				list.add(new StringTextComponent("A Tanto Passed down from Shinobi to Shinobi born into the Hatake Clan"));
			}
		}.setRegistryName("hatake_tanto"));
	}
}
