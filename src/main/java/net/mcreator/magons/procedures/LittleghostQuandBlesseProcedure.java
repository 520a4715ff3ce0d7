package net.mcreator.magons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LittleghostQuandBlesseProcedure {
	public static void execute(Entity entity) {
		// The ghost turns invisible for 3 seconds (60 ticks).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60));
	}
}
