// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.*;

public class CreativeModeTabEvent {
	public static class BuildContents extends ArrayList<Item> {
		private final CreativeModeTab tab;

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		public void m_246326_(Item item) {
			add(item);
		}
	}
}
