// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/** A ByteBuf view that messages are written to and read from. */
@SuppressWarnings("deprecation")
public class PacketBuffer extends io.netty.buffer.DuplicatedByteBuf {
	public PacketBuffer(ByteBuf wrapped) {
		super(wrapped);
	}
}
