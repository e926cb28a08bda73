package net.mc.trankler.simpleutilities;

import net.mc.trankler.simpleutilities.init.SgSimpleUtilitiesModBlocks;
import net.mc.trankler.simpleutilities.init.SgSimpleUtilitiesModItems;
import net.mc.trankler.simpleutilities.init.SgSimpleUtilitiesModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sg_simple_utilities")
public class SgSimpleUtilitiesMod {
	/**
	 * Attaches the mod's registers to its event bus, so that Forge builds their sounds, blocks
	 * and items when it fills each registry.
	 */
	public SgSimpleUtilitiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SgSimpleUtilitiesModSounds.REGISTRY.register(bus);
		SgSimpleUtilitiesModBlocks.REGISTRY.register(bus);
		SgSimpleUtilitiesModItems.REGISTRY.register(bus);
	}
}
