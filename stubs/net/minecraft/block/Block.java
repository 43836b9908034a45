// Stand-in for the host (Minecraft with Forge), not the game: one Block per numeric id, one state per block and meta.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

public class Block {
	
	private static final Map<Integer, Block> BLOCKS = new HashMap<Integer, Block>();
	
	private final int id;
	private final Map<Integer, IBlockState> states = new HashMap<Integer, IBlockState>();
	
	private Block(int id) {
		this.id = id;
	}
	
	/**
	 * The block registered under the id, made on first use; id 0 is air.
	 */
	public static Block func_149729_e(int id) {
		// Unknown ids make new blocks; the game gives air.
		return BLOCKS.computeIfAbsent(id, Block::new);
	}
	
	/**
	 * The block's state for a metadata value, the same object for the same value.
	 */
	public IBlockState func_176203_a(final int meta) {
		return states.computeIfAbsent(meta, m -> new IBlockState() {
			public Block func_177230_c() {
				return Block.this;
			}
			
			public String toString() {
				return id + ":" + meta;
			}
		});
	}
	
}
