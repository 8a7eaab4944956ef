/*
 * Applies EFECTOLECHUGA to a living entity on the server side, and does nothing for null or
 * non-living entities.
 */
package net.mcreator.crafteosinusuales.procedures;

import net.mcreator.crafteosinusuales.init.CrafteosInusualesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PocionElJugadorTerminaUsandoElItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The negated m_5776_() check limits this to the server. The effect lasts 60 ticks, which
		// is 3 seconds, with amplifier 1, which shows as level II.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CrafteosInusualesModMobEffects.EFECTOLECHUGA.get(), 60, 1, true, true));
	}
}
