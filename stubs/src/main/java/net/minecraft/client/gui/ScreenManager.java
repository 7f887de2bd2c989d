// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		// A second factory for the same type replaces the first here, whereas the game throws on
		// the duplicate.
		FACTORIES.put(type, factory);
	}

	/** The client's side of the server's open-container message. */
	public static void open(ContainerType<?> type, int windowId, ITextComponent title, PacketBuffer extraData) {
		IScreenFactory factory = FACTORIES.get(type);
		if (factory == null) {
			LogManager.getLogger(ScreenManager.class).warn("Failed to create screen for menu type: {}", type.getRegistryName());
			return;
		}
		Minecraft mc = Minecraft.func_71410_x();
		ClientPlayerEntity player = mc.field_71439_g;
		Container container = type.create(windowId, player.field_71071_by, extraData);
		Screen screen = factory.create(container, player.field_71071_by, title);
		player.field_71070_bA = container;
		mc.func_147108_a(screen);
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
