/*
 * Clears each of six Sharingan-related flags that is true in the entity's player-variables
 * capability: ItachiMS, ObitoMS, SasukeMS, Itachi, Obito and Sasuke. The single static method
 * takes the entity from the dependency map and then runs six independent read-check-write blocks
 * in a fixed order. Each block reads the capability afresh, sends a chat message to a server-side
 * player and writes false back with a sync. A player holding three of these flags therefore gets
 * the same message three times in one call.
 */
package net.mcreator.narutomod.procedures;

import java.util.Map;

import net.mcreator.narutomod.NarutoModMod;
import net.mcreator.narutomod.NarutoModModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class SharingantestitemRightClickedInAirProcedure {

	/**
	 * Only the acting entity, under the key "entity", is read from the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but only a missing key is
		// logged as a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoModMod.LOGGER.warn("Failed to load dependency entity for procedure SharingantestitemRightClickedInAir!");
				
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// If the entity lacks the capability, orElse substitutes a new PlayerVariables, so its
		// default ItachiMS value decides the check, and the later ifPresent write then does
		// nothing.
		if (((entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoModModVariables.PlayerVariables())).ItachiMS == true)) {
			// Only players get the message, and only when the world check on field_70170_p is
			// false. A call on the other side still clears the flag but sends no text.
			if (entity instanceof PlayerEntity
					&& !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Sharingan now belongs to Quarvin!"), false);

			{
				// ifPresent writes only when the capability exists, and syncPlayerVariables runs
				// after every single-flag write, so clearing several flags sends several syncs.
				boolean _setval = false;
				entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NarutoModModVariables.PlayerVariables) capability).ItachiMS = _setval;
					((NarutoModModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// The capability is read again instead of reusing the earlier result, so this check does
		// not depend on whether ItachiMS was just cleared.
		if (((entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoModModVariables.PlayerVariables())).ObitoMS == true)) {
			if (entity instanceof PlayerEntity
					&& !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Sharingan now belongs to Quarvin!"), false);

			{
				boolean _setval = false;
				entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NarutoModModVariables.PlayerVariables) capability).ObitoMS = _setval;
					((NarutoModModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		if (((entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoModModVariables.PlayerVariables())).SasukeMS == true)) {
			if (entity instanceof PlayerEntity
					&& !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Sharingan now belongs to Quarvin!"), false);

			{
				boolean _setval = false;
				entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NarutoModModVariables.PlayerVariables) capability).SasukeMS = _setval;
					((NarutoModModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// Itachi is also the flag that TsukuyomiOverlayDisplayOverlayIngameProcedure tests, so
		// clearing it here makes that procedure return false.
		if (((entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoModModVariables.PlayerVariables())).Itachi == true)) {
			if (entity instanceof PlayerEntity
					&& !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Sharingan now belongs to Quarvin!"), false);

			{
				boolean _setval = false;
				entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NarutoModModVariables.PlayerVariables) capability).Itachi = _setval;
					((NarutoModModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		if (((entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoModModVariables.PlayerVariables())).Obito == true)) {
			if (entity instanceof PlayerEntity
					&& !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Sharingan now belongs to Quarvin!"), false);

			{
				boolean _setval = false;
				entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NarutoModModVariables.PlayerVariables) capability).Obito = _setval;
					((NarutoModModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// This is the last of the six blocks. Once an entity with the capability has been through
		// all of them, none of the six flags is true.
		if (((entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoModModVariables.PlayerVariables())).Sasuke == true)) {
			if (entity instanceof PlayerEntity
					&& !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Sharingan now belongs to Quarvin!"), false);

			{
				boolean _setval = false;
				entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NarutoModModVariables.PlayerVariables) capability).Sasuke = _setval;
					((NarutoModModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
