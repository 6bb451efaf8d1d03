/*
 * Assert-based checks without a test framework, so they only fail when assertions are enabled.
 * They cover tab contents, renderer registration, the gun's hold and fire behaviour, and
 * plasma-ball hits.
 */
package mod.snatural.bfg;

import java.util.List;
import mod.snatural.bfg.entity.BFG9000Entity;
import mod.snatural.bfg.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;

public class Bfg9000ModTest {
	static {
		// Binding every register first means each RegistryObject.get() below returns a value.
		new Bfg9000Mod();
	}

	public void testTabsAndRenderer() {
		var combat = new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256797_);
		Bfg9000ModTabs.buildTabContentsVanilla(combat);
		// BuildContents is a list, so equals checks order too: gun, then cell.
		assert combat.equals(List.of(Bfg9000ModItems.BFG_9000.get(), Bfg9000ModItems.BF_GCELL.get()));
		// The lookup needs this same instance, since EntityType defines no equals.
		var type = Bfg9000ModEntities.BFG_9000.get();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		Bfg9000ModEntityRenderers.registerEntityRenderers(renderers);
		assert type != null && renderers.get(type) instanceof ThrownItemRenderer;
	}

	public void testGun() {
		var world = new Level(false);
		var player = new Player(world);
		var gun = Bfg9000ModItems.BFG_9000.get();
		player.mainHand = new ItemStack(gun);
		gun.m_6883_(player.mainHand, world, player, 0, true);
		assert player.effects.get(MobEffects.f_19597_).m_19564_() == 3;
		gun.m_7203_(world, player, InteractionHand.MAIN_HAND);
		assert world.entities().get(0) instanceof BFG9000Entity;
		// The use procedure leaves a 260-tick cooldown on the gun.
		assert player.m_36335_().get(gun) == 260;
		// Emptying the main hand and then ticking a gun in slot 1 must clear the slowness.
		player.mainHand = ItemStack.f_41583_;
		gun.m_6883_(new ItemStack(gun), world, player, 1, false);
		assert player.effects.isEmpty();
	}

	public void testPlasmaball() {
		var world = new Level(false);
		var target = new LivingEntity(world);
		new BFG9000Entity(Bfg9000ModEntities.BFG_9000.get(), world).m_5790_(new EntityHitResult(target));
		assert target.effects.get(Bfg9000ModMobEffects.ELECTROSHOCK.get()).m_19564_() == 1;
		// Amplifier 6 matches the slowness that the electroshock start procedure gives.
		assert target.effects.get(MobEffects.f_19597_).m_19564_() == 6;
		new BFG9000Entity(Bfg9000ModEntities.BFG_9000.get(), world).m_8060_(new BlockHitResult(new BlockPos(4, 64, 2)));
		// Matched as a logged line: radius 4.0, interaction NONE, at the block's coordinates.
		assert world.events().contains("explosion 4.0 NONE at 4.0 64.0 2.0");
	}
}
