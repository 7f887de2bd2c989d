// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;

/** A mob: its health comes from the attributes registered for its type. */
public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (attributes == null)
			throw new IllegalStateException("no attributes registered for " + type);
		maxHealth = (float) attributes.func_233804_a_(Attributes.field_233818_a_);
		func_70606_j(maxHealth);
	}

	/**
	 * Only three attributes here, while Minecraft's set also has follow range, knockback
	 * resistance and others.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_);
	}

	/**
	 * Ignores the flag, which Minecraft stores.
	 */
	public void func_94061_f(boolean noAI) {
	}
}
