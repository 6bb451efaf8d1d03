/*
 * Gives a living entity slowness for 60 ticks at amplifier 6, but does nothing for a null entity,
 * for a LevelAccessor that is not a Level, or for a level whose m_5776_ is true.
 */
package mod.snatural.bfg.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ElectroshockCuandoElEfectoEmpiezaAAplicarseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The shock leaves the target all but unable to move for 3 s.
		if (world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 6));
	}
}
