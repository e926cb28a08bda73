// Stand-in for Minecraft 1.19.2, which no registry here serves: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** A block item for a block two cells high; placing it is the game's part. */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}
}
