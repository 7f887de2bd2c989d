/*
 * Handles a key press for an entity that may be in one of five sage modes, each chosen by a
 * boolean flag (TigerSage, SlugSage, ToadSage, TurtleSage, HyenaSage) on its NarutoModModVariables
 * player-variables capability. For every flag that is set, and only while the entity has no
 * CooldownPotionEffect.potion effect, the press does one of two things. When func_225608_bj_() is
 * true, it clears the head and chest armor slots at once. Otherwise it schedules two server-tick
 * timers: one puts the mode's helmet and chest items on after 13 ticks, and one clears them and
 * applies the cooldown effect after 2000 ticks if the helmet is still in the inventory. Each timer
 * is an anonymous object on the Forge event bus that counts ticks, runs once and then unregisters
 * itself.
 */
package net.mcreator.narutomod.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.narutomod.NarutoModMod;
import net.mcreator.narutomod.NarutoModModVariables;
import net.mcreator.narutomod.item.HyenaSageEyesItem;
import net.mcreator.narutomod.item.HyenaSageItem;
import net.mcreator.narutomod.item.SlugSageCloakItem;
import net.mcreator.narutomod.item.SlugSageEyesItem;
import net.mcreator.narutomod.item.TigerSageCloakItem;
import net.mcreator.narutomod.item.TigerSageEyesItem;
import net.mcreator.narutomod.item.ToadSageEyesItem;
import net.mcreator.narutomod.item.ToadSageItem;
import net.mcreator.narutomod.item.TurtleSageCloakItem;
import net.mcreator.narutomod.item.TurtleSageEyesItem;
import net.mcreator.narutomod.potion.CooldownPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds only the static entry point and keeps no state between calls, so every timer lives in an
 * object created during a single press.
 */
