// Stand-in for Minecraft 1.16.5 (stubs/, see README): only the members that the mod and its host call.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/** The humanoid model with its default parts, each one box inflated by the model size. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		field_78116_c = part(0, 0, 0.0F, 0.0F, -4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize);
		field_78115_e = part(16, 16, 0.0F, 0.0F, -4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, modelSize);
		field_178723_h = part(40, 16, -5.0F, 2.0F, -3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize);
		field_178724_i = part(40, 16, 5.0F, 2.0F, -1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize);
		field_178721_j = part(0, 16, -1.9F, 12.0F, -2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize);
		field_178722_k = part(0, 16, 1.9F, 12.0F, -2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize);
	}

	private ModelRenderer part(int u, int v, float pivotX, float pivotY, float x, float y, float z, float width, float height, float depth, float delta) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(pivotX, pivotY, 0.0F);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, delta, false);
		return part;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
