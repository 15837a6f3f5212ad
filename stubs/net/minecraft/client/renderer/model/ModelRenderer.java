// Stand-in for Minecraft 1.16.5 (stubs/, see README): only the members that the mod and its host call.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import it.unimi.dsi.fastutil.objects.ObjectList;

/**
 * Keeps a part's texture size, rotation point x and angles, boxes and children, so that the host can
 * read the model it is handed. Drawing is not rebuilt.
 */
public class ModelRenderer {
	public float field_78801_a;
	public float field_78799_b;
	public float field_78800_c;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public final ObjectList<ModelBox> field_78804_l = new ObjectArrayList<>();
	public final ObjectList<ModelRenderer> field_78805_m = new ObjectArrayList<>();

	public ModelRenderer(Model model) {
		field_78801_a = model.field_78090_t;
		field_78799_b = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox());
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	/** One box; the host only counts them. */
	public static class ModelBox {
	}
}
