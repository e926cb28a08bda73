/*
 * Defines a jukebox disc item that plays the tenebre_soulja_sangue sound.
 */
package net.mc.trankler.simpleutilities.item;

import java.util.List;

import net.mc.trankler.simpleutilities.init.SgSimpleUtilitiesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscSouljaItem extends RecordItem {
	public MusicDiscSouljaItem() {
		// Passes comparator output 15, a supplier that looks up the sound by its full key only
		// when called, the item properties, and a length of 4300 ticks, which is 215 seconds at 20
		// ticks per second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sg_simple_utilities:tenebre_soulja_sangue")),
				new Item.Properties().m_41491_(SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW).m_41487_(1).m_41497_(Rarity.RARE), 4300);
	}

	/**
	 * Only calls the parent and adds no behaviour of its own.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
	}
}
