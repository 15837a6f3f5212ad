// Stand-in for Minecraft 1.16.5 (stubs/, see README): only the members that the mod and its host call.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A player that wears armour and is ticked by the host. */
public class PlayerEntity extends LivingEntity {
	private final Map<EquipmentSlotType, ItemStack> armorInventory = new EnumMap<>(EquipmentSlotType.class);

	public PlayerEntity(World world) {
		super(world);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		armorInventory.put(slot, stack);
	}

	/** One tick: as Minecraft's inventory tick, every armour piece worn gets its onArmorTick. */
	public void func_70071_h_() {
		for (ItemStack stack : armorInventory.values())
			stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
	}
}
