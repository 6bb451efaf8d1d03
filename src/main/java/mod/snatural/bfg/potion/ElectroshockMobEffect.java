/*
 * A harmful mob effect whose m_6385_ hook forwards the entity and its level to the electroshock
 * procedure. m_6584_ returns true for every duration and amplifier.
 */
package mod.snatural.bfg.potion;

import mod.snatural.bfg.procedures.ElectroshockCuandoElEfectoEmpiezaAAplicarseProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ElectroshockMobEffect extends MobEffect {
	public ElectroshockMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027162);
	}

	@Override
	public String m_19481_() {
		// This key joins the "bfg_9000" namespace with the registry id "electroshock".
		return "effect.bfg_9000.electroshock";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier is dropped here; the procedure receives only the level and the entity.
		ElectroshockCuandoElEfectoEmpiezaAAplicarseProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
