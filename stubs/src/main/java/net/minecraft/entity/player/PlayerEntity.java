// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public net.minecraft.inventory.container.Container field_71070_bA = field_71069_bz;
	public int field_71068_ca;
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/** Chat lines and action-bar lines ("[action bar] ...") the player was sent. */
	public final List<String> messages = new ArrayList<>();
	private final String name;

	public PlayerEntity(World world, String name) {
		super(EntityType.field_200729_aH, world);
		this.name = name;
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(name);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return switch (slot) {
			case MAINHAND -> field_71071_by.func_70448_g();
			case OFFHAND -> field_71071_by.field_184439_c.get(0);
			default -> field_71071_by.field_70460_b.get(slot.func_188454_b());
		};
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
			case OFFHAND -> field_71071_by.field_184439_c.set(0, stack);
			default -> field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	/**
	 * Only appends to messages here, while Minecraft sends the text to the player's client.
	 */
	public void func_146105_b(ITextComponent text, boolean actionBar) {
		messages.add((actionBar ? "[action bar] " : "") + text.getString());
	}

	/** A hit deals 1 plus the held sword's attack damage, and the sword takes the wear. */
	public void func_71059_n(Entity target) {
		ItemStack held = func_184614_ca();
		// Minecraft reads the attack-damage attribute and adds cooldown, crits, enchantments and
		// knockback, and none of these apply here.
		float damage = 1 + (held.func_77973_b() instanceof SwordItem sword ? sword.func_200894_d() : 0);
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && target instanceof LivingEntity living)
			held.func_77973_b().func_77644_a(held, living, this);
		if (held.func_190926_b())
			func_184201_a(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
	}

	/** Every carried stack gets its inventory tick, the selected hotbar slot with selected set; then each worn piece its armour tick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Only main slots get inventory ticks here, while Minecraft's inventory tick also covers
		// the armour and offhand stacks.
		for (int i = 0; i < field_71071_by.field_70462_a.size(); i++) {
			ItemStack stack = field_71071_by.field_70462_a.get(i);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, i == field_71071_by.field_70461_c);
		}
		for (ItemStack worn : field_71071_by.field_70460_b)
			if (!worn.func_190926_b())
				worn.func_77973_b().onArmorTick(worn, field_70170_p, this);
		// Entities within reach of the player's box (grown 1, 0.5, 1) are touched by it.
		if (func_110143_aJ() > 0) {
			AxisAlignedBB reach = func_174813_aQ().func_72314_b(1, 0.5, 1);
			for (Entity e : new ArrayList<>(field_70170_p.entities))
				if (e != this && !e.field_70128_L && reach.func_72326_a(e.func_174813_aQ()))
					e.func_70100_b_(this);
		}
	}

	public void func_82242_a(int levels) {
		field_71068_ca = Math.max(0, field_71068_ca + levels);
	}

	/** Back to the player's own inventory menu. */
	public void func_71053_j() {
		field_71070_bA = field_71069_bz;
	}
}
