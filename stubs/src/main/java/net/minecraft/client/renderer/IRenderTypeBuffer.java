// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.client.renderer;

import java.util.LinkedHashSet;
import java.util.Set;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/** Binds each render type's texture when its buffer is taken, and counts the quads drawn into any of them. */
	class Impl implements IRenderTypeBuffer {
		public final Set<ResourceLocation> textures = new LinkedHashSet<>();
		public final IVertexBuilder.Counter counter = new IVertexBuilder.Counter();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			// The game's Impl binds nothing here and keeps a buffer per render type.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(type.texture);
			textures.add(type.texture);
			return counter;
		}
	}
}
