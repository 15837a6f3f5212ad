// Stand-in for Minecraft 1.16.5 (stubs/, see README): only the members that the mod and its host call.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material();
}
