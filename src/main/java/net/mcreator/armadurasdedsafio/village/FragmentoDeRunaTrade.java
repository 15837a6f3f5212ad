/*
 * Adds one villager trade when Forge builds the trade tables: for one profession only, an offer
 * selling three rune blocks is appended to its level-5 list.
 */
package net.mcreator.armadurasdedsafio.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.armadurasdedsafio.block.BloqueDeRunaBlock;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge-bus subscription lets the static handler be found without manual registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FragmentoDeRunaTrade {

    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
        // Every other profession passes through unchanged.
        if (event.getType() == VillagerProfession.field_221152_b) {
            // BasicTrade order: one item plus ten of another buys three blocks, 10 uses, 6
            // experience, 0.05 price multiplier.
            trades.get(5).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC),
                    new ItemStack(Items.field_151042_j, 10),
                    new ItemStack(BloqueDeRunaBlock.block, 3),
                    10, 6, 0.05f));
        }
    }
}
