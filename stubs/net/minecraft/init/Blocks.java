// Stand-in for the host (Minecraft with Forge), not the game: the blocks the code names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	
	/** Air, block id 0. */
	public static final Block field_150350_a = Block.func_149729_e(0);
	
}
