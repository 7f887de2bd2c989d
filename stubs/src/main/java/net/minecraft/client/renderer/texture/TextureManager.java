// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;

import net.minecraft.util.ResourceLocation;

/** Binds textures by name; one that is not on the classpath is logged and listed as missing, as the game does. */
public class TextureManager {
	public final List<ResourceLocation> missing = new ArrayList<>();
	public ResourceLocation current;

	public void func_110577_a(ResourceLocation texture) {
		current = texture;
		if (!exists(texture)) {
			// Listed and logged on every bind; the game warns once per texture.
			missing.add(texture);
			LogManager.getLogger(TextureManager.class).warn("Failed to load texture: {}", texture);
		}
	}

	public static boolean exists(ResourceLocation texture) {
		return TextureManager.class.getClassLoader()
				.getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
	}
}
