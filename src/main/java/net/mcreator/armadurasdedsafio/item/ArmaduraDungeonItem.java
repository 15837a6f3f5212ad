/*
 * Defines a four-piece armor set that shares one IArmorMaterial and adds each piece to the mod's
 * item list as a Supplier, so each ArmorItem is built only when its supplier is called. Each piece
 * overrides getArmorModel to build a new BipedModel on every call, replacing some of its parts
 * with parts from one of the three nested EntityModel classes. getArmorTexture names the image
 * drawn on those parts. Only the helmet acts while worn: its onArmorTick passes the wearing player
 * to DungeonprocedureProcedure. Forge fills the static fields from the registry once items with
 * the matching names exist.
 */
package net.mcreator.armadurasdedsafio.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.armadurasdedsafio.ArmadurasdedsafioModElements;
import net.mcreator.armadurasdedsafio.procedures.DungeonprocedureProcedure;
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

/**
 * The annotation marks this class for ArmadurasdedsafioModElements. The constructor passes the
 * shared instance and 15 on to ModElement. initElements then adds the four item suppliers to that
 * instance's item list.
 */
@ArmadurasdedsafioModElements.ModElement.Tag
public class ArmaduraDungeonItem extends ArmadurasdedsafioModElements.ModElement {
	/**
	 * Forge sets each of these null final fields, after registration, to the registered item with
	 * the matching name. The path part of each string must stay equal to the name passed to
	 * setRegistryName in initElements, or the field is never filled.
	 */
	@ObjectHolder("armadurasdedsafio:armadura_dungeon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armadurasdedsafio:armadura_dungeon_chestplate")
	public static final Item body = null;
	@ObjectHolder("armadurasdedsafio:armadura_dungeon_leggings")
	public static final Item legs = null;
	@ObjectHolder("armadurasdedsafio:armadura_dungeon_boots")
	public static final Item boots = null;
	public ArmaduraDungeonItem(ArmadurasdedsafioModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece reads the same
		// values. ArmorItem queries it with the item's own slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then scaled by 37. For
				// armor slots the index runs FEET 0, LEGS 1, CHEST 2, HEAD 3, so the helmet gets
				// 11 * 37 = 407 and the chestplate 16 * 37 = 592. Hand slots have index 0 or 1, so
				// no slot falls outside the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme without scaling: boots, leggings and helmet give 6,
				// and the chestplate gives 8.
				return new int[]{6, 6, 8, 6}[slot.func_188454_b()];
			}

