// Stand-in for the host (Minecraft with Forge), not the game: a stack of items.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	
	/**
	 * Drops the block, unlike the game's stack.
	 */
	public ItemStack(Block block) {
	}
	
}
