// Stand-in for Minecraft 1.19.2, which no registry here serves: only what the mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
