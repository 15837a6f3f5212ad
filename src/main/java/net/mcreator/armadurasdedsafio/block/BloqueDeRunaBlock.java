package net.mcreator.armadurasdedsafio.block;

import net.mcreator.armadurasdedsafio.ArmadurasdedsafioModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The rune block, a plain rock block, with its block item in the Building Blocks tab. The armorer
 * sells it (see FragmentoDeRunaTrade).
 */
@ArmadurasdedsafioModElements.ModElement.Tag
public class BloqueDeRunaBlock extends ArmadurasdedsafioModElements.ModElement {
	@ObjectHolder("armadurasdedsafio:bloque_de_runa")
	public static final Block block = null;

	public BloqueDeRunaBlock(ArmadurasdedsafioModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("bloque_de_runa"));
		// Items are registered after blocks, so the holder above is filled by the time this runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
