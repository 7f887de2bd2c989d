// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package com.mojang.blaze3d.vertex;

/** Receives model vertices; {@link Counter} counts them (four to a quad). */
public interface IVertexBuilder {
	/**
	 * This method is abstract here, whereas the game's interface gives it a default body.
	 */
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v,
			int packedOverlay, int packedLight, float nx, float ny, float nz);

	class Counter implements IVertexBuilder {
		public int vertices;

		public void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u,
				float v, int packedOverlay, int packedLight, float nx, float ny, float nz) {
			vertices++;
		}

		public int quads() {
			return vertices / 4;
		}
	}
}
