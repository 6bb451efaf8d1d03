/*
 * Registers two sound events under "bfg_9000", each built from a resource location equal to its
 * own registry id.
 */
package mod.snatural.bfg.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Bfg9000ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bfg_9000");

	public static final RegistryObject<SoundEvent> BFG9000_SHOOTS = REGISTRY.register("bfg9000_shoots",
			() -> SoundEvent.m_262824_(new ResourceLocation("bfg_9000", "bfg9000_shoots")));

	/**
	 * The hit procedures look this sound up by the string "bfg_9000:plasmaball_explodes", so that
	 * string and this id must change together.
	 */
	public static final RegistryObject<SoundEvent> PLASMABALL_EXPLODES = REGISTRY.register("plasmaball_explodes",
			() -> SoundEvent.m_262824_(new ResourceLocation("bfg_9000", "plasmaball_explodes")));
}
