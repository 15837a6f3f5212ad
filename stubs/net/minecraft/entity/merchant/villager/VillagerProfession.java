// Stand-in for Minecraft 1.16.5 (stubs/, see README): only the members that the mod and its host call.
package net.minecraft.entity.merchant.villager;

public class VillagerProfession {
	public static final VillagerProfession field_221151_a = new VillagerProfession("none");
	public static final VillagerProfession field_221152_b = new VillagerProfession("armorer");
	public static final VillagerProfession field_221153_c = new VillagerProfession("butcher");
	private final String name;

	public VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
