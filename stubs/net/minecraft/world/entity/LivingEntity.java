// Minecraft stand-in: an effect added is printed on a line of its own.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public boolean m_7292_(MobEffectInstance effect) {
		System.out.println(effect);
		return true;
	}
}
