/*
 * Loads the mod once through Host before any test runs, then checks what ended up in the Forge
 * registries. The checks cover how many sounds, blocks and items exist, whether each block's
 * same-named item holds it, and which items the creative tab lists. They also check that every
 * disc is rare, stacks to one and plays a registered sound. The tests only read the registries, so
 * they can share one load.
 */
package net.mc.trankler.simpleutilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Host;
import net.mc.trankler.simpleutilities.init.SgSimpleUtilitiesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class SgSimpleUtilitiesModTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Looks up an item by its path in the mod's namespace, which is the name a block and its item
	 * share.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("sg_simple_utilities", name));
	}

	@Test
	void loadingRegistersEverySoundBlockAndItem() {
		// These totals cover everything the mod registers, so adding or removing any sound, block
		// or item means updating them; 24 is the number of fields in SgSimpleUtilitiesModBlocks.
		assertEquals(30, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(24, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(58, ForgeRegistries.ITEMS.getValues().size());
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> {
			assertEquals("sg_simple_utilities", sound.getLocation().getNamespace());
			assertEquals(sound.getLocation(), ForgeRegistries.SOUND_EVENTS.getKey(sound));
		});
		ForgeRegistries.ITEMS.getValues().forEach(i -> assertEquals("sg_simple_utilities", ForgeRegistries.ITEMS.getKey(i).getNamespace()));
	}

	@Test
	void blocksHaveTheirItemsAndAllButTheRopeBlockAreInTheTab() {
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block, ((BlockItem) item(ForgeRegistries.BLOCKS.getKey(block).m_135815_())).getBlock());
		assertInstanceOf(DoubleHighBlockItem.class, item("estranged_door"));
		CreativeModeTab tab = SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW;
		for (Item i : ForgeRegistries.ITEMS.getValues())
			assertEquals(i == item("rope_utility_block") ? null : tab, i.getTab(), ForgeRegistries.ITEMS.getKey(i).toString());
		// 57 is the 58 items less the rope block's item, following the loop above.
		assertEquals(57, tab.getItems().size());
		assertNotNull(ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()));
	}

	@Test
	void discsPlayTheirOwnSounds() {
		List<RecordItem> discs = ForgeRegistries.ITEMS.getValues().stream().filter(RecordItem.class::isInstance).map(RecordItem.class::cast).toList();
		assertEquals(29, discs.size());
		for (RecordItem disc : discs) {
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getKey(disc.getSound()));
			assertEquals(1, disc.getMaxStackSize());
			assertEquals(Rarity.RARE, disc.getRarity());
		}
		// The entries are copied into a HashMap because Map.of gives an immutable map and the loop
		// below adds to it.
		Map<String, String> sounds = new HashMap<>(Map.of("music_disc_soulja", "tenebre_soulja_sangue",
				"music_disc_creator_jb", "creator_music_box", "music_disc_unknown_0", "record0"));
		// Adds voice_disc_lost_1 to _6, mapped to lost_record1 to 6, so nine discs whose sound
		// path differs from their own name are checked.
		for (int n = 1; n <= 6; n++)
			sounds.put("voice_disc_lost_" + n, "lost_record" + n);
		sounds.forEach((disc, sound) -> assertEquals(sound, ((RecordItem) item(disc)).getSound().getLocation().m_135815_(), disc));
		List<Component> lines = new ArrayList<>();
		item("music_disc_soulja").m_7373_(new ItemStack(item("music_disc_soulja")), null, lines, null);
		// Component.translatable as built here returns its key from getString, so the first
		// tooltip line is compared with the key itself.
		assertEquals("item.sg_simple_utilities.music_disc_soulja.desc", lines.get(0).getString());
	}
}
