/*
 * Registers the one electroshock mob effect under "bfg_9000". The entity-hit procedure reads it
 * through ELECTROSHOCK.get(), and the instance is built lazily from ElectroshockMobEffect.
 */
package mod.snatural.bfg.init;

import mod.snatural.bfg.potion.ElectroshockMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Bfg9000ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bfg_9000");

	public static final RegistryObject<MobEffect> ELECTROSHOCK = REGISTRY.register("electroshock", ElectroshockMobEffect::new);
}
