/*
 * Swaps a head-slot item according to the OneTomoe, TwoTomoe and ThreeTomoe flags in the entity's
 * player variables. For each true flag, when entity.func_225608_bj_() is true the head slot is set
 * to Blocks.field_150350_a at once. Otherwise a one-shot listener is registered on the Forge event
 * bus. After 13 server ticks it puts the matching Sharingan helmet in that slot, sends a status
 * message, plays the sharinganactivate sound at the given coordinates and unregisters itself. The
 * three flags are checked independently, so several true flags each act and each schedules its own
 * listener.
 */
package net.mcreator.narutomod.procedures;

import java.util.Map;

import net.mcreator.narutomod.NarutoModMod;
import net.mcreator.narutomod.NarutoModModVariables;
import net.mcreator.narutomod.item.Sharingan1TomoeItem;
import net.mcreator.narutomod.item.Sharingan2TomoeItem;
import net.mcreator.narutomod.item.Sharingan3TomoeItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MOnKeyPressedProcedure {
	/**
	 * Needs world, x, y, z and entity in dependencies. If any of them is null the method returns
	 * with no effect, and it logs a warning only when the key is absent, so a key that is present
	 * with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NarutoModMod.LOGGER.warn("Failed to load dependency world for procedure MOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NarutoModMod.LOGGER.warn("Failed to load dependency x for procedure MOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NarutoModMod.LOGGER.warn("Failed to load dependency y for procedure MOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NarutoModMod.LOGGER.warn("Failed to load dependency z for procedure MOnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoModMod.LOGGER.warn("Failed to load dependency entity for procedure MOnKeyPressed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened;
		// anything else is cast to double, so a Float or Long value would throw ClassCastException
		// here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Without the player-variables capability, a fresh default PlayerVariables is read
		// instead, so the check uses that default's OneTomoe value rather than failing.
		if ((entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoModModVariables.PlayerVariables())).OneTomoe == true) {
			// The true branch clears the head immediately, with no delay, message or sound.
			if (entity.func_225608_bj_() == true) {
				if (entity instanceof LivingEntity) {
					// Players have index 3 of field_70460_b written directly, while other living
					// entities go through the HEAD equipment slot. The delayed branch below writes
					// the helmet to the same two places, so it replaces whatever this branch left.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150350_a));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else {
				// One-shot anonymous timer: entity, x, y and z are captured from the enclosing
				// method, so they must stay effectively final there.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// Stores the delay, subscribes this object to the Forge event bus so tick
					// receives ServerTickEvent, and keeps the world for use in run.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// ServerTickEvent fires in a START and an END phase each tick. Counting
						// only END advances ticks once per server tick, so with waitTicks 13 run
						// first fires at the end of the 13th tick.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// The >= test stays true once the threshold is reached, so run must
							// unregister this object or it would repeat on every later tick.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A74One Tomoe Sharingan"), (true));
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Sharingan1TomoeItem.helmet));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Sharingan1TomoeItem.helmet));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						// When this.world is a World and its func_201670_d() is false, the sound
						// is played at a BlockPos; otherwise the same sound goes through
						// func_184134_a at the exact doubles. The (int) casts truncate toward
						// zero, so x = -2.7 gives block x -2, not -3.
						if (this.world instanceof World && !this.world.func_201670_d()) {
							((World) this.world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_mod:sharinganactivate")), SoundCategory.NEUTRAL, (float) 1,
									(float) 1);
						} else {
							((World) this.world).func_184134_a(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_mod:sharinganactivate")), SoundCategory.NEUTRAL, (float) 1,
									(float) 1, false);
						}
						// Only logs a fixed info line when the player's inventory func_70431_c
						// matches the new helmet stack; the equip above does not depend on it.
						if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Sharingan1TomoeItem.helmet))) {
							NarutoModMod.LOGGER.info("Message");
						}
						// Unregistering last stops further tick calls once the helmet, message and
						// sound have been applied once.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 13);
			}
		}
		// A plain if rather than else-if: when OneTomoe is also true, both branches clear the head
		// or schedule their own listener.
		if ((entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoModModVariables.PlayerVariables())).TwoTomoe == true) {
			if (entity.func_225608_bj_() == true) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150350_a));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else {
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A74Two Tomoe Sharingan"), (true));
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Sharingan2TomoeItem.helmet));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Sharingan2TomoeItem.helmet));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (this.world instanceof World && !this.world.func_201670_d()) {
							((World) this.world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_mod:sharinganactivate")), SoundCategory.NEUTRAL, (float) 1,
									(float) 1);
						} else {
							((World) this.world).func_184134_a(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_mod:sharinganactivate")), SoundCategory.NEUTRAL, (float) 1,
									(float) 1, false);
						}
						if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Sharingan2TomoeItem.helmet))) {
							NarutoModMod.LOGGER.info("Message");
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 13);
			}
		}
		// Same pattern with ThreeTomoe and Sharingan3TomoeItem.helmet. If, say, two flags are true
		// and func_225608_bj_() is false, two listeners each write a helmet and play the sound 13
		// ticks later.
		if ((entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoModModVariables.PlayerVariables())).ThreeTomoe == true) {
			if (entity.func_225608_bj_() == true) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150350_a));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else {
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A74Three Tomoe Sharingan"), (true));
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Sharingan3TomoeItem.helmet));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Sharingan3TomoeItem.helmet));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (this.world instanceof World && !this.world.func_201670_d()) {
							((World) this.world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_mod:sharinganactivate")), SoundCategory.NEUTRAL, (float) 1,
									(float) 1);
						} else {
							((World) this.world).func_184134_a(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naruto_mod:sharinganactivate")), SoundCategory.NEUTRAL, (float) 1,
									(float) 1, false);
						}
						if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Sharingan3TomoeItem.helmet))) {
							NarutoModMod.LOGGER.info("Message");
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 13);
			}
		}
	}
}
