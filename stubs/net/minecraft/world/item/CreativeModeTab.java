// Stand-in for Minecraft 1.19.2, which no registry here serves: only what the mod calls.
package net.minecraft.world.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	public String getLabel() {
		return label;
	}

	/** The registered items whose tab this is, in registration order. */
	public List<Item> getItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getTab() == this).toList();
	}
}
