// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface INBT {
	/** The tag's type id: 1 byte, 10 compound. */
	byte func_74732_a();

	void func_74734_a(DataOutput out) throws IOException;
}
