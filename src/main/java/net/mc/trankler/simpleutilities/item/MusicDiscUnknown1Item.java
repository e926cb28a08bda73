/*
 * A rare, unstackable jukebox disc in the mod's tab that plays SgSimpleUtilitiesModSounds.RECORD1.
 */
package net.mc.trankler.simpleutilities.item;

import net.mc.trankler.simpleutilities.init.SgSimpleUtilitiesModSounds;
import net.mc.trankler.simpleutilities.init.SgSimpleUtilitiesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscUnknown1Item extends RecordItem {
	public MusicDiscUnknown1Item() {
		// 15 sets the comparator signal from a jukebox holding it, and 4300 sets the play length.
		super(15, SgSimpleUtilitiesModSounds.RECORD1,
				new Item.Properties().m_41491_(SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW).m_41487_(1).m_41497_(Rarity.RARE), 4300);
	}
}
