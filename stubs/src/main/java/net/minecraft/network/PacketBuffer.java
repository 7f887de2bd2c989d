// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/** A ByteBuf view that messages are written to and read from. */
@SuppressWarnings("deprecation")
public class PacketBuffer extends io.netty.buffer.DuplicatedByteBuf {
	public PacketBuffer(ByteBuf wrapped) {
		super(wrapped);
	}

	/**
	 * Three ints here; the game writes one packed long.
	 */
	public PacketBuffer func_179255_a(net.minecraft.util.math.BlockPos pos) {
		writeInt(pos.func_177958_n());
		writeInt(pos.func_177956_o());
		writeInt(pos.func_177952_p());
		return this;
	}

	public net.minecraft.util.math.BlockPos func_179259_c() {
		return new net.minecraft.util.math.BlockPos(readInt(), readInt(), readInt());
	}

	public PacketBuffer func_150786_a(net.minecraft.nbt.CompoundNBT nbt) {
		try {
			java.io.DataOutputStream out = new java.io.DataOutputStream(new io.netty.buffer.ByteBufOutputStream(this));
			// A flag byte, then the payload; the game writes the type id and an empty name
			// instead.
			out.writeBoolean(nbt != null);
			if (nbt != null)
				nbt.func_74734_a(out);
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		return this;
	}

	public net.minecraft.nbt.CompoundNBT func_150793_b() {
		try {
			java.io.DataInputStream in = new java.io.DataInputStream(new io.netty.buffer.ByteBufInputStream(this));
			return in.readBoolean() ? net.minecraft.nbt.CompoundNBT.read(in) : null;
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
