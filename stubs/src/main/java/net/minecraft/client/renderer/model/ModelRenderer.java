// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Vector3f;

/** A model part: boxes, a pivot (rotation point), angles in radians and child parts. */
public class ModelRenderer {
	// Corner i of a box has bit 0 = max x, bit 1 = max y, bit 2 = max z; six faces of four corners.
	private static final int[][] FACES = {{0, 2, 6, 4}, {1, 3, 7, 5}, {0, 1, 5, 4}, {2, 3, 7, 6}, {0, 1, 3, 2},
			{4, 5, 7, 6}};
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78806_j = true;
	private final float texWidth, texHeight;
	private int texU, texV;

	public ModelRenderer(Model model) {
		texWidth = model.field_78090_t;
		texHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float delta, boolean mirror) {
		float x1 = x - delta, y1 = y - delta, z1 = z - delta, x2 = x + w + delta, y2 = y + h + delta, z2 = z + d + delta;
		if (mirror) {
			float t = x1;
			x1 = x2;
			x2 = t;
		}
		boxes.add(new float[]{x1, y1, z1, x2, y2, z2, texU / texWidth, texV / texHeight});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		if (!field_78806_j || boxes.isEmpty() && children.isEmpty())
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16F, field_78797_d / 16F, field_78798_e / 16F);
		if (field_78808_h != 0)
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		if (field_78796_g != 0)
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		if (field_78795_f != 0)
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
		for (float[] b : boxes) {
			float[][] corner = new float[8][];
			for (int i = 0; i < 8; i++)
				corner[i] = matrixStack.transform(b[(i & 1) == 0 ? 0 : 3] / 16F, b[(i & 2) == 0 ? 1 : 4] / 16F,
						b[(i & 4) == 0 ? 2 : 5] / 16F);
			for (int[] face : FACES)
				for (int i : face)
					buffer.func_225588_a_(corner[i][0], corner[i][1], corner[i][2], red, green, blue, alpha, b[6], b[7],
							packedOverlay, packedLight, 0, 0, 0);
		}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
