// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/** Opens the menu on the server, then the client builds its own menu and screen from the extra data. */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		if (player.field_70170_p.func_201670_d())
			return;
		player.field_71070_bA = player.field_71069_bz;
		player.field_71139_cq = player.field_71139_cq % 100 + 1;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraData.func_179255_a(pos);
		Container container = provider.createMenu(player.field_71139_cq, player.field_71071_by, player);
		if (player == Main.player)
			ScreenManager.open(container.func_216957_a(), player.field_71139_cq, provider.func_145748_c_(), extraData);
		// No container listener is added and PlayerContainerEvent.Open is not posted here; Forge's
		// openGui does both.
		player.field_71070_bA = container;
	}
}
