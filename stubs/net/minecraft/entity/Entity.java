// Stand-in for Minecraft 1.16.5 (stubs/, see README): only the members that the mod and its host call.
package net.minecraft.entity;

import net.minecraft.world.World;

/** An entity of the host's world; the host keeps every entity standing. */
public abstract class Entity {
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}

	public boolean func_225608_bj_() {
		return false;
	}
}
