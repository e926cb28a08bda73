// Example host, a stand-in for the game and Forge: it loads the mod as Forge would and prints what a player would see.
package example;

import java.util.ArrayList;
import java.util.List;

import net.mc.trankler.simpleutilities.SgSimpleUtilitiesMod;
import net.mc.trankler.simpleutilities.init.SgSimpleUtilitiesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	/** Forge's part: construct the mod, then fill the blocks, items and sounds registries. */
	public static void load() {
		new SgSimpleUtilitiesMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge posts a RegisterEvent for every registry, but this host posts one each only for
		// blocks, items and sound events, in that order.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
	}

	public static void main(String[] args) {
		load();
		System.out.println(ForgeRegistries.SOUND_EVENTS.getValues().size() + " sounds, " + ForgeRegistries.BLOCKS.getValues().size()
				+ " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items");
		CreativeModeTab tab = SgSimpleUtilitiesModTabs.TAB_SIMPLE_UTILITIES_WINDOW;
		System.out.println("tab " + tab.getLabel() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()) + ", "
				+ tab.getItems().size() + " items:");
		tab.getItems().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("sg_simple_utilities", name));
			if (item == null) {
				System.out.println(name + ": unknown item");
				continue;
			}
			System.out.println(name + ": " + item.getClass().getSimpleName() + ", tab " + (item.getTab() == null ? "none" : item.getTab().getLabel())
					+ ", stacks to " + item.getMaxStackSize() + ", " + item.getRarity());
			if (item instanceof RecordItem disc) {
				List<Component> lines = new ArrayList<>();
				disc.m_7373_(new ItemStack(disc), null, lines, null);
				System.out.println("  sound " + disc.getSound().getLocation() + ", tooltip " + lines.get(0).getString());
			}
			if (item instanceof BlockItem blockItem)
				System.out.println("  block " + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()) + ", " + blockItem.getBlock().getClass().getSimpleName());
		}
	}
}
