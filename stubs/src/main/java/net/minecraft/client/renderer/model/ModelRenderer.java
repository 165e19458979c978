/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A model part: boxes, a pivot, angles and child parts; drawing does nothing. */
public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/**
	 * Ignores all three arguments, where the game registers the part with the model and takes its
	 * texture size and these offsets.
	 */
	public ModelRenderer(Model model, int texOffX, int texOffY) {
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {
		boxes.add(new float[]{x, y, z, width, height, depth, delta});
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
	}
}
