// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ByteNBT implements INBT {
	private final byte data;

	public ByteNBT(byte data) {
		this.data = data;
	}

	public byte func_150290_f() {
		return data;
	}

	public byte func_74732_a() {
		return 1;
	}

	public void func_74734_a(DataOutput out) throws IOException {
		out.writeByte(data);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ByteNBT b && b.data == data;
	}

	@Override
	public int hashCode() {
		return data;
	}

	@Override
	public String toString() {
		return data + "b";
	}
}
