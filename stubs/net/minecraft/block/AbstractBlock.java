// Stand-in for Minecraft 1.16.5 (stubs/, see README): only the members that the mod and its host call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A block's behaviour (material, hardness, sounds) is not rebuilt. */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public AbstractBlock(AbstractBlock.Properties properties) {
	}

	public static class Properties {
		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties();
		}
	}
}
