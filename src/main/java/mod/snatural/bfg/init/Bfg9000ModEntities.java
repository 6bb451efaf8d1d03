/*
 * Declares the mod's entity-type register under namespace bfg_9000 and the one plasma-ball
 * projectile type, also named bfg_9000. Its builder supplier runs only when the register is bound
 * to the bus, so BFG_9000 cannot be read before that.
 */
package mod.snatural.bfg.init;

import mod.snatural.bfg.entity.BFG9000Entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Bfg9000ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bfg_9000");

	public static final RegistryObject<EntityType<BFG9000Entity>> BFG_9000 = REGISTRY.register("bfg_9000",
			() -> EntityType.Builder.<BFG9000Entity>m_20704_(BFG9000Entity::new, MobCategory.MISC).m_20712_("bfg_9000"));
}
