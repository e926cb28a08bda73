/*
 * Declares the mod's sound events through one Forge DeferredRegister under the namespace
 * sg_simple_utilities. Each field registers a supplier that builds a SoundEvent whose location has
 * the same namespace and path as its registry key, so "sg_simple_utilities:lost_record1", for
 * example, names both the registry entry and the sound's location. The suppliers do not run when
 * the class loads; Forge calls them only after REGISTRY has been attached to the mod event bus and
 * the sound-event registry fires. The disc items look these sounds up by that full key string, not
 * through the fields here.
 */
package net.mc.trankler.simpleutilities.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SgSimpleUtilitiesModSounds {
	/**
	 * The namespace here must match the one written into every ResourceLocation below; if they
	 * differed, an entry's registry key and its SoundEvent location would point at different
	 * names.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sg_simple_utilities");
	/**
	 * Each register call returns a RegistryObject that stays empty until registration has run, so
	 * calling get() on any of these fields before then fails; the name passed to register and the
	 * ResourceLocation path are kept identical.
	 */
	public static final RegistryObject<SoundEvent> ROPE_THROW = REGISTRY.register("rope_throw",
			() -> new SoundEvent(new ResourceLocation("sg_simple_utilities", "rope_throw")));
	public static final RegistryObject<SoundEvent> COCA_COLA_AND_FORTNITE = REGISTRY.register("coca_cola_and_fortnite",
			() -> new SoundEvent(new ResourceLocation("sg_simple_utilities", "coca_cola_and_fortnite")));
	public static final RegistryObject<SoundEvent> CREATOR_RC = REGISTRY.register("creator_rc",
			() -> new SoundEvent(new ResourceLocation("sg_simple_utilities", "creator_rc")));
	public static final RegistryObject<SoundEvent> CREATOR_MUSIC_BOX = REGISTRY.register("creator_music_box",
			() -> new SoundEvent(new ResourceLocation("sg_simple_utilities", "creator_music_box")));
	public static final RegistryObject<SoundEvent> DEEP_BREATH = REGISTRY.register("deep_breath",
			() -> new SoundEvent(new ResourceLocation("sg_simple_utilities", "deep_breath")));
	public static final RegistryObject<SoundEvent> FOREIGN_LAND = REGISTRY.register("foreign_land",
			() -> new SoundEvent(new ResourceLocation("sg_simple_utilities", "foreign_land")));
	public static final RegistryObject<SoundEvent> HAGGSTROM = REGISTRY.register("haggstrom",
			() -> new SoundEvent(new ResourceLocation("sg_simple_utilities", "haggstrom")));
	public static final RegistryObject<SoundEvent> HARD_WAY = REGISTRY.register("hard_way",
			() -> new SoundEvent(new ResourceLocation("sg_simple_utilities", "hard_way")));
	public static final RegistryObject<SoundEvent> MINECRAFT_RC = REGISTRY.register("minecraft_rc",
			() -> new SoundEvent(new ResourceLocation("sg_simple_utilities", "minecraft_rc")));
	public static final RegistryObject<SoundEvent> PRECIPICE = REGISTRY.register("precipice",
			() -> new SoundEvent(new ResourceLocation("sg_simple_utilities", "precipice")));
	public static final RegistryObject<SoundEvent> RELIC = REGISTRY.register("relic",
			() -> new SoundEvent(new ResourceLocation("sg_simple_utilities", "relic")));
	public static final RegistryObject<SoundEvent> SWEDEN = REGISTRY.register("sweden",
			() -> new SoundEvent(new ResourceLocation("sg_simple_utilities", "sweden")));
	public static final RegistryObject<SoundEvent> TIME_OF_FASHION = REGISTRY.register("time_of_fashion",
			() -> new SoundEvent(new ResourceLocation("sg_simple_utilities", "time_of_fashion")));
	public static final RegistryObject<SoundEvent> VARIATION_1 = REGISTRY.register("variation_1",
			() -> new SoundEvent(new ResourceLocation("sg_simple_utilities", "variation_1")));
	public static final RegistryObject<SoundEvent> IN_THE_CUTE_ROCK = REGISTRY.register("in_the_cute_rock",
			() -> new SoundEvent(new ResourceLocation("sg_simple_utilities", "in_the_cute_rock")));
	public static final RegistryObject<SoundEvent> NEKO_MONSTER_ARC = REGISTRY.register("neko_monster_arc",
			() -> new SoundEvent(new ResourceLocation("sg_simple_utilities", "neko_monster_arc")));
	public static final RegistryObject<SoundEvent> THE_REAL_SLIM_SENKO = REGISTRY.register("the_real_slim_senko",
			() -> new SoundEvent(new ResourceLocation("sg_simple_utilities", "the_real_slim_senko")));
	public static final RegistryObject<SoundEvent> WELCOME_TO_LIMBO = REGISTRY.register("welcome_to_limbo",
			() -> new SoundEvent(new ResourceLocation("sg_simple_utilities", "welcome_to_limbo")));
	/**
	 * record0 through record4 are registered the same way; the field order does not follow the
	 * numbering, and the keys come only from the strings, so reordering changes no key.
	 */
	public static final RegistryObject<SoundEvent> RECORD1 = REGISTRY.register("record1",
			() -> new SoundEvent(new ResourceLocation("sg_simple_utilities", "record1")));
	public static final RegistryObject<SoundEvent> RECORD2 = REGISTRY.register("record2",
			() -> new SoundEvent(new ResourceLocation("sg_simple_utilities", "record2")));
	public static final RegistryObject<SoundEvent> RECORD3 = REGISTRY.register("record3",
			() -> new SoundEvent(new ResourceLocation("sg_simple_utilities", "record3")));
	public static final RegistryObject<SoundEvent> RECORD4 = REGISTRY.register("record4",
			() -> new SoundEvent(new ResourceLocation("sg_simple_utilities", "record4")));
	public static final RegistryObject<SoundEvent> RECORD0 = REGISTRY.register("record0",
			() -> new SoundEvent(new ResourceLocation("sg_simple_utilities", "record0")));
	/**
	 * lost_record1 to lost_record6 are the keys that VoiceDiscLost1Item through VoiceDiscLost6Item
	 * resolve through ForgeRegistries.SOUND_EVENTS; renaming any of these strings without changing
	 * the matching item leaves that disc looking up a key that no longer exists.
	 */
	public static final RegistryObject<SoundEvent> LOST_RECORD1 = REGISTRY.register("lost_record1",
			() -> new SoundEvent(new ResourceLocation("sg_simple_utilities", "lost_record1")));
	public static final RegistryObject<SoundEvent> LOST_RECORD2 = REGISTRY.register("lost_record2",
			() -> new SoundEvent(new ResourceLocation("sg_simple_utilities", "lost_record2")));
	public static final RegistryObject<SoundEvent> LOST_RECORD3 = REGISTRY.register("lost_record3",
			() -> new SoundEvent(new ResourceLocation("sg_simple_utilities", "lost_record3")));
	public static final RegistryObject<SoundEvent> LOST_RECORD4 = REGISTRY.register("lost_record4",
			() -> new SoundEvent(new ResourceLocation("sg_simple_utilities", "lost_record4")));
	public static final RegistryObject<SoundEvent> LOST_RECORD5 = REGISTRY.register("lost_record5",
			() -> new SoundEvent(new ResourceLocation("sg_simple_utilities", "lost_record5")));
	public static final RegistryObject<SoundEvent> LOST_RECORD6 = REGISTRY.register("lost_record6",
			() -> new SoundEvent(new ResourceLocation("sg_simple_utilities", "lost_record6")));
	/**
	 * tenebre_soulja_sangue is the key MusicDiscSouljaItem resolves; like the other discs, it
	 * depends only on this string and not on this field.
	 */
	public static final RegistryObject<SoundEvent> TENEBRE_SOULJA_SANGUE = REGISTRY.register("tenebre_soulja_sangue",
			() -> new SoundEvent(new ResourceLocation("sg_simple_utilities", "tenebre_soulja_sangue")));
}
