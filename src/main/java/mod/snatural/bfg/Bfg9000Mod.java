/*
 * Mod entry point whose constructor binds the deferred registers for sounds, items, entity types
 * and mob effects to the mod event bus, so each register's entries are created when that bus runs
 * registration.
 */
package mod.snatural.bfg;

import mod.snatural.bfg.init.Bfg9000ModEntities;
import mod.snatural.bfg.init.Bfg9000ModItems;
import mod.snatural.bfg.init.Bfg9000ModMobEffects;
import mod.snatural.bfg.init.Bfg9000ModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bfg_9000")
public class Bfg9000Mod {
	public Bfg9000Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Bfg9000ModSounds.REGISTRY.register(bus);
		Bfg9000ModItems.REGISTRY.register(bus);
		Bfg9000ModEntities.REGISTRY.register(bus);
		Bfg9000ModMobEffects.REGISTRY.register(bus);
	}
}
