/*
 * Declares every item of the sg_simple_utilities namespace in one deferred item register. Two
 * helpers build the block items: each reuses its block's registry id and wraps the block from
 * SgSimpleUtilitiesModBlocks. Standalone items are registered by a literal name, with the
 * no-argument constructor of their own class as the supplier. Nothing is constructed while the
 * fields initialize; each field holds a RegistryObject handle whose supplier runs only when Forge
 * fires the item registry event, and that requires REGISTRY to be attached to the mod event bus.
 * The block lookups inside those suppliers therefore happen after the block register has been
 * filled.
 */
package net.mc.trankler.simpleutilities.init;

import net.mc.trankler.simpleutilities.item.AnswerItem;
import net.mc.trankler.simpleutilities.item.CocaColaFortniteRecordItem;
import net.mc.trankler.simpleutilities.item.IronCordsItem;
import net.mc.trankler.simpleutilities.item.MusicDiscCreatorItem;
import net.mc.trankler.simpleutilities.item.MusicDiscCreatorJBItem;
import net.mc.trankler.simpleutilities.item.MusicDiscDeepBreathItem;
import net.mc.trankler.simpleutilities.item.MusicDiscForeignLandItem;
import net.mc.trankler.simpleutilities.item.MusicDiscHaggstromItem;
import net.mc.trankler.simpleutilities.item.MusicDiscHardWayItem;
import net.mc.trankler.simpleutilities.item.MusicDiscInTheCuteRockItem;
import net.mc.trankler.simpleutilities.item.MusicDiscLimboItem;
import net.mc.trankler.simpleutilities.item.MusicDiscMinecraftItem;
import net.mc.trankler.simpleutilities.item.MusicDiscNekoArcItem;
import net.mc.trankler.simpleutilities.item.MusicDiscPrecipiceItem;
import net.mc.trankler.simpleutilities.item.MusicDiscRelicItem;
import net.mc.trankler.simpleutilities.item.MusicDiscSenkoItem;
import net.mc.trankler.simpleutilities.item.MusicDiscSouljaItem;
import net.mc.trankler.simpleutilities.item.MusicDiscSwedenItem;
import net.mc.trankler.simpleutilities.item.MusicDiscTimeOfFashionItem;
import net.mc.trankler.simpleutilities.item.MusicDiscUnknown0Item;
import net.mc.trankler.simpleutilities.item.MusicDiscUnknown1Item;
import net.mc.trankler.simpleutilities.item.MusicDiscUnknown2Item;
import net.mc.trankler.simpleutilities.item.MusicDiscUnknown3Item;
import net.mc.trankler.simpleutilities.item.MusicDiscUnknown4Item;
import net.mc.trankler.simpleutilities.item.MusicDiscVariation1Item;
import net.mc.trankler.simpleutilities.item.SecretTicketItem;
import net.mc.trankler.simpleutilities.item.ThrowableRopeItem;
import net.mc.trankler.simpleutilities.item.ToolkitItem;
import net.mc.trankler.simpleutilities.item.VoiceDiscLost1Item;
import net.mc.trankler.simpleutilities.item.VoiceDiscLost2Item;
import net.mc.trankler.simpleutilities.item.VoiceDiscLost3Item;
import net.mc.trankler.simpleutilities.item.VoiceDiscLost4Item;
import net.mc.trankler.simpleutilities.item.VoiceDiscLost5Item;
import net.mc.trankler.simpleutilities.item.VoiceDiscLost6Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. Other code reaches an item through the field's get(), which resolves
 * only after item registration has run.
 */
public class SgSimpleUtilitiesModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in text order, and every
	 * later field calls block, doubleBlock or REGISTRY.register; with REGISTRY still null, class
	 * initialization would fail with a NullPointerException. The namespace string prefixes every
	 * id, for example sg_simple_utilities:throwable_rope.
	 */
	public static final DeferredRegister<Item> REGISTRY = 
		DeferredRegister.create(ForgeRegistries.ITEMS, "sg_simple_utilities");
	/**
	 * The Estranged wood set, from log through button, gets plain block items that all share the
	 * TAB_SIMPLE_UTILITIES_WINDOW tab. Each item's name is copied from its block's id, so renaming
	 * the block renames the item too.
	 */
	public static final RegistryObject<Item> ESTRANGED_LOG = 
		block(SgSimpleUtilitiesModBlocks.ESTRANGED_LOG, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
	public static final RegistryObject<Item> ESTRANGED_WOOD = 
		block(SgSimpleUtilitiesModBlocks.ESTRANGED_WOOD, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
	public static final RegistryObject<Item> STRIPPED_ESTRANGED_WOOD = 
		block(SgSimpleUtilitiesModBlocks.STRIPPED_ESTRANGED_WOOD, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
	public static final RegistryObject<Item> STRIPPED_ESTRANGED_LOG = 
		block(SgSimpleUtilitiesModBlocks.STRIPPED_ESTRANGED_LOG, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
	public static final RegistryObject<Item> ESTRANGED_LEAVES = 
		block(SgSimpleUtilitiesModBlocks.ESTRANGED_LEAVES, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
	public static final RegistryObject<Item> ESTRANGED_PLANKS = 
		block(SgSimpleUtilitiesModBlocks.ESTRANGED_PLANKS, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
	public static final RegistryObject<Item> ESTRANGED_STAIRS = 
		block(SgSimpleUtilitiesModBlocks.ESTRANGED_STAIRS, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
	public static final RegistryObject<Item> ESTRANGED_SLAB = 
		block(SgSimpleUtilitiesModBlocks.ESTRANGED_SLAB, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
	public static final RegistryObject<Item> ESTRANGED_FENCE = 
		block(SgSimpleUtilitiesModBlocks.ESTRANGED_FENCE, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
	/**
	 * The door alone goes through doubleBlock, because a door fills two vertically stacked block
	 * spaces and DoubleHighBlockItem is the vanilla item type for placing such two-tall blocks. A
	 * plain BlockItem here would skip that handling.
	 */
	public static final RegistryObject<Item> ESTRANGED_DOOR = 
		doubleBlock(SgSimpleUtilitiesModBlocks.ESTRANGED_DOOR, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
	public static final RegistryObject<Item> ESTRANGED_FENCE_GATE = 
		block(SgSimpleUtilitiesModBlocks.ESTRANGED_FENCE_GATE, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
	public static final RegistryObject<Item> ESTRANGED_TRAPDOOR = 
		block(SgSimpleUtilitiesModBlocks.ESTRANGED_TRAPDOOR, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
	public static final RegistryObject<Item> ESTRANGED_PRESSURE_PLATE = 
		block(SgSimpleUtilitiesModBlocks.ESTRANGED_PRESSURE_PLATE, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
	public static final RegistryObject<Item> ESTRANGED_BUTTON = 
		block(SgSimpleUtilitiesModBlocks.ESTRANGED_BUTTON, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
	/**
	 * The Utherium group repeats the same pattern. Each entry must point at a distinct block so
	 * that the copied ids do not collide within the namespace.
	 */
	public static final RegistryObject<Item> UTHERIUM_CRYSTALS = 
		block(SgSimpleUtilitiesModBlocks.UTHERIUM_CRYSTALS, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
	public static final RegistryObject<Item> UTHERIC_BLOCK = 
		block(SgSimpleUtilitiesModBlocks.UTHERIC_BLOCK, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
	public static final RegistryObject<Item> UTHERIC_RAW_BLOCK = 
		block(SgSimpleUtilitiesModBlocks.UTHERIC_RAW_BLOCK, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
	public static final RegistryObject<Item> UTHERIC_CUT_BLOCK = 
		block(SgSimpleUtilitiesModBlocks.UTHERIC_CUT_BLOCK, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
	public static final RegistryObject<Item> UTHERIUM_CRYSTAL_TIP = 
		block(SgSimpleUtilitiesModBlocks.UTHERIUM_CRYSTAL_TIP, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
	public static final RegistryObject<Item> UTHERIUM_CRYSTAL_BULB = 
		block(SgSimpleUtilitiesModBlocks.UTHERIUM_CRYSTAL_BULB, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
	public static final RegistryObject<Item> BIG_POINTED_UTHERIUM_CRYSTAL = 
		block(SgSimpleUtilitiesModBlocks.BIG_POINTED_UTHERIUM_CRYSTAL, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
	public static final RegistryObject<Item> POINTED_UTHERIUM_CRYSTAL = 
		block(SgSimpleUtilitiesModBlocks.POINTED_UTHERIUM_CRYSTAL, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
	/**
	 * Last block item of the tab group. The entries below it are registered directly with literal
	 * names instead of through the block helpers.
	 */
	public static final RegistryObject<Item> WORKBENCH = 
		block(SgSimpleUtilitiesModBlocks.WORKBENCH, SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW);
	/**
	 * Standalone items get no tab from this file. Whatever properties they carry come from the
	 * no-argument constructor of each item class, which is passed here as the supplier.
	 */
	public static final RegistryObject<Item> THROWABLE_ROPE = 
		REGISTRY.register("throwable_rope", ThrowableRopeItem::new);
	public static final RegistryObject<Item> IRON_CORDS = 
		REGISTRY.register("iron_cords", IronCordsItem::new);
	public static final RegistryObject<Item> TOOLKIT = 
		REGISTRY.register("toolkit", ToolkitItem::new);
	public static final RegistryObject<Item> COCA_COLA_FORTNITE_RECORD = 
		REGISTRY.register("coca_cola_fortnite_record", CocaColaFortniteRecordItem::new);
	/**
	 * Every music disc entry keeps one rule: the literal registry name is the field name in lower
	 * case, so MUSIC_DISC_HARD_WAY becomes music_disc_hard_way. Keeping that match means the names
	 * stay unique as long as the field names do.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_CREATOR = 
		REGISTRY.register("music_disc_creator", MusicDiscCreatorItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_CREATOR_JB = 
		REGISTRY.register("music_disc_creator_jb", MusicDiscCreatorJBItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_DEEP_BREATH = 
		REGISTRY.register("music_disc_deep_breath", MusicDiscDeepBreathItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_FOREIGN_LAND = 
		REGISTRY.register("music_disc_foreign_land", MusicDiscForeignLandItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_HAGGSTROM = 
		REGISTRY.register("music_disc_haggstrom", MusicDiscHaggstromItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_HARD_WAY = 
		REGISTRY.register("music_disc_hard_way", MusicDiscHardWayItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_MINECRAFT = 
		REGISTRY.register("music_disc_minecraft", MusicDiscMinecraftItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_PRECIPICE = 
		REGISTRY.register("music_disc_precipice", MusicDiscPrecipiceItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_RELIC = 
		REGISTRY.register("music_disc_relic", MusicDiscRelicItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_SWEDEN = 
		REGISTRY.register("music_disc_sweden", MusicDiscSwedenItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_TIME_OF_FASHION = 
		REGISTRY.register("music_disc_time_of_fashion", MusicDiscTimeOfFashionItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_VARIATION_1 = 
		REGISTRY.register("music_disc_variation_1", MusicDiscVariation1Item::new);
	public static final RegistryObject<Item> MUSIC_DISC_NEKO_ARC = 
		REGISTRY.register("music_disc_neko_arc", MusicDiscNekoArcItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_SENKO = 
		REGISTRY.register("music_disc_senko", MusicDiscSenkoItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_IN_THE_CUTE_ROCK = 
		REGISTRY.register("music_disc_in_the_cute_rock", MusicDiscInTheCuteRockItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_LIMBO = 
		REGISTRY.register("music_disc_limbo", MusicDiscLimboItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_SOULJA = 
		REGISTRY.register("music_disc_soulja", MusicDiscSouljaItem::new);
	/**
	 * The five numbered unknown discs differ only in name and class. Each numbered name must be
	 * distinct, since the register accepts one entry per name.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_UNKNOWN_0 = 
		REGISTRY.register("music_disc_unknown_0", MusicDiscUnknown0Item::new);
	public static final RegistryObject<Item> MUSIC_DISC_UNKNOWN_1 = 
		REGISTRY.register("music_disc_unknown_1", MusicDiscUnknown1Item::new);
	public static final RegistryObject<Item> MUSIC_DISC_UNKNOWN_2 = 
		REGISTRY.register("music_disc_unknown_2", MusicDiscUnknown2Item::new);
	public static final RegistryObject<Item> MUSIC_DISC_UNKNOWN_3 = 
		REGISTRY.register("music_disc_unknown_3", MusicDiscUnknown3Item::new);
	public static final RegistryObject<Item> MUSIC_DISC_UNKNOWN_4 = 
		REGISTRY.register("music_disc_unknown_4", MusicDiscUnknown4Item::new);
	/**
	 * The six voice discs follow the same numbered scheme, running from 1 through 6, each with its
	 * own item class.
	 */
	public static final RegistryObject<Item> VOICE_DISC_LOST_1 = 
		REGISTRY.register("voice_disc_lost_1", VoiceDiscLost1Item::new);
	public static final RegistryObject<Item> VOICE_DISC_LOST_2 = 
		REGISTRY.register("voice_disc_lost_2", VoiceDiscLost2Item::new);
	public static final RegistryObject<Item> VOICE_DISC_LOST_3 = 
		REGISTRY.register("voice_disc_lost_3", VoiceDiscLost3Item::new);
	public static final RegistryObject<Item> VOICE_DISC_LOST_4 = 
		REGISTRY.register("voice_disc_lost_4", VoiceDiscLost4Item::new);
	public static final RegistryObject<Item> VOICE_DISC_LOST_5 = 
		REGISTRY.register("voice_disc_lost_5", VoiceDiscLost5Item::new);
	public static final RegistryObject<Item> VOICE_DISC_LOST_6 = 
		REGISTRY.register("voice_disc_lost_6", VoiceDiscLost6Item::new);
	/**
	 * Passes null instead of a tab. This block item is built with null handed straight to
	 * m_41491_, while every other call to block receives TAB_SIMPLE_UTILITIES_WINDOW.
	 */
	public static final RegistryObject<Item> ROPE_UTILITY_BLOCK = 
		block(SgSimpleUtilitiesModBlocks.ROPE_UTILITY_BLOCK, null);
	/**
	 * Registered after ROPE_UTILITY_BLOCK, like ANSWER below. Both use their own item classes
	 * rather than wrapping a block.
	 */
	public static final RegistryObject<Item> SECRET_TICKET = 
		REGISTRY.register("secret_ticket", SecretTicketItem::new);
	public static final RegistryObject<Item> ANSWER = REGISTRY.register("answer", AnswerItem::new);

	/**
	 * Registers a BlockItem under the same name as its block. The string returned by m_135815_ on
	 * the block's id becomes the register name, and tab is passed to m_41491_ on a new
	 * Item.Properties. Both block.get() and the properties call sit inside the supplier lambda, so
	 * they run at registration time rather than during class initialization. Calling block.get()
	 * outside the lambda would fail, because the block handle is not yet filled when these static
	 * fields initialize.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each run of the supplier makes a fresh Item.Properties, so no two items share a
		// properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block, except that it wraps the block in a DoubleHighBlockItem. The name again comes
	 * from m_135815_ on the block's id, so the ESTRANGED_DOOR item takes the door block's name.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The same lazy rule holds here: block.get() and m_41491_ run only inside the supplier,
		// once the register creates the item.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
