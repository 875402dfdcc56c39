/*
 * Applies four mob effects to an entity, each as its own MobEffectInstance with a separate
 * duration and amplifier. A null entity or one that is not a LivingEntity gets nothing, and
 * nothing is applied when m_5776_ on the entity's level returns true.
 */
package dev.calretia.giantcookie.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiantCookieEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four steps repeat the same instanceof and level test, so either all four effects
		// apply or none do. The int arguments are the duration in ticks, then the amplifier, e.g.
		// 20 and 10 here.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 20, 10));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 16));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 4));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 2));
	}
}
