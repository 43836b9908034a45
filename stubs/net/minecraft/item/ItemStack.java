// Stand-in for the host (Minecraft with Forge), not the game: a stack of items.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	
	private final Block block;
	
	public ItemStack(Block block) {
		this.block = block;
	}
	
}