			// The constants here and below ignore the slot, so all four pieces return the same 9,
			// 3.5F and 0.3F.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so code that runs
			// on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_dungeon";
			}

			public float func_200901_e() {
				return 3.5F;
			}

			public float func_230304_f_() {
				return 0.3F;
			}
		};
		// The lambda builds a new anonymous ArmorItem subclass each time the supplier runs.
		// setRegistryName returns that same item, so the supplier yields it with its name already
		// set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Ignores the slot and stack. It returns a new BipedModel in which one part field
			// holds the Head of a new ModelCASCODUNGEON, so Head's three child parts are drawn
			// with it.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelCASCODUNGEON().Head;
				// These three lines copy state from the wearer and from defaultModel onto the new
				// model. Without them the new model would keep its constructor defaults regardless
				// of the wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every slot, entity and type, so every layer of the
				// helmet uses cascodungeon.png.
				return "armadurasdedsafio:textures/cascodungeon.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs ArmorItem's own per-tick behavior before the procedure.
				super.onArmorTick(itemstack, world, entity);
				// Wraps the player in a one-entry HashMap under the key "entity" and passes it as
				// the procedure's only argument. The other three pieces do not override
				// onArmorTick, so only the helmet triggers the procedure.
				DungeonprocedureProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("armadura_dungeon_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three parts comes from its own new ModelDedsafioTrajeDungeon. The
				// full model, with all its parts, is therefore built three times per call, and
				// only the torso and the two arms are kept.
				armorModel.field_78115_e = new ModelDedsafioTrajeDungeon().Cuerpo;
				armorModel.field_178724_i = new ModelDedsafioTrajeDungeon().Brazoizquierdo;
				armorModel.field_178723_h = new ModelDedsafioTrajeDungeon().Brazoderecho;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Shares dungeon.png with the boots, whose parts also come from
				// ModelDedsafioTrajeDungeon and its texture offsets.
				return "armadurasdedsafio:textures/dungeon.png";
			}
		}.setRegistryName("armadura_dungeon_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Both leg parts come from ModelPatasDungeon. Its leg boxes match those of
				// ModelDedsafioTrajeDungeon, but they are textured with patasdungeon.png.
				armorModel.field_178722_k = new ModelPatasDungeon().PiernaIzquierda;
				armorModel.field_178721_j = new ModelPatasDungeon().PiernaDerecha;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armadurasdedsafio:textures/patasdungeon.png";
			}
		}.setRegistryName("armadura_dungeon_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The boot parts go into the same two fields that the leggings fill with leg
				// parts. Boots and leggings are separate BipedModels, each putting its own pieces
				// in those positions.
				armorModel.field_178722_k = new ModelDedsafioTrajeDungeon().BotaIzquierda;
				armorModel.field_178721_j = new ModelDedsafioTrajeDungeon().BotaDerecha;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armadurasdedsafio:textures/dungeon.png";
			}
		}.setRegistryName("armadura_dungeon_boots"));
	}

	/**
	 * Helmet-only model: an 8x8x8 box plus three child parts. Each child holds a pair of smaller
	 * boxes placed symmetrically about x = 0. For example, head_r1 sits at x = -4 with boxes
	 * starting at -1 and 7, each 2 wide, so they span -5..-3 and 3..5.
	 */
	public static class ModelCASCODUNGEON extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		public ModelCASCODUNGEON() {
			// These fields must be set before any ModelRenderer is created, because each new
			// ModelRenderer takes its texture size from its model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-4.0F, -4.9627F, -3.4456F);
			// Each child is attached to Head, so rendering Head alone draws them too, turned about
			// the child's own pivot by the angles set next.
			Head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.7854F, 0.0F, 0.0F);
			head_r1.func_78784_a(8, 0).func_228303_a_(-1.0F, -8.3015F, 0.0004F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head_r1.func_78784_a(8, 0).func_228303_a_(7.0F, -8.3015F, 0.0004F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-4.0F, -4.9627F, -3.4456F);
			Head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.9163F, 0.0F, 0.0F);
			head_r2.func_78784_a(2, 9).func_228303_a_(-0.5F, -10.1444F, -0.371F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(2, 9).func_228303_a_(7.5F, -10.1444F, -0.371F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(4.0F, -4.9627F, -3.4456F);
			Head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.5672F, 0.0F, 0.0F);
			head_r3.func_78784_a(5, 4).func_228303_a_(-1.5F, -5.181F, 0.3904F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			head_r3.func_78784_a(4, 4).func_228303_a_(-9.5F, -5.181F, 0.3904F, 3.0F, 4.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores x, y and z into three fields of the given part. In this constructor only the
		 * child parts get nonzero values, and all of them are on the first axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model changes nothing per entity or per frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Full-body model. The items take only Cuerpo, the two arms and the two boot parts from it,
	 * yet its render method draws all eight top-level parts, including its own head and legs.
	 */
	public static class ModelDedsafioTrajeDungeon extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Brazoderecho;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer right_arm_r2;
		private final ModelRenderer Brazoizquierdo;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer left_arm_r2;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer BotaDerecha;
		private final ModelRenderer BotaIzquierda;
		public ModelDedsafioTrajeDungeon() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Uses the same head geometry as ModelCASCODUNGEON, with texture offsets moved to
			// another region of the map; for example, (0, 0) there becomes (32, 0) here.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-4.0F, -4.9627F, -3.4456F);
			Head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.7854F, 0.0F, 0.0F);
			head_r1.func_78784_a(40, 0).func_228303_a_(-1.0F, -8.3015F, 0.0004F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head_r1.func_78784_a(35, 37).func_228303_a_(7.0F, -8.3015F, 0.0004F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-4.0F, -4.9627F, -3.4456F);
			Head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.9163F, 0.0F, 0.0F);
			head_r2.func_78784_a(34, 9).func_228303_a_(-0.5F, -10.1444F, -0.371F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(34, 9).func_228303_a_(7.5F, -10.1444F, -0.371F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(4.0F, -4.9627F, -3.4456F);
			Head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.5672F, 0.0F, 0.0F);
			head_r3.func_78784_a(29, 36).func_228303_a_(-1.5F, -5.181F, 0.3904F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			head_r3.func_78784_a(28, 36).func_228303_a_(-9.5F, -5.181F, 0.3904F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			// Cuerpo is an 8x12x4 box, added last, plus one-deep plates in front of it at z -3..-2
			// and behind it at z 2..3. Five of the eight front plates have a back copy with the
			// same texture offset and size.
			Cuerpo.func_78784_a(19, 37).func_228303_a_(-4.0F, 3.0F, -3.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(8, 58).func_228303_a_(-4.0F, 0.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(21, 39).func_228303_a_(-1.0F, 1.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(41, 5).func_228303_a_(2.0F, 0.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(41, 6).func_228303_a_(-2.0F, 2.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(24, 40).func_228303_a_(-3.0F, 10.0F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(42, 5).func_228303_a_(1.0F, 2.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(19, 39).func_228303_a_(-2.0F, 11.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(19, 37).func_228303_a_(-4.0F, 3.0F, 2.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(24, 40).func_228303_a_(-3.0F, 10.0F, 2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(41, 5).func_228303_a_(2.0F, 0.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(8, 58).func_228303_a_(-4.0F, 0.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(19, 39).func_228303_a_(-2.0F, 11.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Brazoderecho = new ModelRenderer(this);
			// Each arm pivots 5 units from centre at y = 2. It carries a 4x12x4 box and two
			// children hinged at its top, tilted opposite ways by -0.1309 and 0.1745. One child's
			// box reaches z 0..4 and the other's z -4..0.
			Brazoderecho.func_78793_a(-5.0F, 2.0F, 0.0F);
			Brazoderecho.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(1.0F, -2.0F, 0.0F);
			Brazoderecho.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, -0.1309F, 0.0F, 0.0F);
			right_arm_r1.func_78784_a(30, 36).func_228303_a_(-5.0F, -0.6F, 0.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			right_arm_r2 = new ModelRenderer(this);
			right_arm_r2.func_78793_a(1.0F, -2.0F, 0.0F);
			Brazoderecho.func_78792_a(right_arm_r2);
			setRotationAngle(right_arm_r2, 0.1745F, 0.0F, 0.0F);
			right_arm_r2.func_78784_a(28, 36).func_228303_a_(-5.0F, -0.6F, -4.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			Brazoizquierdo = new ModelRenderer(this);
			Brazoizquierdo.func_78793_a(5.0F, 2.0F, 0.0F);
			// This box spans -1..3 about a pivot at x = 5, which is 4..8. That mirrors the right
			// arm's -3..1 about -5, which is -8..-4.
			Brazoizquierdo.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(5.0F, -2.0F, 0.0F);
			Brazoizquierdo.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, 0.1745F, 0.0F, 0.0F);
			left_arm_r1.func_78784_a(28, 36).func_228303_a_(-6.0F, -0.6F, -4.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			left_arm_r2 = new ModelRenderer(this);
			left_arm_r2.func_78793_a(5.0F, -2.0F, 0.0F);
			Brazoizquierdo.func_78792_a(left_arm_r2);
			setRotationAngle(left_arm_r2, -0.1309F, 0.0F, 0.0F);
			left_arm_r2.func_78784_a(28, 36).func_228303_a_(-6.0F, -0.6F, 0.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			PiernaDerecha = new ModelRenderer(this);
			// With pivots at x = -2 and 2 and offsets -1.9 and -2.1, the 4-wide leg boxes span
			// -3.9..0.1 and -0.1..3.9, overlapping by 0.2 at the centre.
			PiernaDerecha.func_78793_a(-2.0F, 12.0F, 0.0F);
			PiernaDerecha.func_78784_a(0, 32).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(2.0F, 12.0F, 0.0F);
			PiernaIzquierda.func_78784_a(0, 48).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			BotaDerecha = new ModelRenderer(this);
			// The boot pivots sit at y = 11.5, and each box starts 8.5 from its pivot, so the
			// 5x5x5 boxes span y 20..25. Offsets -2.65 and -2.35 about pivots -2 and 2 give x
			// ranges of -4.65..0.35 and -0.35..4.65.
			BotaDerecha.func_78793_a(-2.0F, 11.5F, 0.0F);
			BotaDerecha.func_78784_a(0, 53).func_228303_a_(-2.65F, 8.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			BotaIzquierda = new ModelRenderer(this);
			BotaIzquierda.func_78793_a(2.0F, 11.5F, 0.0F);
			BotaIzquierda.func_78784_a(0, 53).func_228303_a_(-2.35F, 8.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Left empty, like the other two models, so no part moves with the entity from here.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws each top-level part in turn; the head and arm children are drawn through their
			// parents.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Brazoderecho.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Brazoizquierdo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PiernaDerecha.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PiernaIzquierda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BotaDerecha.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BotaIzquierda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leggings model holding only the two leg parts, built with the same pivots, boxes and texture
	 * offsets as in ModelDedsafioTrajeDungeon.
	 */
	public static class ModelPatasDungeon extends EntityModel<Entity> {
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;
		public ModelPatasDungeon() {
			// These are set first for the same reason as in the other models: each leg part takes
			// its texture size from this model when it is created.
			field_78090_t = 64;
			field_78089_u = 64;
			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-2.0F, 12.0F, 0.0F);
			PiernaDerecha.func_78784_a(0, 32).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(2.0F, 12.0F, 0.0F);
			PiernaIzquierda.func_78784_a(0, 48).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			PiernaDerecha.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PiernaIzquierda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
