package net.mc.trankler.simpleutilities.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SgSimpleUtilitiesModTabs {
	/**
	 * The one creative tab of the mod. Its icon is asked for only once items exist, so the
	 * toolkit is looked up then and not when this class loads.
	 */
	public static final CreativeModeTab TAB_SIMPLE_UTILITIES_WINDOW = new CreativeModeTab("tabsimple_utilities_window") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(SgSimpleUtilitiesModItems.TOOLKIT.get());
		}
	};
}
