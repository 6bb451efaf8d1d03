/*
 * On a projectile hit against a living entity, applies electroshock, makes a 4.0 explosion at x,
 * y, z with ExplosionInteraction.NONE, and plays the plasma-ball sound. The effect and the
 * explosion run only where m_5776_() is false. The sound uses m_5594_ in that case and m_7785_
 * otherwise, so each level makes one sound call. The coordinates come in separately and need not
 * be the entity's position.
 */
package mod.snatural.bfg.procedures;

import mod.snatural.bfg.init.Bfg9000ModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BFG9000CuandoElProyectilGolpeaALaEntidadVivienteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(Bfg9000ModMobEffects.ELECTROSHOCK.get(), 200, 1));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4.0F, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound is found by its string id rather than by the Bfg9000ModSounds handle.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bfg_9000:plasmaball_explodes")), SoundSource.PLAYERS,
						1.0F, 1.0F);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bfg_9000:plasmaball_explodes")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
			}
		}
	}
}
