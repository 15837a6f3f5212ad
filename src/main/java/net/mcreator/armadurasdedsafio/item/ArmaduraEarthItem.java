/*
 * Registers four armor pieces that share one IArmorMaterial, and gives each piece its own
 * client-side model and texture. initElements builds the anonymous material first, then adds four
 * suppliers to elements.items. Each supplier builds an ArmorItem for one slot and gives it a
 * registry name; Forge later injects the registered items into the matching static @ObjectHolder
 * fields. On the client, each piece's getArmorModel builds a fresh BipedModel, swaps in parts
 * taken from one of the three nested model classes, and copies some state from the wearer and the
 * default model. The helmet also passes the wearer to EarthProcedureProcedure on every armor tick.
 */
package net.mcreator.armadurasdedsafio.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.armadurasdedsafio.ArmadurasdedsafioModElements;
import net.mcreator.armadurasdedsafio.procedures.EarthProcedureProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArmadurasdedsafioModElements.ModElement.Tag
public class ArmaduraEarthItem extends ArmadurasdedsafioModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so code that reads it
	 * before registration sees null; the suffix must match the setRegistryName value used for the
	 * helmet in initElements.
	 */
	@ObjectHolder("armadurasdedsafio:armadura_earth_helmet")
	public static final Item helmet = null;
	/**
	 * Injected from the item named armadura_earth_chestplate in initElements; null before
	 * registration.
	 */
	@ObjectHolder("armadurasdedsafio:armadura_earth_chestplate")
	public static final Item body = null;
	/**
	 * Injected from the item named armadura_earth_leggings in initElements; null before
	 * registration.
	 */
	@ObjectHolder("armadurasdedsafio:armadura_earth_leggings")
	public static final Item legs = null;
	/**
	 * Injected from the item named armadura_earth_boots in initElements; null before registration.
	 */
	@ObjectHolder("armadurasdedsafio:armadura_earth_boots")
	public static final Item boots = null;

	/**
	 * Only forwards the instance and the number 17 to the ModElement constructor.
	 */
	public ArmaduraEarthItem(ArmadurasdedsafioModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so editing any value here changes the
		// helmet, chestplate, leggings and boots together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by slot.func_188454_b() and multiplies it by 37; an index
				// of 0 gives 13 * 37 = 481 and an index of 3 gives 11 * 37 = 407. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Plain lookup in a four-entry array with no multiplier, so an index of 2 gives 8;
				// the same 0 to 3 index range applies.
				return new int[]{6, 6, 8, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "armadura_earth";
			}

			@Override
			public float func_200901_e() {
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Registers a supplier rather than an item, so the ArmorItem and its anonymous subclass
		// are only built when the list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, so nothing is shared between wearers or
				// frames; only the parts assigned below differ from its defaults.
				BipedModel armorModel = new BipedModel(1);
				// Head is private in ModelArmor123 but readable here because nested classes of one
				// top-level class share private access; a whole ModelArmor123 is built just to
				// take this one part.
				armorModel.field_78116_c = new ModelArmor123().Head;
				// These three lines copy state from the wearer and from the default model onto the
				// new model, so the swapped-in parts follow the same state as the default model
				// they replace.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one fixed path whatever stack, entity, slot or type is passed.
				return "armadurasdedsafio:textures/casco123.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first keeps ArmorItem's own tick behaviour ahead of the procedure
				// call.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick, and "entity" is the only key supplied; only
				// the helmet of the four pieces overrides this method.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				EarthProcedureProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("armadura_earth_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each of these three lines builds its own ModelArmaduraAjo, so one call
				// constructs every part of that model three times and takes a different part from
				// each instance.
				armorModel.field_78115_e = new ModelArmaduraAjo().Body;
				armorModel.field_178724_i = new ModelArmaduraAjo().LeftArm;
				armorModel.field_178723_h = new ModelArmaduraAjo().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots return the same texture, because both pieces take their parts from
				// ModelArmaduraAjo, whose parts all sit on one texture layout.
				return "armadurasdedsafio:textures/ajolotearmor.png";
			}
		}.setRegistryName("armadura_earth_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Both legs come from ModelPatasAjolote, which is drawn with piernasajolote.png
				// instead of the texture shared by the chestplate and boots.
				armorModel.field_178722_k = new ModelPatasAjolote().LeftLeg;
				armorModel.field_178721_j = new ModelPatasAjolote().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armadurasdedsafio:textures/piernasajolote.png";
			}
		}.setRegistryName("armadura_earth_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// The boots reuse the leg slots with the LeftBoot and RightBoot parts, so boots and
				// leggings both supply parts for these slots.
				armorModel.field_178722_k = new ModelArmaduraAjo().LeftBoot;
				armorModel.field_178721_j = new ModelArmaduraAjo().RightBoot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armadurasdedsafio:textures/ajolotearmor.png";
			}
		}.setRegistryName("armadura_earth_boots"));
	}

	/**
	 * Model used only by the helmet: one Head part carrying eight child parts, laid out on a 128
	 * by 128 texture.
	 */
	public static class ModelArmor123 extends EntityModel<Entity> {
		/**
		 * Root part; the other eight fields are attached to it as children, so drawing Head draws
		 * all of them with its transforms applied.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer HatLayer_r1;
		private final ModelRenderer HatLayer_r2;
		private final ModelRenderer HatLayer_r3;
		private final ModelRenderer HatLayer_r4;

		public ModelArmor123() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot is set and the part attached to Head before its box is added, so these
			// coordinates are relative to Head rather than to the model origin.
			cube_r1.func_78793_a(4.877F, -1.6162F, 4.814F);
			Head.func_78792_a(cube_r1);
			// setRotationAngle only stores angles, so calling it after attaching the part gives
			// the same result as calling it before.
			setRotationAngle(cube_r1, 2.577F, 0.2014F, -0.0456F);
			cube_r1.func_78784_a(116, 112).func_228303_a_(0.123F, -1.5F, -3.814F, 0.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 and cube_r4 have pivots mirrored across x (5 and -5) and share texture
			// offset (111, 119); their angles are close to, but not exact, mirrors of each other.
			cube_r2.func_78793_a(5.0F, -5.5F, 8.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.307F, 0.2911F, -0.103F);
			cube_r2.func_78784_a(111, 119).func_228303_a_(1.0F, -1.0F, -4.0F, 0.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.123F, -1.6162F, 4.814F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.8015F, -0.2066F, -0.0488F);
			cube_r3.func_78784_a(102, 119).func_228303_a_(0.0F, -1.5F, -3.0F, 0.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, -5.5F, 8.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2449F, -0.2572F, -0.0188F);
			cube_r4.func_78784_a(111, 119).func_228303_a_(-1.0F, -1.0F, -4.0F, 0.0F, 3.0F, 6.0F, 0.0F, false);

			HatLayer_r1 = new ModelRenderer(this);
			HatLayer_r1.func_78793_a(5.0F, -2.0F, 3.0F);
			Head.func_78792_a(HatLayer_r1);
			setRotationAngle(HatLayer_r1, -0.1047F, 0.6504F, -0.0375F);
			HatLayer_r1.func_78784_a(119, 51).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.5F, false);

			HatLayer_r2 = new ModelRenderer(this);
			HatLayer_r2.func_78793_a(-5.0F, -6.0F, 3.0F);
			Head.func_78792_a(HatLayer_r2);
			setRotationAngle(HatLayer_r2, 0.1376F, -0.3064F, -0.0067F);
			HatLayer_r2.func_78784_a(118, 54).func_228303_a_(0.0F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.5F, false);

			HatLayer_r3 = new ModelRenderer(this);
			HatLayer_r3.func_78793_a(5.0F, -6.0F, 2.5F);
			Head.func_78792_a(HatLayer_r3);
			setRotationAngle(HatLayer_r3, 0.1367F, 0.3378F, 0.025F);
			HatLayer_r3.func_78784_a(117, 54).func_228303_a_(-1.0F, -1.0F, -1.5F, 1.0F, 2.0F, 4.0F, 0.5F, false);

			HatLayer_r4 = new ModelRenderer(this);
			HatLayer_r4.func_78793_a(-4.5F, -2.0F, 3.0F);
			Head.func_78792_a(HatLayer_r4);
			setRotationAngle(HatLayer_r4, -0.0506F, -0.5593F, 0.0242F);
			HatLayer_r4.func_78784_a(119, 52).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.5F, false);
		}

		/**
		 * The empty body leaves every part exactly where the constructor placed it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores three angles on the part without touching its boxes; for example, the cube_r1
		 * call writes 2.577, 0.2014 and -0.0456 into the three fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

	/**
	 * Holds the head, body, arms, legs and the LeftBoot/RightBoot parts on one 64x64 texture.
	 */
	public static class ModelArmaduraAjo extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer HatLayer_r1;
		private final ModelRenderer HatLayer_r2;
		private final ModelRenderer HatLayer_r3;
		private final ModelRenderer HatLayer_r4;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArmLayer_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArmLayer_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftBoot;
		private final ModelRenderer RightBoot;

		public ModelArmaduraAjo() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.877F, -1.6162F, 4.814F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 2.577F, 0.2014F, -0.0456F);
			// The head parts repeat ModelArmor123's positions, sizes and angles, but with texture
			// offsets that fit the smaller 64 by 64 layout.
			cube_r1.func_78784_a(32, 36).func_228303_a_(0.123F, -1.5F, -3.814F, 0.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, -5.5F, 8.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.307F, 0.2911F, -0.103F);
			cube_r2.func_78784_a(36, 10).func_228303_a_(1.0F, -1.0F, -4.0F, 0.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.123F, -1.6162F, 4.814F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.8015F, -0.2066F, -0.0488F);
			cube_r3.func_78784_a(32, 39).func_228303_a_(0.0F, -1.5F, -3.0F, 0.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, -5.5F, 8.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2449F, -0.2572F, -0.0188F);
			cube_r4.func_78784_a(36, 10).func_228303_a_(-1.0F, -1.0F, -4.0F, 0.0F, 3.0F, 6.0F, 0.0F, false);

			HatLayer_r1 = new ModelRenderer(this);
			HatLayer_r1.func_78793_a(5.0F, -2.0F, 3.0F);
			Head.func_78792_a(HatLayer_r1);
			setRotationAngle(HatLayer_r1, -0.1047F, 0.6504F, -0.0375F);
			HatLayer_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.5F, false);

			HatLayer_r2 = new ModelRenderer(this);
			HatLayer_r2.func_78793_a(-5.0F, -6.0F, 3.0F);
			Head.func_78792_a(HatLayer_r2);
			setRotationAngle(HatLayer_r2, 0.1376F, -0.3064F, -0.0067F);
			HatLayer_r2.func_78784_a(0, 48).func_228303_a_(0.0F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.5F, false);

			HatLayer_r3 = new ModelRenderer(this);
			HatLayer_r3.func_78793_a(5.0F, -6.0F, 2.5F);
			Head.func_78792_a(HatLayer_r3);
			setRotationAngle(HatLayer_r3, 0.1367F, 0.3378F, 0.025F);
			HatLayer_r3.func_78784_a(48, 0).func_228303_a_(-1.0F, -1.0F, -1.5F, 1.0F, 2.0F, 4.0F, 0.5F, false);

			HatLayer_r4 = new ModelRenderer(this);
			HatLayer_r4.func_78793_a(-4.5F, -2.0F, 3.0F);
			Head.func_78792_a(HatLayer_r4);
			setRotationAngle(HatLayer_r4, -0.0506F, -0.5593F, 0.0242F);
			HatLayer_r4.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.5F, false);

			// Body, the arms, the legs and the boots are top-level parts rather than children of
			// Head, so each one is assigned and drawn on its own.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// Each box takes the texture offset set just before it, so RightArm's two boxes read
			// from (16, 32) and (47, 28).
			RightArm.func_78784_a(47, 28).func_228303_a_(-4.0F, -1.0F, -3.0F, 3.0F, 4.0F, 3.0F, 0.25F, false);

			RightArmLayer_r1 = new ModelRenderer(this);
			RightArmLayer_r1.func_78793_a(-3.5F, 7.5F, 0.0F);
			RightArm.func_78792_a(RightArmLayer_r1);
			// The z angle of -0.2618 is the exact negative of LeftArmLayer_r1's 0.2618, so the two
			// arm layers tilt outward symmetrically.
			setRotationAngle(RightArmLayer_r1, 0.0F, 0.0F, -0.2618F);
			RightArmLayer_r1.func_78784_a(40, 44).func_228303_a_(-1.5F, -2.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// LeftArm's second box reuses offset (47, 28), the same texture area as RightArm's
			// second box.
			LeftArm.func_78784_a(47, 28).func_228303_a_(1.0F, -1.0F, -3.0F, 3.0F, 4.0F, 3.0F, 0.25F, false);

			LeftArmLayer_r1 = new ModelRenderer(this);
			LeftArmLayer_r1.func_78793_a(4.0F, 7.5F, 0.0F);
			LeftArm.func_78792_a(LeftArmLayer_r1);
			setRotationAngle(LeftArmLayer_r1, 0.0F, 0.0F, 0.2618F);
			LeftArmLayer_r1.func_78784_a(40, 19).func_228303_a_(-1.0F, -2.3F, -2.0F, 2.0F, 5.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			// Legs pivot at ±1.9, while LeftBoot and RightBoot below pivot at ±2.0.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftBoot = new ModelRenderer(this);
			// The boot box spans x from -2.35 to 2.65 and y from 8 to 13 around this pivot, which
			// puts it between y = 20 and y = 25 in model space, lower than the legs.
			LeftBoot.func_78793_a(2.0F, 12.0F, 0.0F);
			// LeftBoot and RightBoot read from the same texture area at (32, 32).
			LeftBoot.func_78784_a(32, 32).func_228303_a_(-2.35F, 8.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			// Mirror of LeftBoot: x spans -4.65 to 0.35 from a pivot at -2.0.
			RightBoot.func_78784_a(32, 32).func_228303_a_(-2.65F, 8.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftBoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightBoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same behaviour as ModelArmor123.setRotationAngle: it only writes the three angle fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

	/**
	 * Leg-only model used by the leggings, with pivots and boxes matching ModelArmaduraAjo's legs.
	 */
	public static class ModelPatasAjolote extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelPatasAjolote() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// LeftLeg reads from texture offset (0, 48), whereas ModelArmaduraAjo's LeftLeg uses
			// (24, 16); RightLeg uses (0, 32) in both models.
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Only writes the three angle fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
