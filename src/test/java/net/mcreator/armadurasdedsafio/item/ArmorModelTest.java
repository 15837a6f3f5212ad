/*
 * Asks every armour piece for its model through getArmorModel, using a wearer whose
 * func_225608_bj_ is true and a default model with field_217113_d set. It then checks three
 * things: the returned model's flags, that each replaced part uses its PNG's size, and that left
 * and right parts sit on their sides. Each piece's parts are compressed into a string of box
 * counts. For example, "14 [], 1 [1, 1], 1 [1, 1]" means a body with fourteen boxes and two arms,
 * each with one box and two one-box children.
 */
package net.mcreator.armadurasdedsafio.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ArmorModelTest {
	/** A crouching adult. */
	private static final PlayerEntity WEARER = new PlayerEntity(new World()) {
		@Override
		public boolean func_225608_bj_() {
			return true;
		}
	};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Checks the parts that the piece's model replaces, each described as its box count and its
	 * children's box counts, and the pose the model takes; each part must be the mod's own (textured
	 * at its PNG's size, where a default part is 64x32) and on its side (left parts at positive x).
	 */
	private static void assertModel(Item piece, String expected) throws Exception {
		ArmorItem armor = (ArmorItem) piece;
		EquipmentSlotType slot = armor.func_185083_B_();
		ItemStack stack = new ItemStack(armor);
		BipedModel<LivingEntity> sitting = new BipedModel<>(1.0F);
		// Set on the model passed in; the returned model must carry it along with a true
		// field_228270_o_ and a false field_217114_e, which EntityModel starts as true.
		sitting.field_217113_d = true;
		BipedModel<?> model = armor.getArmorModel(WEARER, stack, slot, sitting);
		assertTrue(model.field_228270_o_ && model.field_217113_d);
		assertFalse(model.field_217114_e);
		ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(stack, WEARER, slot, null));
		BufferedImage png = ImageIO.read(ArmorModelTest.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
		// sides[0] is always the left part and sides[1] the right: arms for CHEST, legs for every
		// other slot.
		ModelRenderer[] sides = slot == EquipmentSlotType.CHEST ? new ModelRenderer[]{model.field_178724_i, model.field_178723_h}
				: new ModelRenderer[]{model.field_178722_k, model.field_178721_j};
		// The part order fixes the order in the expected string: the head; or the body, left arm
		// and right arm; or the left leg and right leg.
		List<ModelRenderer> parts = slot == EquipmentSlotType.HEAD ? Arrays.asList(model.field_78116_c)
				: slot == EquipmentSlotType.CHEST ? Arrays.asList(model.field_78115_e, sides[0], sides[1]) : Arrays.asList(sides);
		if (slot != EquipmentSlotType.HEAD)
			assertTrue(sides[0].field_78800_c > 0 && sides[1].field_78800_c < 0, piece.getRegistryName() + ": left part on the left, right on the right");
		List<String> described = new ArrayList<>();
		for (ModelRenderer part : parts) {
			// Texture sizes are floats cast to int, so a 64x64 PNG expects the parts to read
			// "64x64".
			assertEquals(png.getWidth() + "x" + png.getHeight(), (int) part.field_78801_a + "x" + (int) part.field_78799_b, texture.toString());
			List<Integer> children = new ArrayList<>();
			part.field_78805_m.forEach(child -> children.add(child.field_78804_l.size()));
			// One part with one box and three children of two boxes each gives "1 [2, 2, 2]".
			described.add(part.field_78804_l.size() + " " + children);
		}
		assertEquals(expected, String.join(", ", described), piece.getRegistryName().toString());
	}

	@Test
	void eachPieceReplacesItsSlotsPartsWithItsOwnTexturedAndPosedLikeTheWearer() throws Exception {
		assertModel(ArmaduraDungeonItem.helmet, "1 [2, 2, 2]");
		assertModel(ArmaduraDungeonItem.body, "14 [], 1 [1, 1], 1 [1, 1]");
		assertModel(ArmaduraDungeonItem.legs, "1 [], 1 []");
		assertModel(ArmaduraDungeonItem.boots, "1 [], 1 []");
		assertModel(ArmaduraEarthItem.helmet, "1 [1, 1, 1, 1, 1, 1, 1, 1]");
		assertModel(ArmaduraEarthItem.body, "1 [], 2 [1], 2 [1]");
		assertModel(ArmaduraEarthItem.legs, "1 [], 1 []");
		assertModel(ArmaduraEarthItem.boots, "1 [], 1 []");
	}
}
