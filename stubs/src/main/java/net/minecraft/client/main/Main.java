// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.*;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The game's client entry, as a text launcher: loads the mods, makes an integrated server world and a client
 * world with one player each, then runs one command a line. Tests use start() and run() the same way.
 */
public class Main {
	public static ServerWorld server;
	public static ServerPlayerEntity player;
	public static String modId;
	private static final Map<Field, ResourceLocation> holders = new LinkedHashMap<>();

	/**
	 * Unlike the game's entry, this ignores its arguments and opens no window. It prints the load
	 * summary, then echoes each standard-input line with its output until the input ends or a line
	 * reads quit.
	 */
	public static void main(String[] args) throws Exception {
		start();
		System.out.print(summary());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			System.out.print("> " + line + "\n" + run(line));
			System.out.flush();
		}
	}

	/** Loads the mods once, then makes a fresh world and player. */
	public static synchronized void start() {
		if (modId == null)
			load();
		server = new ServerWorld();
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71441_e = new ClientWorld();
		mc.field_71462_r = null;
		spawnPlayers();
		// player joined
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
	}

	private static void load() {
		Configurator.setRootLevel(Level.INFO);
		try {
			ModList.get().discover();
			for (Map.Entry<String, ModList.ModFileInfo> mod : ModList.get().getMods().entrySet()) {
				modId = mod.getKey();
				ForgeRegistryEntry.activeNamespace = modId;
				Set<ModFileScanData.AnnotationData> annotations = mod.getValue().getFile().getScanResult().getAnnotations();
				for (ModFileScanData.AnnotationData a : annotations) {
					String type = a.getAnnotationType().getClassName();
					Class<?> owner = Class.forName(a.getClassType().getClassName());
					// Only holders on fields are gathered, whereas Forge also fills the public
					// static final fields of a class annotated as a whole.
					if (type.equals(ObjectHolder.class.getName()) && a.targetType() == java.lang.annotation.ElementType.FIELD) {
						Field f = owner.getDeclaredField(a.getMemberName());
						holders.put(f, new ResourceLocation(f.getAnnotation(ObjectHolder.class).value()));
					}
				}
				for (ModFileScanData.AnnotationData a : annotations)
					if (a.getAnnotationType().getClassName().equals(Mod.class.getName())
							&& modId.equals(a.getAnnotationData().get("value")))
						Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
				// Every subscriber class is registered whatever its mod id or side, whereas Forge
				// skips those meant for another mod or dist.
				for (ModFileScanData.AnnotationData a : annotations)
					if (a.getAnnotationType().getClassName().equals(Mod.EventBusSubscriber.class.getName())) {
						Class<?> c = Class.forName(a.getClassType().getClassName());
						boolean onModBus = c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
						(onModBus ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
					}
			}
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register(registry));
			injectHolders(registry);
		}
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.queued.forEach(Runnable::run);
		modBus.post(new ModelRegistryEvent());
	}

	/** Fills each static final holder of the registry's type, through Unsafe as Forge does. */
	@SuppressWarnings("removal")
	private static void injectHolders(IForgeRegistry<?> registry) {
		try {
			Field u = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			u.setAccessible(true);
			sun.misc.Unsafe unsafe = (sun.misc.Unsafe) u.get(null);
			for (Map.Entry<Field, ResourceLocation> h : holders.entrySet())
				if (registry.getRegistrySuperType().isAssignableFrom(h.getKey().getType()))
					unsafe.putObject(unsafe.staticFieldBase(h.getKey()), unsafe.staticFieldOffset(h.getKey()), registry.getValue(h.getValue()));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** What the client sees of the server player's inventory after a tick or a packet. */
	public static void syncInventory() {
		PlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		if (client == null || player == null)
			return;
		List<NonNullList<ItemStack>> from = player.field_71071_by.all(), to = client.field_71071_by.all();
		for (int l = 0; l < from.size(); l++)
			for (int i = 0; i < from.get(l).size(); i++)
				to.get(l).set(i, from.get(l).get(i).func_77946_l());
		client.field_71071_by.field_70461_c = player.field_71071_by.field_70461_c;
		client.field_71068_ca = player.field_71068_ca;
	}

	/** One server tick: the START event, every entity, the END event; then the client catches up. */
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// The world's entities first, then the players, as the server ticks its connections after its worlds.
		for (Entity e : new ArrayList<>(server.entities))
			if (!e.field_70128_L && !(e instanceof PlayerEntity))
				e.func_70071_h_();
		for (Entity e : new ArrayList<>(server.entities))
			if (!e.field_70128_L && e instanceof PlayerEntity)
				e.func_70071_h_();
		server.entities.removeIf(e -> e.field_70128_L);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		// The client world's entities are never ticked here, whereas the game ticks the client as
		// well; the client only receives the copied inventory.
		syncInventory();
	}

	public static String summary() {
		StringBuilder out = new StringBuilder("Loaded " + modId + ":");
		for (IForgeRegistry<?> r : ForgeRegistries.ALL)
			out.append(String.format(" %d %s", own(r).size(), r.getRegistrySuperType().getSimpleName()));
		return out.append("\n").toString();
	}

	private static List<ResourceLocation> own(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.func_110624_b().equals(modId)).sorted().toList();
	}

	private static ClientPlayerEntity client() {
		return Minecraft.func_71410_x().field_71439_g;
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	private static LivingEntity target() {
		return server.entities.stream().filter(e -> e != player && e instanceof LivingEntity && e.func_70089_S()).map(e -> (LivingEntity) e)
				.min(Comparator.comparingDouble(e -> e.func_70032_d(player)))
				.orElseThrow(() -> new IllegalStateException("nothing to attack"));
	}

	private static int arg(String[] a, int i, int otherwise) {
		return a.length > i ? Integer.parseInt(a[i]) : otherwise;
	}

	private static String screen() {
		var s = Minecraft.func_71410_x().field_71462_r;
		if (s == null)
			return "no screen open\n";
		return "screen " + s.getClass().getSimpleName() + " (" + s.func_231171_q_().getString() + ") buttons "
				+ s.field_230710_m_.stream().map(b -> b.func_230458_i_().getString()).toList() + "\n";
	}

	/** A new server player and client player "Dev" on the ground at (0.5, 64, 0.5), looking along +z. */
	private static void spawnPlayers() {
		Minecraft mc = Minecraft.func_71410_x();
		player = new ServerPlayerEntity(server, "Dev");
		mc.field_71439_g = new ClientPlayerEntity(mc.field_71441_e, "Dev");
		for (PlayerEntity p : List.of(player, mc.field_71439_g)) {
			p.func_70107_b(0.5, World.GROUND, 0.5);
			p.field_70170_p.func_217376_c(p);
		}
	}

	/** The player dies and respawns: new server and client players, the server one cloned from the old as the game does. */
	public static void respawn() {
		ServerPlayerEntity old = player;
		old.func_70606_j(0);
		old.func_70106_y();
		server.entities.remove(old);
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71441_e.entities.remove(mc.field_71439_g);
		spawnPlayers();
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.Clone(player, old));
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerRespawnEvent(player));
	}

	/** Runs one command and returns what it printed. */
	public static String run(String line) {
		StringBuilder out = new StringBuilder();
		String[] a = line.trim().split("\\s+");
		try {
			switch (a[0]) {
				case "" -> {
				}
				case "items" -> {
					for (IForgeRegistry<?> r : ForgeRegistries.ALL)
						for (ResourceLocation k : own(r)) {
							Object v = r.getValue(k);
							out.append(r.getRegistrySuperType().getSimpleName()).append(' ').append(k);
							if (v instanceof Item i)
								out.append(" tab=").append(i.func_77640_w() == null ? "none" : i.func_77640_w().func_200300_c());
							if (v instanceof Item i && i.func_219971_r())
								out.append(" food");
							if (v instanceof MusicDiscItem d)
								out.append(" sound=").append(d.func_185075_h() == null ? "none" : d.func_185075_h().getRegistryName());
							out.append('\n');
						}
					for (net.minecraft.client.settings.KeyBinding k : net.minecraftforge.fml.client.registry.ClientRegistry.KEY_BINDINGS)
						out.append("KeyBinding ").append(k.func_151464_g()).append(' ').append(k.getKey()).append('\n');
					for (ItemGroup g : ItemGroup.GROUPS)
						out.append("ItemGroup ").append(g.func_200300_c()).append(" icon=").append(g.func_78016_d().func_77973_b()).append('\n');
					int filled = 0, unnamed = 0;
					for (Map.Entry<Field, ResourceLocation> h : holders.entrySet()) {
						Field f = h.getKey();
						if (f.get(null) != null)
							filled++;
						else if (ForgeRegistries.ALL.stream().noneMatch(r -> r.containsKey(h.getValue())))
							unnamed++;
						else
							out.append("ERROR holder ").append(f.getDeclaringClass().getSimpleName()).append('.').append(f.getName())
									.append(" (").append(h.getValue()).append(") is empty\n");
					}
					out.append(String.format("holders: %d filled, %d name nothing registered (left empty, as Forge leaves them)%n", filled,
							unnamed));
				}
				case "give" -> {
					ItemStack stack = new ItemStack(item(a[1]), arg(a, 2, 1));
					player.field_71071_by.func_70441_a(stack);
					syncInventory();
					out.append("gave ").append(arg(a, 2, 1)).append(' ').append(a[1]).append('\n');
				}
				case "hold" -> {
					Item item = item(a[1]);
					PlayerInventory inv = player.field_71071_by;
					int slot = -1;
					for (int i = 8; i >= 0; i--)
						if (inv.field_70462_a.get(i).func_77973_b() == item)
							slot = i;
					if (slot < 0) {
						slot = inv.field_70461_c;
						for (int i = 8; i >= 0; i--)
							if (inv.field_70462_a.get(i).func_190926_b())
								slot = i;
						inv.field_70462_a.set(slot, new ItemStack(item));
					}
					inv.field_70461_c = slot;
					syncInventory();
					out.append("holding ").append(inv.func_70448_g()).append('\n');
				}
				case "use" -> {
					// The client runs first and then the server, as a right click does in the
					// game, but the game's cooldown and spectator checks are skipped and the off
					// hand is never tried.
					for (PlayerEntity p : List.of(client(), player)) {
						ItemStack held = p.func_184586_b(Hand.MAIN_HAND);
						ActionResult<ItemStack> r = held.func_77973_b().func_77659_a(p.field_70170_p, p, Hand.MAIN_HAND);
						if (r.func_188398_b() != held)
							p.func_184201_a(EquipmentSlotType.MAINHAND, r.func_188398_b());
						if (p == player)
							out.append("used ").append(held.func_190926_b() ? "empty hand" : held.func_77973_b()).append(": ")
									.append(r.func_188397_a()).append('\n');
					}
					syncInventory();
				}
				case "release" -> {
					for (PlayerEntity p : List.of(client(), player))
						p.func_184597_cx();
					syncInventory();
					out.append("released\n");
				}
				case "tick" -> {
					int n = arg(a, 1, 1);
					for (int i = 0; i < n; i++)
						tick();
					out.append("ticked ").append(n).append('\n');
				}
				case "summon" -> {
					double d = a.length > 2 ? Double.parseDouble(a[2]) : 2;
					Entity e;
					if (a[1].equals("player")) {
						e = new ServerPlayerEntity(server, "Target");
					} else {
						var type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(a[1]));
						if (type == null)
							throw new IllegalArgumentException("no entity type " + a[1]);
						e = type.func_200721_a(server);
					}
					e.func_70107_b(player.func_226277_ct_(), World.GROUND, player.func_226281_cx_() + d);
					server.func_217376_c(e);
					out.append("summoned ").append(e).append('\n');
				}
				case "attack" -> {
					LivingEntity t = target();
					float before = t.func_110143_aJ();
					// Only the server player attacks, whereas in the game the client player also
					// runs the attack and resets its cooldown.
					player.func_71059_n(t);
					syncInventory();
					out.append(String.format("attacked %s: health %.1f -> %.1f%n", t.func_200200_C_().getString(), before, t.func_110143_aJ()));
				}
				case "wear" -> {
					if (a[1].equals("off")) {
						for (EquipmentSlotType slot : EquipmentSlotType.values())
							if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR && (a.length < 3 || slot.name().equalsIgnoreCase(a[2]))) {
								ItemStack off = player.func_184582_a(slot);
								player.func_184201_a(slot, ItemStack.field_190927_a);
								if (!off.func_190926_b() && player.field_71071_by.func_70441_a(off.func_77946_l()))
									out.append("took off ").append(off.func_77973_b()).append('\n');
							}
					} else if (item(a[1]) instanceof ArmorItem armor) {
						player.func_184201_a(armor.func_185083_B_(), new ItemStack(armor));
						out.append("wearing ").append(armor).append(" (").append(armor.func_185083_B_().name().toLowerCase()).append(")\n");
					} else
						throw new IllegalArgumentException(a[1] + " is not armour");
					syncInventory();
				}
				case "render" -> {
					if (a[1].equals("player"))
						out.append(new BipedArmorLayer().render(new MatrixStack(), client(), Minecraft.func_71410_x().func_110434_K()));
					else if (ForgeRegistries.ENTITIES.containsKey(new ResourceLocation(a[1])))
						out.append(Minecraft.func_71410_x().func_175598_ae().draw(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(a[1])), server,
								Minecraft.func_71410_x().field_71441_e));
					else
						throw new IllegalArgumentException("nothing renders " + a[1]);
				}
				case "tooltip" -> {
					for (ITextComponent t : new ItemStack(item(a[1])).func_82840_a(player, ITooltipFlag.TooltipFlags.NORMAL))
						out.append(t.getString()).append('\n');
				}
				case "key" -> {
					if (!a[1].matches("[A-Za-z]"))
						throw new IllegalArgumentException("not a letter: " + a[1]);
					// The scan code and modifiers are always posted as 0, unlike real key input.
					int code = Character.toUpperCase(a[1].charAt(0));
					for (int action : new int[] {org.lwjgl.glfw.GLFW.GLFW_PRESS, org.lwjgl.glfw.GLFW.GLFW_RELEASE})
						MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.InputEvent.KeyInputEvent(code, 0, action, 0));
					out.append("pressed ").append((char) code).append('\n');
				}
				case "sneak" -> {
					boolean on = a[1].equals("on");
					if (!on && !a[1].equals("off"))
						throw new IllegalArgumentException("sneak on|off");
					for (PlayerEntity p : List.of(client(), player))
						p.func_226284_e_(on);
					out.append("sneaking ").append(on ? "on" : "off").append('\n');
				}
				case "respawn" -> {
					respawn();
					out.append("respawned\n");
				}
				case "status" -> {
					out.append(String.format("health %.1f/%.1f%n", player.func_110143_aJ(), player.func_110138_aP()));
					out.append("main hand: ").append(player.func_184614_ca()).append(", offhand: ")
							.append(player.field_71071_by.field_184439_c.get(0)).append('\n');
					out.append("armour (feet..head): ").append(player.field_71071_by.field_70460_b).append('\n');
					out.append("inventory:");
					for (int i = 0; i < 36; i++)
						if (!player.field_71071_by.field_70462_a.get(i).func_190926_b())
							out.append(" [").append(i).append("] ").append(player.field_71071_by.field_70462_a.get(i));
					out.append('\n');
					out.append("effects: ").append(player.func_70651_bq().stream().map(Object::toString).collect(java.util.stream.Collectors.joining("; "))).append('\n');
					out.append("experience level ").append(player.field_71068_ca).append(", ").append(screen());
					out.append("capabilities (server): ").append(player.func_189511_e(new net.minecraft.nbt.CompoundNBT()).func_74775_l("ForgeCaps")).append('\n');
					out.append("capabilities (client): ").append(client().func_189511_e(new net.minecraft.nbt.CompoundNBT()).func_74775_l("ForgeCaps")).append('\n');
					out.append("messages: ").append(player.messages).append('\n');
					out.append("sounds: ").append(server.sounds).append('\n');
					out.append("events: ").append(server.events).append('\n');
					out.append("particles: ").append(server.particles).append('\n');
					out.append("fire: ").append(player.func_223314_ad()).append(" ticks\n");
					for (Entity e : server.entities)
						if (e != player)
							out.append("entity ").append(e)
									.append(e instanceof LivingEntity l ? String.format(" health %.1f, fire %d ticks, arrows %d", l.func_110143_aJ(),
											l.func_223314_ad(), l.func_85035_bI()) : "").append('\n');
				}
				case "xp" -> {
					player.func_82242_a(Integer.parseInt(a[1]));
					syncInventory();
					out.append("experience level ").append(player.field_71068_ca).append('\n');
				}
				case "open" -> {
					var type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(a[1]));
					if (type == null)
						throw new IllegalArgumentException("no container " + a[1]);
					var pos = new net.minecraft.util.math.BlockPos(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_());
					net.minecraftforge.fml.network.NetworkHooks.openGui(player, new net.minecraft.inventory.container.INamedContainerProvider() {
						public ITextComponent func_145748_c_() {
							return new net.minecraft.util.text.StringTextComponent(a[1]);
						}

						public net.minecraft.inventory.container.Container createMenu(int id, PlayerInventory inv, PlayerEntity p) {
							return type.create(id, inv, new net.minecraft.network.PacketBuffer(io.netty.buffer.Unpooled.buffer()).func_179255_a(pos));
						}
					}, pos);
					out.append(screen());
				}
				case "click" -> {
					String label = line.trim().substring(5).trim();
					var screen = Minecraft.func_71410_x().field_71462_r;
					var button = screen == null ? null
							: screen.field_230710_m_.stream().filter(b -> b.func_230458_i_().getString().equals(label)).findFirst().orElse(null);
					if (button == null)
						throw new IllegalArgumentException("no button " + label);
					// The button is pressed directly, so an inactive or hidden button still fires
					// and no click sound plays, unlike a mouse click in the game.
					button.func_230930_b_();
					out.append("clicked ").append(label).append(", ").append(screen());
				}
				case "close" -> {
					if (Minecraft.func_71410_x().field_71462_r != null)
						Minecraft.func_71410_x().field_71462_r.func_231046_a_(org.lwjgl.glfw.GLFW.GLFW_KEY_ESCAPE, 0, 0);
					out.append(screen());
				}
				case "draw" -> {
					Minecraft mc = Minecraft.func_71410_x();
					var drawn = net.minecraft.client.gui.AbstractGui.DRAWN;
					var missing = mc.func_110434_K().missing;
					int wasMissing = missing.size();
					drawn.clear();
					var ms = new MatrixStack();
					if (mc.field_71462_r != null)
						mc.field_71462_r.func_230430_a_(ms, 0, 0, 1);
					else
						for (var t : net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType.values())
							MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderGameOverlayEvent.Post(ms, mc.func_228018_at_(), t));
					drawn.forEach(d -> out.append(d).append('\n'));
					out.append(missing.size() == wasMissing ? "no texture missing" : "missing: " + missing.subList(wasMissing, missing.size())).append('\n');
				}
				default -> out.append("unknown command: ").append(a[0]).append('\n');
			}
		} catch (Exception e) {
			out.append("error: ").append(e.getMessage() == null ? e.toString() : e.getMessage()).append('\n');
		}
		return out.toString();
	}
}
