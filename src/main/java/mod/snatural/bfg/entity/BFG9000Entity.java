/*
 * Plasma-ball projectile spawned by the gun item. Each hit handler runs the base class's handler
 * first and then passes the level and a position to its own procedure. Only after the procedure
 * has used the level does it call m_146870_ on itself.
 */
package mod.snatural.bfg.entity;

import mod.snatural.bfg.init.Bfg9000ModItems;
import mod.snatural.bfg.procedures.BFG9000CuandoElProyectilGolpeaALaEntidadVivienteProcedure;
import mod.snatural.bfg.procedures.BFG9000CuandoElProyectilGolpeaElBloqueProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class BFG9000Entity extends ThrowableItemProjectile {
	public BFG9000Entity(EntityType<? extends BFG9000Entity> type, Level world) {
		super(type, world);
	}

	public BFG9000Entity(EntityType<? extends BFG9000Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Ties the projectile to the plasma ball item, so registration must have filled that
	 * RegistryObject before this runs.
	 */
	@Override
	protected Item m_7881_() {
		return Bfg9000ModItems.PLASMABALL.get();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Passes this projectile's coordinates, not the target's, together with the struck entity;
		// the test expects that entity to end with electroshock at amplifier 1 and slowness at
		// amplifier 6.
		BFG9000CuandoElProyectilGolpeaALaEntidadVivienteProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
		this.m_146870_();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		BlockPos pos = blockHitResult.m_82425_();
		// The block's integer coordinates go to the procedure; for a hit at 4, 64, 2 the test
		// expects an explosion of radius 4 logged at 4.0, 64.0, 2.0.
		BFG9000CuandoElProyectilGolpeaElBloqueProcedure.execute(this.f_19853_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		this.m_146870_();
	}
}
