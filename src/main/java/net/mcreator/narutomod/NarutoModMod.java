/*
 * Boots the mod by building the element registry, which finds and constructs every tagged element,
 * and then wires lifecycle events to it. Mod-bus setup events go to each element in sort order.
 * Registry events pull in the item suppliers, entity suppliers and sound map that the elements
 * filled in. Server start reaches the elements through a small listener on the game bus. The
 * elements have to exist before any of these events fire, so the constructor builds them first.
 */
package net.mcreator.narutomod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("naruto_mod")
public class NarutoModMod {
	public static final Logger LOGGER = LogManager.getLogger(NarutoModMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer connects only if it reports exactly the same version string, on both the client-side
	 * and server-side acceptance checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("naruto_mod", "naruto_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public NarutoModModElements elements;

	public NarutoModMod() {
		// Built before the listeners are attached because element constructors already register
		// network messages and mod-bus handlers of their own.
		elements = new NarutoModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientLoad);
		// FMLServerStartingEvent is posted on the game bus, not the mod bus, so server start goes
		// through a separate listener that keeps a back reference to this mod.
		MinecraftForge.EVENT_BUS.register(new NarutoModFMLBusEvents(this));
	}

	private void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are resolved only here, at registry time, so each element's object is fetched
		// when registration happens; an empty list registers nothing.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		elements.registerSounds(event);
	}

	private static class NarutoModFMLBusEvents {
		private final NarutoModMod parent;

		NarutoModFMLBusEvents(NarutoModMod parent) {
			this.parent = parent;
		}

		@SubscribeEvent
		public void serverLoad(FMLServerStartingEvent event) {
			this.parent.elements.getElements().forEach(element -> element.serverLoad(event));
		}
	}
}
