// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.client.gui;

/** The in-game HUD; the mod draws on it through the inherited blit. */
public class IngameGui extends AbstractGui {
}
