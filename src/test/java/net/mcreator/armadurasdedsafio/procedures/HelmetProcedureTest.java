/*
 * Puts armour pieces on fresh players, runs one tick, and reads the active effects to see which
 * pieces give an effect. It also calls both procedures directly with maps that hold no living
 * entity. The mod is loaded once for the class, because the piece fields are read from loaded
 * state.
 */
package net.mcreator.armadurasdedsafio.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.armadurasdedsafio.item.ArmaduraDungeonItem;
import net.mcreator.armadurasdedsafio.item.ArmaduraEarthItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class HelmetProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Each piece goes into its own slot, so two pieces for one slot would leave only the last; a
	 * new player per call keeps effects from leaking between checks.
	 */
	private static PlayerEntity tickWearing(Item... pieces) {
		PlayerEntity player = new PlayerEntity(new World());
		for (Item piece : pieces)
			player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
		player.func_70071_h_();
		return player;
	}

	@Test
	void eachHelmetGivesItsEffectForTheNext220Ticks() {
		Effect[] effects = {Effects.field_76439_r, Effects.field_76429_m};
		Item[] helmets = {ArmaduraDungeonItem.helmet, ArmaduraEarthItem.helmet};
		for (int set = 0; set < 2; set++) {
			PlayerEntity player = tickWearing(helmets[set]);
			// The tick must give exactly one effect, the helmet's own.
			assertEquals(1, player.func_70651_bq().size());
			EffectInstance effect = player.func_70660_b(effects[set]);
			// The order is func_76459_b, func_76458_c, func_82720_e, func_188418_e, which must
			// read 220, 0, false and false.
			assertEquals(Arrays.asList(220, 0, false, false), Arrays.asList(effect.func_76459_b(), effect.func_76458_c(), effect.func_82720_e(), effect.func_188418_e()));
		}
	}

	@Test
	void theRestOfASetWithoutItsHelmetGivesNoEffect() {
		// Body, legs and boots worn together without the helmet must leave the effect map empty.
		assertTrue(tickWearing(ArmaduraDungeonItem.body, ArmaduraDungeonItem.legs, ArmaduraDungeonItem.boots).func_70651_bq().isEmpty());
		assertTrue(tickWearing(ArmaduraEarthItem.body, ArmaduraEarthItem.legs, ArmaduraEarthItem.boots).func_70651_bq().isEmpty());
	}

	@Test
	void withoutALivingEntityTheProceduresDoNothing() {
		// With an empty map, get("entity") is null and fails instanceof, so no effect is applied
		// and the map stays empty.
		Map<String, Object> empty = new HashMap<>();
		DungeonprocedureProcedure.executeProcedure(empty);
		EarthProcedureProcedure.executeProcedure(empty);
		assertTrue(empty.isEmpty());
		// Entity is abstract, hence the empty subclass; it fails the LivingEntity check, and
		// singletonMap is immutable, so any write to it would throw.
		Map<String, Object> notLiving = Collections.singletonMap("entity", new Entity(new World()) {
		});
		DungeonprocedureProcedure.executeProcedure(notLiving);
		EarthProcedureProcedure.executeProcedure(notLiving);
	}
}
