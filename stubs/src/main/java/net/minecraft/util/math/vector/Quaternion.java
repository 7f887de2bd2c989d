// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.util.math.vector;

/** A rotation; MatrixStack keeps no pose, so nothing of it is stored. */
public class Quaternion {
}
