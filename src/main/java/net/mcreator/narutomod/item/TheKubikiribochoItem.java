/*
 * Registers a sword with a custom tier in WeaponsItemGroup.tab that forwards two events to
 * procedures. Each use of the item passes the player and the resulting stack to
 * KubikiribochoWaterSlashProcedure. Each inventory tick in which the sword is the selected item
 * passes the holder to KubikiribochoSlownessProcedure.
 */
package net.mcreator.narutomod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.narutomod.NarutoModModElements;
import net.mcreator.narutomod.itemgroup.WeaponsItemGroup;
import net.mcreator.narutomod.procedures.KubikiribochoSlownessProcedure;
import net.mcreator.narutomod.procedures.KubikiribochoWaterSlashProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NarutoModModElements.ModElement.Tag
public class TheKubikiribochoItem extends NarutoModModElements.ModElement {
	/**
	 * Forge fills this field by name; it pairs with the registry name "the_kubikiribocho" set at
	 * the end of initElements.
	 */
	@ObjectHolder("naruto_mod:the_kubikiribocho")
	public static final Item block = null;
	public TheKubikiribochoItem(NarutoModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The anonymous tier supplies fixed numbers that SwordItem combines with the 3 and -3f
		// passed to its constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent result is computed first so the procedure receives the stack that
				// result carries, and that same result object is returned.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						KubikiribochoWaterSlashProcedure.executeProcedure($_dependencies);
					}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only the selected slot triggers the procedure, and its map carries just the
				// entity, with no stack.
				if (selected) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							KubikiribochoSlownessProcedure
									.executeProcedure($_dependencies);
						}
				}
			}
		}.setRegistryName("the_kubikiribocho"));
	}
}
