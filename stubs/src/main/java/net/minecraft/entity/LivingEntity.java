// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private float health;
	private int arrowCount;
	protected float maxHealth = 20;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;
	private final ItemStack[] equipment = new ItemStack[6];
	private final java.util.Map<net.minecraft.potion.Effect, net.minecraft.potion.EffectInstance> activeEffects = new java.util.LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		java.util.Arrays.fill(equipment, ItemStack.field_190927_a);
		health = func_110138_aP();
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return maxHealth;
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	/** Takes the damage from health; at none left the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage comes straight off health here, with no armour, potion reduction or hurt-cooldown
		// invulnerability as in Minecraft.
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/**
	 * Removes the entity at once here, while Minecraft drops loot and removes it only after the
	 * death animation.
	 */
	public void func_70645_a(DamageSource cause) {
		func_70106_y();
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment[slot.ordinal()];
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment[slot.ordinal()] = stack;
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	/** Starts using the held item for its use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || func_184587_cr())
			return;
		field_184627_bm = stack;
		field_184628_bn = stack.func_77973_b().func_77626_a(stack);
		activeHand = hand;
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Lets go of the item in use: the item learns how many ticks of use were left. */
	public void func_184597_cx() {
		if (func_184587_cr())
			field_184627_bm.func_77973_b().func_77615_a(field_184627_bm, field_70170_p, this, field_184628_bn);
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	/**
	 * Only records a break event in the world's event list, while Minecraft broadcasts the break
	 * animation as an entity status.
	 */
	public void func_213334_d(Hand hand) {
		field_70170_p.events.add("break " + hand);
	}

	public boolean func_70631_g_() {
		return false;
	}

	public java.util.Collection<net.minecraft.potion.EffectInstance> func_70651_bq() {
		return activeEffects.values();
	}

	/** Adds an effect, or merges it into the one already active (see EffectInstance.func_199308_a). */
	public boolean func_195064_c(net.minecraft.potion.EffectInstance effect) {
		net.minecraft.potion.EffectInstance old = activeEffects.get(effect.func_188419_a());
		if (old == null)
			activeEffects.put(effect.func_188419_a(), effect);
		else
			old.func_199308_a(effect);
		// Always true here, while Minecraft first checks that the effect can apply and returns
		// false when merging changes nothing.
		return true;
	}

	/** Each active effect counts down a tick; those run out are removed. */
	protected void func_70679_bo() {
		activeEffects.values().removeIf(e -> !e.func_76455_a(this));
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70679_bo();
		if (func_184587_cr() && --field_184628_bn == 0) {
			ItemStack done = field_184627_bm;
			field_184627_bm = ItemStack.field_190927_a;
			ItemStack result = done.func_77973_b().func_77654_b(done, field_70170_p, this);
			if (result != done)
				func_184201_a(activeHand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, result);
		}
	}
}
