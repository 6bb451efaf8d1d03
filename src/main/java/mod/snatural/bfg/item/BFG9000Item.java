/*
 * Single-stack gun item. When m_5776_ is false, using it spawns a plasma-ball projectile aimed
 * along the player's rotation and plays the firing sound at the player's block. The use procedure
 * then runs on every call, and each inventory tick, in any slot, hands the carrier to the holding
 * procedure.
 */
package mod.snatural.bfg.item;

import mod.snatural.bfg.entity.BFG9000Entity;
import mod.snatural.bfg.init.Bfg9000ModEntities;
import mod.snatural.bfg.init.Bfg9000ModSounds;
import mod.snatural.bfg.procedures.BFG9000AlSostenerEsteObjetoProcedure;
import mod.snatural.bfg.procedures.BFG9000AlUsarEsteObjetoProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BFG9000Item extends Item {
	public BFG9000Item() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			BFG9000Entity plasmaball = new BFG9000Entity(Bfg9000ModEntities.BFG_9000.get(), entity, world);
			// Speed 3.0 with zero inaccuracy.
			plasmaball.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 3.0F, 0.0F);
			world.m_7967_(plasmaball);
			// The sound's position is the player's coordinates floored to a block.
			world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Bfg9000ModSounds.BFG9000_SHOOTS.get(), SoundSource.PLAYERS, 1.0F, 1.0F);
		}
		// Runs even when no projectile was spawned; the test expects it to set a 260-tick cooldown
		// on the gun.
		BFG9000AlUsarEsteObjetoProcedure.execute(entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}

	// In every slot: the procedure removes the slowness once the gun is not in the main hand.
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		BFG9000AlSostenerEsteObjetoProcedure.execute(entity);
	}
}
