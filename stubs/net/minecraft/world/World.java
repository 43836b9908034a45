// Stand-in for the host (Minecraft with Forge), not the game: a flat world of one biome. Cells below the ground height
// are stone and cells above it air until they are written; written cells are kept.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World {
	
	public final WorldProvider field_73011_w;
	
	private final long seed;
	private final Biome biome;
	private final int groundHeight;
	private final Map<BlockPos, IBlockState> cells = new HashMap<BlockPos, IBlockState>();
	// for each column, keyed at y 0, the y just above the highest cell written in it
	private final Map<BlockPos, Integer> columnTops = new HashMap<BlockPos, Integer>();
	
	public World(long seed, int dimension, Biome biome, int groundHeight) {
		this.field_73011_w = new WorldProvider(dimension);
		this.seed = seed;
		this.biome = biome;
		this.groundHeight = groundHeight;
	}
	
	public long getSeed() {
		return seed;
	}
	
	/**
	 * The y just above the highest non-air block of the column.
	 */
	public int func_189649_b(int x, int z) {
		int y = Math.max(groundHeight, columnTops.getOrDefault(new BlockPos(x, 0, z), 0));
		while (y > 0 && func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150350_a)
			y--;
		return y;
	}
	
	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}
	
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = cells.get(pos);
		if (state != null)
			return state;
		return Block.func_149729_e(pos.getY() < groundHeight ? 1 : 0).func_176203_a(0);
	}
	
	/**
	 * Sets the state at the position; the flags are not used here.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// No height limit here; the game refuses y outside 0 to 255 and returns false.
		cells.put(pos, state);
		columnTops.merge(new BlockPos(pos.getX(), 0, pos.getZ()), pos.getY() + 1, Math::max);
		return true;
	}
	
	/**
	 * How many cells have been written.
	 */
	public int countWrittenCells() {
		return cells.size();
	}
	
}
