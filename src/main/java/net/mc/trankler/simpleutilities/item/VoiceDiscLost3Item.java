/*
 * Defines a jukebox disc item that plays the lost_record3 sound; it differs from the other
 * lost-record discs only in that key.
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

public class VoiceDiscLost3Item extends RecordItem {
	public VoiceDiscLost3Item() {
		// Comparator output is 13 and the length is 20 ticks, one second at 20 ticks per second;
		// the supplier resolves "sg_simple_utilities:lost_record3" from the Forge registry each
		// time it is called, so that key must be registered first.
		super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sg_simple_utilities:lost_record3")),
				new Item.Properties().m_41491_(SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW).m_41487_(1).m_41497_(Rarity.RARE), 20);
	}

	/**
	 * Delegates straight to the parent without adding anything.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
	}
}
