/*
 * Finds every class tagged with ModElement.Tag in this mod's scanned files and builds each direct
 * ModElement subclass with this registry. It then sorts the elements by sortid and lets each one
 * add its items and entities. The registry also owns the sound map and hands out network message
 * ids in call order, which makes registration order part of the wire format. The constructor ends
 * by registering the player-variables handler, so that handler's sync message takes the id after
 * every message the elements registered while being built.
 */
package net.mcreator.narutomod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NarutoModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance adds to and registers the same entries; a repeated key replaces
	 * the earlier sound.
	 */
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();

	public NarutoModModElements() {
		sounds.put(new ResourceLocation("naruto_mod", "sharinganactivate"),
				new net.minecraft.util.SoundEvent(new ResourceLocation("naruto_mod", "sharinganactivate")));
		sounds.put(new ResourceLocation("naruto_mod", "nevergonnagivemeup"),
				new net.minecraft.util.SoundEvent(new ResourceLocation("naruto_mod", "nevergonnagivemeup")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("naruto_mod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass this test; a class that extends another element
					// subclass is skipped. The chosen class also needs a public constructor that
					// takes NarutoModModElements.
					if (clazz.getSuperclass() == NarutoModModElements.ModElement.class)
						elements.add((NarutoModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure stops the scan at that class. Elements built before it stay in the list
			// and are still sorted and initialised.
			e.printStackTrace();
		}
		// Sorting happens after construction. Constructors therefore run in scan order, while
		// initElements, init, clientLoad and serverLoad run by ascending sortid, for example 835,
		// 836, 837, then 913.
		Collections.sort(elements);
		// initElements must run here, before registry events, because entity elements use it to
		// fill the entities list that registerEntities reads.
		elements.forEach(NarutoModModElements.ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new NarutoModModVariables(this));
	}

	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Discriminator for the next message. Ids follow call order, so both sides must register the
	 * same messages in the same sequence. For example, if ShopGUIGui's message is the only one an
	 * element registers, it gets 0 and the sync message gets 1.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		NarutoModMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NarutoModModElements elements;
		protected final int sortid;

		public ModElement(NarutoModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid; equal ids compare as equal, and the stable
			// Collections.sort keeps their scan order.
			return this.sortid - other.sortid;
		}
	}
}
