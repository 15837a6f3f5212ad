// Stand-in for Minecraft 1.16.5 (stubs/, see README): only the members that the mod and its host call.
package net.minecraft.item;

/**
 * Offers here keep no use count or demand, unlike Minecraft's, which count each trade toward the
 * maximum uses.
 */
public class MerchantOffer {
	private final ItemStack buyingStackFirst;
	private final ItemStack buyingStackSecond;
	private final ItemStack sellingStack;
	private final int maxUses;
	private final int givenExp;
	private final float priceMultiplier;

	public MerchantOffer(ItemStack buyingStackFirst, ItemStack buyingStackSecond, ItemStack sellingStack, int maxUses, int givenExp, float priceMultiplier) {
		this.buyingStackFirst = buyingStackFirst;
		this.buyingStackSecond = buyingStackSecond;
		this.sellingStack = sellingStack;
		this.maxUses = maxUses;
		this.givenExp = givenExp;
		this.priceMultiplier = priceMultiplier;
	}

	public ItemStack func_222218_a() {
		return buyingStackFirst;
	}

	public ItemStack func_222202_c() {
		return buyingStackSecond;
	}

	public ItemStack func_222200_d() {
		return sellingStack;
	}

	public int func_222214_i() {
		return maxUses;
	}

	public int func_222210_n() {
		return givenExp;
	}

	public float func_222211_m() {
		return priceMultiplier;
	}
}
