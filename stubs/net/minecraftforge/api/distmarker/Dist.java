// Stand-in for Forge 36 (stubs/, see README): only the members that the mod and its host call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
