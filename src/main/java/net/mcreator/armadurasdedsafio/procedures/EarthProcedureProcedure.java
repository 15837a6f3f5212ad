package net.mcreator.armadurasdedsafio.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs on every tick that the Earth helmet is worn: gives the wearer Resistance for 220 ticks, so it
 * lasts while the helmet stays on.
 */
public class EarthProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 220, 0, false, false));
	}
}
