// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Named tags in insertion order; written as (type, name, payload)* then a 0 byte, as NBT is. */
public class CompoundNBT implements INBT {
	/**
	 * Keys keep insertion order here; the game's hash map keeps none, so write order can differ.
	 */
	private final Map<String, INBT> tags = new LinkedHashMap<>();

	public void func_74757_a(String key, boolean value) {
		tags.put(key, new ByteNBT((byte) (value ? 1 : 0)));
	}

	public boolean func_74767_n(String key) {
		// Only a ByteNBT counts here; the game accepts any numeric tag.
		return tags.get(key) instanceof ByteNBT b && b.func_150290_f() != 0;
	}

	public INBT func_218657_a(String key, INBT value) {
		return tags.put(key, value);
	}

	public INBT func_74781_a(String key) {
		return tags.get(key);
	}

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	public CompoundNBT func_74775_l(String key) {
		return tags.get(key) instanceof CompoundNBT c ? c : new CompoundNBT();
	}

	public byte func_74732_a() {
		return 10;
	}

	public void func_74734_a(DataOutput out) throws IOException {
		for (Map.Entry<String, INBT> e : tags.entrySet()) {
			out.writeByte(e.getValue().func_74732_a());
			out.writeUTF(e.getKey());
			e.getValue().func_74734_a(out);
		}
		out.writeByte(0);
	}

	public static CompoundNBT read(DataInput in) throws IOException {
		CompoundNBT nbt = new CompoundNBT();
		for (byte type; (type = in.readByte()) != 0;) {
			String key = in.readUTF();
			// Only types 1 and 10 are read here; others throw, unlike the game.
			nbt.tags.put(key, switch (type) {
				case 1 -> new ByteNBT(in.readByte());
				case 10 -> read(in);
				default -> throw new IOException("Unknown tag type " + type);
			});
		}
		return nbt;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder("{");
		for (Map.Entry<String, INBT> e : tags.entrySet())
			s.append(s.length() > 1 ? "," : "").append(e.getKey().matches("[A-Za-z0-9._+-]+") ? e.getKey() : '"' + e.getKey() + '"')
					.append(':').append(e.getValue());
		return s.append('}').toString();
	}
}
