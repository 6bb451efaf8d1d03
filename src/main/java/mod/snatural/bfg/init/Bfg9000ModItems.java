/*
 * Declares the mod's four items in a deferred register under the "bfg_9000" namespace. Each
 * constructor reference runs only when the register fires, and other classes reach the items
 * through get() on these handles.
 */
package mod.snatural.bfg.init;

import mod.snatural.bfg.item.BFG9000Item;
import mod.snatural.bfg.item.BFGBoardItem;
import mod.snatural.bfg.item.BFGcellItem;
import mod.snatural.bfg.item.PlasmaballItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Bfg9000ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bfg_9000");

	/**
	 * Each string id becomes a registry name, such as bfg_9000:plasmaball.
	 */
	public static final RegistryObject<Item> PLASMABALL = REGISTRY.register("plasmaball", PlasmaballItem::new);
	public static final RegistryObject<Item> BFG_9000 = REGISTRY.register("bfg_9000", BFG9000Item::new);
	public static final RegistryObject<Item> BFG_BOARD = REGISTRY.register("bfg_board", BFGBoardItem::new);
	/**
	 * The id "bf_gcell" differs from the class name, so lookups by id must use this exact
	 * spelling.
	 */
	public static final RegistryObject<Item> BF_GCELL = REGISTRY.register("bf_gcell", BFGcellItem::new);
}
