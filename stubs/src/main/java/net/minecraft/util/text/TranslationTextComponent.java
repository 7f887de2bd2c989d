// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.util.text;

/** No language files are loaded: the key is its own text, as the game shows a key it has no entry for. */
public class TranslationTextComponent extends StringTextComponent {
	public TranslationTextComponent(String key) {
		super(key);
	}
}
