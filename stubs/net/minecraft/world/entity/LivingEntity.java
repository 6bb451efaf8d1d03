// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public ItemStack mainHand = ItemStack.f_41583_;

	public LivingEntity(Level level) {
		super(null, level);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	/**
	 * Always replaces; Minecraft merges with an existing instance of that effect.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, null, instance.m_19564_());
		return true;
	}

	public void m_21195_(MobEffect effect) {
		effects.remove(effect);
	}
}
