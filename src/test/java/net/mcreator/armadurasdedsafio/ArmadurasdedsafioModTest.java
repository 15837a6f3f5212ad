/*
 * Loads the mod once for the class, then checks what loading leaves behind. It checks the exact
 * blocks and items in the registries and that each element's holder fields point at the registered
 * objects. It also checks that every armour piece gets its per-slot numbers from a material its
 * whole set shares.
 */
package net.mcreator.armadurasdedsafio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.armadurasdedsafio.block.BloqueDeRunaBlock;
import net.mcreator.armadurasdedsafio.item.ArmaduraDungeonItem;
import net.mcreator.armadurasdedsafio.item.ArmaduraEarthItem;
import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ArmadurasdedsafioModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void loadingRegistersEveryPieceAndTheRuneBlockAndFillsEveryHolder() throws Exception {
		// Exactly one block is expected: the rune block.
		assertEquals(Arrays.asList("armadurasdedsafio:bloque_de_runa"), ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList()));
		// The expected list is in registration order, with the rune block's item falling between
		// the two armour sets.
		assertEquals(Arrays.asList("armadura_dungeon_helmet", "armadura_dungeon_chestplate", "armadura_dungeon_leggings", "armadura_dungeon_boots", "bloque_de_runa",
				"armadura_earth_helmet", "armadura_earth_chestplate", "armadura_earth_leggings", "armadura_earth_boots").stream().map(name -> "armadurasdedsafio:" + name).collect(Collectors.toList()),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		for (Class<?> element : Arrays.asList(ArmaduraDungeonItem.class, ArmaduraEarthItem.class, BloqueDeRunaBlock.class)) {
			// Every public field of these classes must carry @ObjectHolder, because
			// getAnnotation's result is used without a check; the inherited ModElement fields are
			// protected, so getFields skips them.
			for (Field holder : element.getFields()) {
				ResourceLocation name = new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value());
				// Holders typed Block are looked up among blocks, and every other holder among
				// items.
				Object registered = holder.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(registered, name.toString());
				// assertSame requires the very registered instance, not just an equal one.
				assertSame(registered, holder.get(null), name.toString());
			}
		}
		// func_199767_j looks up the block's item, which must be the item registered under the
		// block's own name.
		assertSame(ForgeRegistries.ITEMS.getValue(BloqueDeRunaBlock.block.getRegistryName()), BloqueDeRunaBlock.block.func_199767_j());
	}

	@Test
	void eachSetsPiecesTakeTheirSlotsDurabilityAndProtectionFromOneSharedMaterial() {
		// Rows follow helmet, chest, legs and boots, with columns for func_77612_l and
		// func_200881_e; both sets expect the same rows, for example 592 and 8 for the chest
		// piece.
		int[][] durabilityAndProtection = {{407, 6}, {592, 8}, {555, 6}, {481, 6}};
		for (List<Item> set : Arrays.asList(Arrays.asList(ArmaduraDungeonItem.helmet, ArmaduraDungeonItem.body, ArmaduraDungeonItem.legs, ArmaduraDungeonItem.boots),
				Arrays.asList(ArmaduraEarthItem.helmet, ArmaduraEarthItem.body, ArmaduraEarthItem.legs, ArmaduraEarthItem.boots))) {
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem armor = (ArmorItem) set.get(piece);
				assertEquals(durabilityAndProtection[piece][0], armor.func_77612_l(), armor.getRegistryName().toString());
				assertEquals(durabilityAndProtection[piece][1], armor.func_200881_e(), armor.getRegistryName().toString());
				// Each piece's material must be the very object its set's helmet has.
				assertSame(((ArmorItem) set.get(0)).func_200880_d(), armor.func_200880_d());
			}
		}
	}
}
