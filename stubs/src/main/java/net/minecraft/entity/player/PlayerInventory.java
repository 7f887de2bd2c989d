// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** 36 main slots (0-8 the hotbar), 4 armour slots (0 feet ... 3 head) and the offhand. */
public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/** The main inventory, the armour and the offhand, in that order. */
	public List<NonNullList<ItemStack>> all() {
		return List.of(field_70462_a, field_70460_b, field_184439_c);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Adds to matching stacks first, then to empty main slots; false when some could not be stored. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (int pass = 0; pass < 2 && stack.func_190916_E() > 0; pass++) {
			for (int i = 0; i < field_70462_a.size() && stack.func_190916_E() > 0; i++) {
				ItemStack slot = field_70462_a.get(i);
				// Matches on item alone, not tags, and looks from slot 0, while Minecraft's first
				// tries the selected slot and then the offhand.
				if (pass == 0 && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && !slot.func_77984_f()) {
					int move = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
					slot.func_190917_f(Math.max(0, move));
					stack.func_190918_g(Math.max(0, move));
				} else if (pass == 1 && slot.func_190926_b()) {
					int move = Math.min(stack.func_190916_E(), stack.func_77976_d());
					ItemStack put = stack.func_77946_l();
					put.func_190920_e(move);
					field_70462_a.set(i, put);
					stack.func_190918_g(move);
				}
			}
		}
		return stack.func_190916_E() <= 0;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : all())
			for (ItemStack s : list)
				if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/** Removes up to count matching items (all of them when count is -1) and returns how many went. */
	public int func_234564_a_(Predicate<ItemStack> match, int count, IInventory crafting) {
		int removed = 0;
		// The crafting argument is ignored here, while Minecraft also takes matches from it and
		// from the stack on the cursor.
		for (List<ItemStack> list : all()) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack s = list.get(i);
				if (s.func_190926_b() || !match.test(s))
					continue;
				int take = count < 0 ? s.func_190916_E() : Math.min(count - removed, s.func_190916_E());
				s.func_190918_g(take);
				removed += take;
				if (s.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
				if (count >= 0 && removed >= count)
					return removed;
			}
		}
		return removed;
	}

	public int func_213901_a(net.minecraft.item.Item item) {
		int count = 0;
		for (List<ItemStack> list : all())
			for (ItemStack s : list)
				if (s.func_77973_b() == item)
					count += s.func_190916_E();
		return count;
	}

	/**
	 * Empty here, while Minecraft's counts each change.
	 */
	@Override
	public void func_70296_d() {
	}
}
