// Stand-in for Minecraft 1.16.5 (stubs/, see README): only the members that the mod and its host call.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import it.unimi.dsi.fastutil.objects.ObjectList;

/**
 * Keeps a part's texture size, rotation point and angles, boxes and children, so that the host can
 * read the model it is handed. Drawing is not rebuilt.
 */
public class ModelRenderer {
	public float field_78801_a;
	public float field_78799_b;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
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
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, x + width, y + height, z + depth, delta));
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	/** One box: its texture offset, its corners before inflation, and the inflation. */
	public static class ModelBox {
		public final int textureOffsetX, textureOffsetY;
		public final float posX1, posY1, posZ1, posX2, posY2, posZ2, delta;

		public ModelBox(int textureOffsetX, int textureOffsetY, float posX1, float posY1, float posZ1, float posX2, float posY2, float posZ2, float delta) {
			this.textureOffsetX = textureOffsetX;
			this.textureOffsetY = textureOffsetY;
			this.posX1 = posX1;
			this.posY1 = posY1;
			this.posZ1 = posZ1;
			this.posX2 = posX2;
			this.posY2 = posY2;
			this.posZ2 = posZ2;
			this.delta = delta;
		}
	}
}
