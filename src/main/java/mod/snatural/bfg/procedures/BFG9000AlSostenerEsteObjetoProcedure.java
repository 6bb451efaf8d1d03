/*
 * Applies MobEffects.f_19597_ to a living entity while the item from its m_21205_() is the BFG
 * 9000, and removes the effect otherwise. A non-living entity is compared against the empty stack,
 * so it never matches.
 */
package mod.snatural.bfg.procedures;

import mod.snatural.bfg.init.Bfg9000ModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BFG9000AlSostenerEsteObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Bfg9000ModItems.BFG_9000.get()) {
			// The effect is added only when m_5776_() is false, with 999999 duration, amplifier 3
			// and both flags false; the removal branch has no such check.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 3, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
	}
}
