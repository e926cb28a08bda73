/*
 * A plain item with no behaviour of its own, listed in the mod's creative tab.
 */
package net.mc.trankler.simpleutilities.item;

import net.mc.trankler.simpleutilities.init.SgSimpleUtilitiesModTabs;
import net.minecraft.world.item.Item;

public class ToolkitItem extends Item {
	public ToolkitItem() {
		super(new Item.Properties().m_41491_(SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW));
	}
}
