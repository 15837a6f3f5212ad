// Stand-in for Minecraft 1.16.5 (stubs/, see README): only the members that the mod and its host call.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76429_m = new Effect("effect.minecraft.resistance");
	public static final Effect field_76439_r = new Effect("effect.minecraft.night_vision");
}
