/*
 * The block-hit counterpart of the entity-hit procedure: the same 4.0 NONE explosion and
 * plasma-ball sound at x, y, z, but no effect, since no entity is given. A world that is not a
 * Level skips everything.
 */
package mod.snatural.bfg.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BFG9000CuandoElProyectilGolpeaElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4.0F, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level) {
			// m_5776_() chooses between the two sound calls, so only one runs per level.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bfg_9000:plasmaball_explodes")), SoundSource.PLAYERS,
						1.0F, 1.0F);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bfg_9000:plasmaball_explodes")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
			}
		}
	}
}
