// The example: plays the host's part through the stand-in (stubs/). It loads the mod and prints what each job gives back.
import java.awt.image.BufferedImage;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import net.mcreator.armadurasdedsafio.item.ArmaduraDungeonItem;
import net.mcreator.armadurasdedsafio.item.ArmaduraEarthItem;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MerchantOffer;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class HostExample {
	/**
	 * The order matters: loading fills the registries and the static piece fields that every later
	 * step reads.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		// One world is shared by every player made below, and each tick hands it to onArmorTick.
		World world = new World();
		System.out.println("Registered blocks: " + ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.joining(", ")));
		System.out.println("Registered items:");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println("  " + item.getRegistryName());
			// Only armour gets the detailed printout; the rune block's item is listed by name
			// alone.
			if (item instanceof ArmorItem)
				printArmor((ArmorItem) item, new PlayerEntity(world));
		}
		// A fresh player for each piece, so effects from one piece never show up under another; a
		// helmet next to a body piece shows which slot gives the effect.
		for (Item worn : Arrays.asList(ArmaduraDungeonItem.helmet, ArmaduraEarthItem.helmet, ArmaduraDungeonItem.body, ArmaduraEarthItem.body)) {
			PlayerEntity player = new PlayerEntity(world);
			// func_184201_a stores the stack under the piece's own slot, and func_70071_h_ then
			// calls onArmorTick for every stored stack.
			player.func_184201_a(((ArmorItem) worn).func_185083_B_(), new ItemStack(worn));
			player.func_70071_h_();
			System.out.println("Effects after one tick wearing only " + worn.getRegistryName() + ": "
					+ (player.func_70651_bq().isEmpty() ? "none" : player.func_70651_bq().stream().map(HostExample::effect).collect(Collectors.joining(", "))));
		}
		System.out.println("Armorer's level-5 offers:");
		// startServer gives trades per profession, then per level; only the armorer's level 5 list
		// is printed.
		for (VillagerTrades.ITrade trade : ModLoader.startServer().get(VillagerProfession.field_221152_b).get(5)) {
			// No trader entity is given, and a new Random is made for each trade.
			MerchantOffer offer = trade.func_221182_a(null, new Random());
			System.out.printf("  %s + %s -> %s, %d uses, %d xp, price multiplier %s%n", stack(offer.func_222218_a()), stack(offer.func_222202_c()), stack(offer.func_222200_d()),
					offer.func_222214_i(), offer.func_222210_n(), offer.func_222211_m());
		}
	}

	/**
	 * Prints the piece's numbers, then the model parts its slot replaces, then the size of its
	 * texture loaded from the classpath.
	 */
	private static void printArmor(ArmorItem armor, PlayerEntity wearer) throws Exception {
		IArmorMaterial material = armor.func_200880_d();
		System.out.printf("    durability %d, protection %d, toughness %s, knockback resistance %s, enchantability %d%n", armor.func_77612_l(), armor.func_200881_e(),
				armor.func_234657_f_(), material.func_230304_f_(), material.func_200900_a());
		EquipmentSlotType slot = armor.func_185083_B_();
		ItemStack stack = new ItemStack(armor);
		// A fresh default model is handed in, and the model that getArmorModel returns is the one
		// that gets read.
		BipedModel<?> model = armor.getArmorModel(wearer, stack, slot, new BipedModel<>(1.0F));
		Map<String, ModelRenderer> parts = new LinkedHashMap<>();
		// HEAD reads the head alone, CHEST reads the body and both arms, and any other slot reads
		// both legs; the LinkedHashMap keeps that print order.
		if (slot == EquipmentSlotType.HEAD) {
			parts.put("head", model.field_78116_c);
		} else if (slot == EquipmentSlotType.CHEST) {
			parts.put("body", model.field_78115_e);
			parts.put("left arm", model.field_178724_i);
			parts.put("right arm", model.field_178723_h);
		} else {
			parts.put("left leg", model.field_178722_k);
			parts.put("right leg", model.field_178721_j);
		}
		// Each part prints its box count, its child count and each child's box count, so a part
		// with one box and three two-box children reads "boxes 1, children 3 [2, 2, 2]".
		parts.forEach((name, part) -> System.out.printf("    model %s: boxes %d, children %d %s, texture size %.0fx%.0f%n", name, part.field_78804_l.size(), part.field_78805_m.size(),
				part.field_78805_m.stream().map(child -> child.field_78804_l.size()).collect(Collectors.toList()), part.field_78801_a, part.field_78799_b));
		// The texture string "namespace:path" maps to /assets/namespace/path; if no such resource
		// exists, getResource returns null and ImageIO.read throws IllegalArgumentException.
		ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(stack, wearer, slot, null));
		BufferedImage png = ImageIO.read(HostExample.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
		System.out.printf("    texture %s: %dx%d PNG%n", texture, png.getWidth(), png.getHeight());
	}

	/**
	 * Renders an effect as its name followed by its duration in ticks, its amplifier and two
	 * flags, in the labels the host uses.
	 */
	private static String effect(EffectInstance effect) {
		return effect.func_188419_a().func_76393_a() + " (" + effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c() + ", ambient " + effect.func_82720_e() + ", particles "
				+ effect.func_188418_e() + ")";
	}

	/**
	 * Count then registry name, for example "3 x armadurasdedsafio:bloque_de_runa" for the
	 * armorer's result.
	 */
	private static String stack(ItemStack stack) {
		return stack.func_190916_E() + " x " + stack.func_77973_b().getRegistryName();
	}
}
