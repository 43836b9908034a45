// Stand-in for the host (Minecraft with Forge), not the game: a block with its metadata.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	
	Block func_177230_c();
	
}
