// Stand-in for Minecraft 1.16.5 (stubs/, see README): only the members that the mod and its host call.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** The block item made for this block. */
	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
}
