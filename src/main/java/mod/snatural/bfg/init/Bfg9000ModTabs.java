/*
 * On the mod bus, adds items to existing creative tabs as each tab's contents are built. The BFG
 * 9000 and cell go into one tab, and the board goes into another.
 */
package mod.snatural.bfg.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Bfg9000ModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires once per tab, so an identity check picks out the target tab.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(Bfg9000ModItems.BFG_9000.get());
			tabData.m_246326_(Bfg9000ModItems.BF_GCELL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(Bfg9000ModItems.BFG_BOARD.get());
		}
	}
}
