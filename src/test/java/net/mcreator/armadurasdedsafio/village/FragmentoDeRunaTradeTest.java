/*
 * Loads the mod and starts the server to get every profession's trades by level. It checks that
 * the armorer's level 5 holds one trade, whose offer has the two costs, the rune block result and
 * the numbers the test expects. Every other trade list must be empty.
 */
package net.mcreator.armadurasdedsafio.village;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.armadurasdedsafio.block.BloqueDeRunaBlock;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;
import net.minecraftforge.fml.ModLoader;

class FragmentoDeRunaTradeTest {
	@Test
	void onlyTheArmorerSellsThreeRuneBlocksAtTheTopLevel() throws Exception {
		// Loading must come before startServer and before BloqueDeRunaBlock.block is read in the
		// expected list.
		ModLoader.loadMods();
		Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> trades = ModLoader.startServer();
		List<VillagerTrades.ITrade> offers = trades.get(VillagerProfession.field_221152_b).get(5);
		assertEquals(1, offers.size());
		MerchantOffer offer = offers.get(0).func_221182_a(null, new Random());
		// The order is first cost and count 1, second cost and count 10, the rune block's item and
		// count 3, then 10 uses, 6 xp and the 0.05F price multiplier; the F keeps it a Float to
		// match the boxed value.
		assertEquals(Arrays.asList(Items.field_151166_bC, 1, Items.field_151042_j, 10, BloqueDeRunaBlock.block.func_199767_j(), 3, 10, 6, 0.05F),
				Arrays.asList(offer.func_222218_a().func_77973_b(), offer.func_222218_a().func_190916_E(), offer.func_222202_c().func_77973_b(), offer.func_222202_c().func_190916_E(),
						offer.func_222200_d().func_77973_b(), offer.func_222200_d().func_190916_E(), offer.func_222214_i(), offer.func_222210_n(), offer.func_222211_m()));
		// Only levels that have an entry are visited, and each of their lists must be empty unless
		// it is the armorer's level 5.
		trades.forEach((profession, levels) -> levels.forEach((level, list) -> assertTrue(list.isEmpty() || profession == VillagerProfession.field_221152_b && level == 5, profession + " " + level)));
	}
}
