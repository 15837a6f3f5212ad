package net.mcreator.armadurasdedsafio.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs on every tick that the Dungeon helmet is worn: gives the wearer Night Vision for 220 ticks,
 * so it lasts while the helmet stays on.
 */
public class DungeonprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0, false, false));
	}
}