public class GOnKeyPressedProcedure {
	/**
	 * Expects "world" mapped to an IWorld and "entity" mapped to an Entity; the casts below throw
	 * ClassCastException if either key maps to another type. The five flag branches follow one
	 * another with no else, so an entity with two flags set has both branches run in the same
	 * call. If neither is stopped by cooldown or func_225608_bj_(), both branches' equip timers
	 * write the same two slots at tick 13.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both stop the procedure, but only a missing key is
		// logged. For example, a map holding "world" with a null value returns silently, while a
		// map with no "world" key logs the warning first.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NarutoModMod.LOGGER.warn("Failed to load dependency world for procedure GOnKeyPressed!");
			return;
		}
		// The same rule applies to "entity". It is checked after "world", so a map missing both
		// keys logs only the world warning before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoModMod.LOGGER.warn("Failed to load dependency entity for procedure GOnKeyPressed!");
			return;
		}
		// The casts come only after both null checks, so neither variable is null below.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// When the entity has no such capability, orElse supplies a new PlayerVariables, so the
		// flag is read from that object's initial state and nothing is stored back. Each later
		// branch repeats this lookup instead of reusing one result.
		if ((entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoModModVariables.PlayerVariables())).TigerSage) {
			// While the cooldown effect is active the whole branch is skipped, which blocks the
			// mode until the effect added by the expiry timer has ended.
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						// Walks every EffectInstance from func_70651_bq and returns true on the
						// first one whose func_188419_a() is the same object as
						// CooldownPotionEffect.potion; the test uses ==, so only that registered
						// instance counts.
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == CooldownPotionEffect.potion)
								return true;
						}
					}
					// Non-living entities and living ones without a matching effect both end here,
					// so both are treated as off cooldown.
					return false;
				}
			}.check(entity))) {
				// When func_225608_bj_() is true, the press only takes the head and chest pieces
				// off and starts no timers. Timers from an earlier press stay registered and still
				// fire later.
				if (entity.func_225608_bj_()) {
					if (entity instanceof LivingEntity) {
						// Players are changed through field_70460_b by index, where index 3 is the
						// slot other living entities receive as EquipmentSlotType.HEAD. The slot
						// is overwritten with a new ItemStack of Blocks.field_150350_a, whatever
						// it held before.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
									new ItemStack(Blocks.field_150350_a));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
									new ItemStack(Blocks.field_150350_a));
						// Only a ServerPlayerEntity also gets func_70296_d() called on its
						// inventory after the change.
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						// Index 2 pairs with EquipmentSlotType.CHEST in the same way, so after
						// these two blocks the head and chest slots hold the same kind of stack.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
									new ItemStack(Blocks.field_150350_a));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
									new ItemStack(Blocks.field_150350_a));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					// equip the sage armor after a short delay
					new Object() {
						// Counts END-phase server ticks since start; tick compares it with
						// waitTicks to decide when run fires.
						private int ticks = 0;
						// Holds the int passed to start as a float; the int counter is widened for
						// the comparison, so a wait of 13 fires on the 13th counted tick.
						private float waitTicks;
						private IWorld world;

						// Registers this object on MinecraftForge.EVENT_BUS so its @SubscribeEvent
						// method starts receiving ServerTickEvent. Nothing changes until the
						// server ticks, so executeProcedure returns before any armor is put on.
						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// A ServerTickEvent is posted for both the START and END phase of each
							// tick, and counting only END adds one per tick. With waitTicks 13,
							// ticks goes 1, 2 … 13, and run is called on the thirteenth tick after
							// registration.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Runs once: it shows the mode name, puts the eyes helmet in the head slot
						// and the cloak in the chest slot, then unregisters.
						private void run() {
							// The name goes out only when func_201670_d() on the entity's
							// field_70170_p is false, and it passes true as func_146105_b's second
							// argument, unlike the false used for the expiry warning.
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("Tiger Sage"), true);
							if (entity instanceof LivingEntity) {
								// Replaces whatever the head slot holds at that moment with a
								// fresh TigerSageEyesItem.helmet stack; the previous item is not
								// moved anywhere else.
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
											new ItemStack(TigerSageEyesItem.helmet));
								else
									((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
											new ItemStack(TigerSageEyesItem.helmet));
								if (entity instanceof ServerPlayerEntity)
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
							if (entity instanceof LivingEntity) {
								// The chest slot gets a fresh TigerSageCloakItem.body stack the
								// same way.
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
											new ItemStack(TigerSageCloakItem.body));
								else
									((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
											new ItemStack(TigerSageCloakItem.body));
								if (entity instanceof ServerPlayerEntity)
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
							// After equipping, if func_70431_c finds a stack of the helmet in the
							// player's inventory, the plain text "Message" is written to the mod
							// log at info level.
							if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
									.func_70431_c(new ItemStack(TigerSageEyesItem.helmet)))
								NarutoModMod.LOGGER.info("Message");
							// Unregistering after the single run stops tick from calling run
							// again. Without it, ticks would keep rising past waitTicks and every
							// later tick would equip the armor again.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 13);
					// end the mode once its time is up, if it is still active
					new Object() {
						// This counter starts in the same call as the equip timer, so the 2000
						// ticks are counted from the press, not from the moment the armor went on
						// at tick 13.
						private int ticks = 0;
						private float waitTicks;
						private IWorld world;

						// Started with 2000, which at the game's nominal 20 ticks per second is
						// about 100 seconds after the press.
						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Uses the same END-only counting, so run is reached on the 2000th
							// tick.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Everything below depends on func_70431_c finding the Tiger helmet
						// anywhere in the player's inventory. If it is gone, for example after a
						// later press with func_225608_bj_() true, the timer unregisters with no
						// warning and no cooldown. Non-players never pass this test.
						private void run() {
							if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
									.func_70431_c(new ItemStack(TigerSageEyesItem.helmet))) {
								// The warning passes false as func_146105_b's second argument and
								// is sent only when func_201670_d() on field_70170_p is false.
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
									((PlayerEntity) entity).func_146105_b(
											new StringTextComponent("\u00a7n\u00a79Almost out of Chakra"), false);
								// Adds the cooldown effect with duration 1000 and amplifier 1,
								// with both trailing flags false. Every branch tests for this same
								// effect, so while it lasts all five modes are blocked, not just
								// Tiger.
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(
											new EffectInstance(CooldownPotionEffect.potion, 1000, 1, false, false));
								// Clears the head and chest slots by index, whatever they hold by
								// now, not only when they still hold the sage pieces.
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
												new ItemStack(Blocks.field_150350_a));
									else
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
												new ItemStack(Blocks.field_150350_a));
									if (entity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
												new ItemStack(Blocks.field_150350_a));
									else
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
												new ItemStack(Blocks.field_150350_a));
									if (entity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
							}
							// Unregisters whether or not the helmet was found, so each expiry
							// timer makes its check exactly once.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 2000);
				}
			}
		}
		// Same flow as the Tiger branch, with the Slug items.
		if ((entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoModModVariables.PlayerVariables())).SlugSage) {
			// This runs after the Tiger branch in the same call. That branch adds no effect right
			// away, so this result is the same as the one it got.
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == CooldownPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				// With both TigerSage and SlugSage set, this writes the same two slots the Tiger
				// branch may already have cleared.
				if (entity.func_225608_bj_()) {
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
									new ItemStack(Blocks.field_150350_a));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
									new ItemStack(Blocks.field_150350_a));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
									new ItemStack(Blocks.field_150350_a));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
									new ItemStack(Blocks.field_150350_a));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					// equip the sage armor after a short delay
					new Object() {
						// Each branch builds its own timer objects with their own counters, so the
						// Slug timers count separately from any Tiger timers registered by the
						// same press.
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
							// The label shown for this mode is "Slug Sage".
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("Slug Sage"), true);
							if (entity instanceof LivingEntity) {
								// The head slot gets SlugSageEyesItem.helmet, and the chest slot
								// below gets SlugSageCloakItem.body.
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
											new ItemStack(SlugSageEyesItem.helmet));
								else
									((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
											new ItemStack(SlugSageEyesItem.helmet));
								if (entity instanceof ServerPlayerEntity)
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
							if (entity instanceof LivingEntity) {
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
											new ItemStack(SlugSageCloakItem.body));
								else
									((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
											new ItemStack(SlugSageCloakItem.body));
								if (entity instanceof ServerPlayerEntity)
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
							// Logs "Message" when the Slug helmet is found in the inventory.
							if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
									.func_70431_c(new ItemStack(SlugSageEyesItem.helmet)))
								NarutoModMod.LOGGER.info("Message");
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 13);
					// end the mode once its time is up, if it is still active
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
							// The test is on SlugSageEyesItem.helmet, so a Tiger helmet still worn
							// from an overlapping Tiger timer does not start this branch's
							// cooldown.
							if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
									.func_70431_c(new ItemStack(SlugSageEyesItem.helmet))) {
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
									((PlayerEntity) entity).func_146105_b(
											new StringTextComponent("\u00a7n\u00a79Almost out of Chakra"), false);
								// Adding the effect here also blocks the other four modes on their
								// next press, because they test for the same effect.
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(
											new EffectInstance(CooldownPotionEffect.potion, 1000, 1, false, false));
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
												new ItemStack(Blocks.field_150350_a));
									else
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
												new ItemStack(Blocks.field_150350_a));
									if (entity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
												new ItemStack(Blocks.field_150350_a));
									else
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
												new ItemStack(Blocks.field_150350_a));
									if (entity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 2000);
				}
			}
		}
		// The ToadSage flag gets its own capability lookup, independent of the two branches above.
		if ((entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoModModVariables.PlayerVariables())).ToadSage) {
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == CooldownPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				// Pressing with func_225608_bj_() true clears head and chest here too, whether or
				// not the slots hold Toad items.
				if (entity.func_225608_bj_()) {
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
									new ItemStack(Blocks.field_150350_a));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
									new ItemStack(Blocks.field_150350_a));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
									new ItemStack(Blocks.field_150350_a));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
									new ItemStack(Blocks.field_150350_a));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					// equip the sage armor after a short delay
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
							// The label shown for this mode is "Toad Sage".
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("Toad Sage"), true);
							if (entity instanceof LivingEntity) {
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
											new ItemStack(ToadSageEyesItem.helmet));
								else
									((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
											new ItemStack(ToadSageEyesItem.helmet));
								if (entity instanceof ServerPlayerEntity)
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
							if (entity instanceof LivingEntity) {
								// The Toad chest piece comes from ToadSageItem.body and goes into
								// index 2 for players or CHEST for other entities.
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
											new ItemStack(ToadSageItem.body));
								else
									((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
											new ItemStack(ToadSageItem.body));
								if (entity instanceof ServerPlayerEntity)
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
							// Logs "Message" when the Toad helmet is found in the inventory.
							if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
									.func_70431_c(new ItemStack(ToadSageEyesItem.helmet)))
								NarutoModMod.LOGGER.info("Message");
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 13);
					// end the mode once its time is up, if it is still active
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
							// Expiry depends only on ToadSageEyesItem.helmet; whether
							// ToadSageItem.body is still present is never checked.
							if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
									.func_70431_c(new ItemStack(ToadSageEyesItem.helmet))) {
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
									((PlayerEntity) entity).func_146105_b(
											new StringTextComponent("\u00a7n\u00a79Almost out of Chakra"), false);
								// The cooldown has the same duration 1000 and amplifier 1 as in
								// every other branch.
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(
											new EffectInstance(CooldownPotionEffect.potion, 1000, 1, false, false));
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
												new ItemStack(Blocks.field_150350_a));
									else
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
												new ItemStack(Blocks.field_150350_a));
									if (entity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
												new ItemStack(Blocks.field_150350_a));
									else
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
												new ItemStack(Blocks.field_150350_a));
									if (entity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 2000);
				}
			}
		}
		// The TurtleSage flag is tested fourth, so with several flags set its timers are
		// registered after those of the branches above.
		if ((entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoModModVariables.PlayerVariables())).TurtleSage) {
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == CooldownPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				// As in every branch, this clearing path returns without registering any timer for
				// this mode.
				if (entity.func_225608_bj_()) {
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
									new ItemStack(Blocks.field_150350_a));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
									new ItemStack(Blocks.field_150350_a));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
									new ItemStack(Blocks.field_150350_a));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
									new ItemStack(Blocks.field_150350_a));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					// equip the sage armor after a short delay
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
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("Turtle Sage"), true);
							if (entity instanceof LivingEntity) {
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
											new ItemStack(TurtleSageEyesItem.helmet));
								else
									((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
											new ItemStack(TurtleSageEyesItem.helmet));
								if (entity instanceof ServerPlayerEntity)
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
							if (entity instanceof LivingEntity) {
								// The Turtle chest piece is TurtleSageCloakItem.body, placed by
								// index 2 for players and CHEST otherwise.
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
											new ItemStack(TurtleSageCloakItem.body));
								else
									((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
											new ItemStack(TurtleSageCloakItem.body));
								if (entity instanceof ServerPlayerEntity)
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
							// Logs "Message" when the Turtle helmet is found in the inventory.
							if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
									.func_70431_c(new ItemStack(TurtleSageEyesItem.helmet)))
								NarutoModMod.LOGGER.info("Message");
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 13);
					// end the mode once its time is up, if it is still active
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
							// The test is on TurtleSageEyesItem.helmet; without it in the
							// inventory, this branch applies no cooldown and clears nothing.
							if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
									.func_70431_c(new ItemStack(TurtleSageEyesItem.helmet))) {
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
									((PlayerEntity) entity).func_146105_b(
											new StringTextComponent("\u00a7n\u00a79Almost out of Chakra"), false);
								// The cooldown is applied before the slots are cleared, so it is
								// added even though the clearing steps come later.
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(
											new EffectInstance(CooldownPotionEffect.potion, 1000, 1, false, false));
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
												new ItemStack(Blocks.field_150350_a));
									else
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
												new ItemStack(Blocks.field_150350_a));
									if (entity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
												new ItemStack(Blocks.field_150350_a));
									else
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
												new ItemStack(Blocks.field_150350_a));
									if (entity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 2000);
				}
			}
		}
		// HyenaSage is tested last, so with several flags set its equip timer is registered last
		// of all.
		if ((entity.getCapability(NarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoModModVariables.PlayerVariables())).HyenaSage) {
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == CooldownPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				// A press with func_225608_bj_() true ends this branch by clearing the slots, with
				// no timers started.
				if (entity.func_225608_bj_()) {
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
									new ItemStack(Blocks.field_150350_a));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
									new ItemStack(Blocks.field_150350_a));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
									new ItemStack(Blocks.field_150350_a));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
									new ItemStack(Blocks.field_150350_a));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else {
					// equip the sage armor after a short delay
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
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("Hyena Sage"), true);
							if (entity instanceof LivingEntity) {
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
											new ItemStack(HyenaSageEyesItem.helmet));
								else
									((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
											new ItemStack(HyenaSageEyesItem.helmet));
								if (entity instanceof ServerPlayerEntity)
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
							if (entity instanceof LivingEntity) {
								// The Hyena chest piece comes from HyenaSageItem.body rather than
								// a cloak class.
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
											new ItemStack(HyenaSageItem.body));
								else
									((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
											new ItemStack(HyenaSageItem.body));
								if (entity instanceof ServerPlayerEntity)
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
							// Logs "Message" when the Hyena helmet is found in the inventory.
							if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
									.func_70431_c(new ItemStack(HyenaSageEyesItem.helmet)))
								NarutoModMod.LOGGER.info("Message");
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 13);
					// end the mode once its time is up, if it is still active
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
							// The test is on HyenaSageEyesItem.helmet; another mode's helmet in
							// the inventory does not trigger this branch's cooldown or clearing.
							if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
									.func_70431_c(new ItemStack(HyenaSageEyesItem.helmet))) {
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
									((PlayerEntity) entity).func_146105_b(
											new StringTextComponent("\u00a7n\u00a79Almost out of Chakra"), false);
								// This adds the same cooldown effect, which blocks every mode
								// until it ends.
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(
											new EffectInstance(CooldownPotionEffect.potion, 1000, 1, false, false));
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
												new ItemStack(Blocks.field_150350_a));
									else
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
												new ItemStack(Blocks.field_150350_a));
									if (entity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
								if (entity instanceof LivingEntity) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
												new ItemStack(Blocks.field_150350_a));
									else
										((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST,
												new ItemStack(Blocks.field_150350_a));
									if (entity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
							}
							// Once this and every other timer created by the call have run, none
							// of the objects it registered stay on the event bus.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 2000);
				}
			}
		}
	}
}
