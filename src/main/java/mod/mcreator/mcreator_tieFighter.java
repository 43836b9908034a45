/*
 * Places a fixed block structure, 8 cells by 4 by 4, into the world during surface generation, and
 * provides empty hooks for the other loader stages. generateSurface picks one random column
 * starting from the given chunk coordinates. It lifts that column a random height above the value
 * from world.func_189649_b. Only when the biome matches and a one-in-ten-thousand roll passes does
 * it hand the position to generateStructure. generateStructure reads every cell of its box first
 * and writes only if none differs from Blocks.field_150350_a, so a box is either written whole or
 * not at all. Neither method uses fields of this class; they work on the World and Random passed
 * in and on the biome field of mcreator_theStuctureWorld.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_tieFighter {
	
	/**
	 * Static and typed as Object, so one value of any type is shared by every instance; nothing in
	 * this class reads or assigns it.
	 */
	public static Object instance;
	
	
	/**
	 * Takes no arguments and sets nothing up. Every method below works only from its parameters,
	 * so nothing has to run before them.
	 */
	public mcreator_tieFighter(){		
		
	}
	
	/**
	 * Has no body, so the pre-initialization event is received and ignored.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	/**
	 * Also empty; the initialization event is never read.
	 */
	public void load(FMLInitializationEvent event) {
		
		
	}
	
	
	/**
	 * Empty; calling it registers nothing.
	 */
	public void registerRenderers() {
		
	}
	
	/**
	 * Rarely places the structure at a random height above the surface when the position is in the structure biome.
	 */
	@SuppressWarnings("deprecation")
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// random.nextInt(15) yields 0 to 14 and is added to chunkX as given, so chunkX = 32 gives
		// x in 32 to 46. Because the box then extends seven more cells in x, its far edge can
		// reach chunkX + 21.
		int x = chunkX + random.nextInt(15);
		// Same range for z, drawn after x, so the Random sequence is consumed in the order x, z,
		// height, then chance.
		int z = chunkZ + random.nextInt(15);
		// The base height comes from world.func_189649_b for this x and z column; the random lift
		// below is added on top of it.
		int y = world.func_189649_b(x, z);
		// nextInt(108) gives 0 to 107, and adding 20 makes an offset of 20 to 127. With a base of
		// 64, the minimum corner sits between y 84 and y 191, and the box covers that y and the
		// three above it.
		y = y + random.nextInt(108)+20;
		// The biome is read at the final candidate position.
		if (world.func_180494_b(new BlockPos(x, y, z)) == mcreator_theStuctureWorld.biome) {
			// nextInt(1000000) + 1 runs from 1 to 1,000,000 and passes only for 1 to 100, a chance
			// of 100 in a million, which is 1 in 10,000. This draw happens only after the biome
			// test succeeds, so a non-matching position consumes three values from random and a
			// matching one consumes four.
			if(random.nextInt(1000000) + 1 <= 100)
			{
			// The chosen x, y and z become the box's minimum corner. generateStructure still
			// writes nothing if any of its 128 cells is occupied, so passing the roll does not
			// guarantee placement.
			generateStructure(world, x, y, z);
			}
		}
	}
	
	/**
	 * Empty, so nothing is placed when this is called for the nether.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Writes a box 8 wide in x, 4 high in y and 4 deep in z with its minimum corner at the given
	 * position, when all of its 128 cells are air. Every one of them is then set, including cells
	 * given id 0.
	 */
	public static void generateStructure(World world, int posX, int posY, int posZ) {	
		
		// Starts true and can only be cleared. Once any cell differs from Blocks.field_150350_a,
		// it stays false for the rest of the scan.
		boolean isEmpty = true;
			
			// The scan covers heights posY+0 to posY+3, the same layers the blocks below are
			// written to. The loop does not stop at the first hit; all 128 positions are
			// read every time.
			for (int y = 0; y < 4; y++) {
				for (int z = 0; z < 4; z++) {
					for (int x = 0; x < 8; x++) {
						// Compares block identity with !=, so any block other than the one held in
						// Blocks.field_150350_a counts as occupied, whatever its state.
						if (world.func_180495_p(new BlockPos(posX + x,posY + y,posZ + z)).func_177230_c() != Blocks.field_150350_a) {
							isEmpty = false;
						}
					}
				}
			}
			
			// Either all 128 writes below happen or none do. They go layer by layer from posY+0
			// upward, each layer row by row from z = 0 to 3, each row from x = 0 to 7, and every
			// call passes 3 as its final argument.
			if(isEmpty)
			{
				// Layer posY+0. Each block comes from Block.func_149729_e with a literal id and
				// takes its metadata from func_176203_a with a literal number. In this layer, rows
				// z = 0 and z = 3 are identical, as are rows z = 1 and z = 2. Each row also reads
				// the same from x = 7 down to 0 as from 0 up to 7.
				world.func_180501_a(new BlockPos(posX+0, posY+0, posZ+0), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(posX+1, posY+0, posZ+0), Block.func_149729_e(251).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX+2, posY+0, posZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+3, posY+0, posZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+4, posY+0, posZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+5, posY+0, posZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+6, posY+0, posZ+0), Block.func_149729_e(251).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX+7, posY+0, posZ+0), Block.func_149729_e(251).func_176203_a(15), 3);
				
				// Rows z = 1 and z = 2 of this layer put id 251 with metadata 15 at x = 0, 3, 4
				// and 7, and id 0 at the other four cells.
				world.func_180501_a(new BlockPos(posX+0, posY+0, posZ+1), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(posX+1, posY+0, posZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+2, posY+0, posZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+3, posY+0, posZ+1), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(posX+4, posY+0, posZ+1), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(posX+5, posY+0, posZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+6, posY+0, posZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+7, posY+0, posZ+1), Block.func_149729_e(251).func_176203_a(15), 3);
				
				world.func_180501_a(new BlockPos(posX+0, posY+0, posZ+2), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(posX+1, posY+0, posZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+2, posY+0, posZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+3, posY+0, posZ+2), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(posX+4, posY+0, posZ+2), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(posX+5, posY+0, posZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+6, posY+0, posZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+7, posY+0, posZ+2), Block.func_149729_e(251).func_176203_a(15), 3);
				
				// Repeats row z = 0 cell for cell, closing this layer with the same pattern it
				// opened with.
				world.func_180501_a(new BlockPos(posX+0, posY+0, posZ+3), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(posX+1, posY+0, posZ+3), Block.func_149729_e(251).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX+2, posY+0, posZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+3, posY+0, posZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+4, posY+0, posZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+5, posY+0, posZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+6, posY+0, posZ+3), Block.func_149729_e(251).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX+7, posY+0, posZ+3), Block.func_149729_e(251).func_176203_a(15), 3);
				
				// Layer posY+1; layer posY+2 repeats it cell for cell. Its row z = 0 is mirrored
				// in x, with metadata 1 at x = 1 and 6 and metadata 7 at x = 3 and 4.
				world.func_180501_a(new BlockPos(posX+0, posY+1, posZ+0), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(posX+1, posY+1, posZ+0), Block.func_149729_e(251).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(posX+2, posY+1, posZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+3, posY+1, posZ+0), Block.func_149729_e(251).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX+4, posY+1, posZ+0), Block.func_149729_e(251).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX+5, posY+1, posZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+6, posY+1, posZ+0), Block.func_149729_e(251).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(posX+7, posY+1, posZ+0), Block.func_149729_e(251).func_176203_a(15), 3);
				
				// Rows z = 1 and z = 2 of this layer match each other but are not mirrored in x: x
				// = 0 gets metadata 15, while x = 7 gets metadata 7.
				world.func_180501_a(new BlockPos(posX+0, posY+1, posZ+1), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(posX+1, posY+1, posZ+1), Block.func_149729_e(251).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX+2, posY+1, posZ+1), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(posX+3, posY+1, posZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+4, posY+1, posZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+5, posY+1, posZ+1), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(posX+6, posY+1, posZ+1), Block.func_149729_e(251).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX+7, posY+1, posZ+1), Block.func_149729_e(251).func_176203_a(7), 3);

				
				world.func_180501_a(new BlockPos(posX+0, posY+1, posZ+2), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(posX+1, posY+1, posZ+2), Block.func_149729_e(251).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX+2, posY+1, posZ+2), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(posX+3, posY+1, posZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+4, posY+1, posZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+5, posY+1, posZ+2), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(posX+6, posY+1, posZ+2), Block.func_149729_e(251).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX+7, posY+1, posZ+2), Block.func_149729_e(251).func_176203_a(7), 3);
				
				world.func_180501_a(new BlockPos(posX+0, posY+1, posZ+3), Block.func_149729_e(251).func_176203_a(15), 3);
				// Row z = 3 of layers posY+1 and posY+2 is the only place ids 252 and 20 appear.
				// 252 sits at x = 1 and 6, and 20 at x = 3 and 4.
				world.func_180501_a(new BlockPos(posX+1, posY+1, posZ+3), Block.func_149729_e(252).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX+2, posY+1, posZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+3, posY+1, posZ+3), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+4, posY+1, posZ+3), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+5, posY+1, posZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+6, posY+1, posZ+3), Block.func_149729_e(252).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX+7, posY+1, posZ+3), Block.func_149729_e(251).func_176203_a(15), 3);
				
				
				// Layer posY+2, a copy of layer posY+1. Editing one of these two layers without
				// the other makes the structure differ between them.
				world.func_180501_a(new BlockPos(posX+0, posY+2, posZ+0), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(posX+1, posY+2, posZ+0), Block.func_149729_e(251).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(posX+2, posY+2, posZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+3, posY+2, posZ+0), Block.func_149729_e(251).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX+4, posY+2, posZ+0), Block.func_149729_e(251).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX+5, posY+2, posZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+6, posY+2, posZ+0), Block.func_149729_e(251).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(posX+7, posY+2, posZ+0), Block.func_149729_e(251).func_176203_a(15), 3);
				
				world.func_180501_a(new BlockPos(posX+0, posY+2, posZ+1), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(posX+1, posY+2, posZ+1), Block.func_149729_e(251).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX+2, posY+2, posZ+1), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(posX+3, posY+2, posZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+4, posY+2, posZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+5, posY+2, posZ+1), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(posX+6, posY+2, posZ+1), Block.func_149729_e(251).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX+7, posY+2, posZ+1), Block.func_149729_e(251).func_176203_a(7), 3);

				
				world.func_180501_a(new BlockPos(posX+0, posY+2, posZ+2), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(posX+1, posY+2, posZ+2), Block.func_149729_e(251).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX+2, posY+2, posZ+2), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(posX+3, posY+2, posZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+4, posY+2, posZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+5, posY+2, posZ+2), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(posX+6, posY+2, posZ+2), Block.func_149729_e(251).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX+7, posY+2, posZ+2), Block.func_149729_e(251).func_176203_a(7), 3);
				
				world.func_180501_a(new BlockPos(posX+0, posY+2, posZ+3), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(posX+1, posY+2, posZ+3), Block.func_149729_e(252).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX+2, posY+2, posZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+3, posY+2, posZ+3), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+4, posY+2, posZ+3), Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+5, posY+2, posZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+6, posY+2, posZ+3), Block.func_149729_e(252).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX+7, posY+2, posZ+3), Block.func_149729_e(251).func_176203_a(15), 3);
				
				// Top layer posY+3 repeats layer posY+0 exactly, so the structure reads the same
				// at its top and its bottom.
				world.func_180501_a(new BlockPos(posX+0, posY+3, posZ+0), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(posX+1, posY+3, posZ+0), Block.func_149729_e(251).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX+2, posY+3, posZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+3, posY+3, posZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+4, posY+3, posZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+5, posY+3, posZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+6, posY+3, posZ+0), Block.func_149729_e(251).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX+7, posY+3, posZ+0), Block.func_149729_e(251).func_176203_a(15), 3);
				
				world.func_180501_a(new BlockPos(posX+0, posY+3, posZ+1), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(posX+1, posY+3, posZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+2, posY+3, posZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+3, posY+3, posZ+1), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(posX+4, posY+3, posZ+1), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(posX+5, posY+3, posZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+6, posY+3, posZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+7, posY+3, posZ+1), Block.func_149729_e(251).func_176203_a(15), 3);
				
				world.func_180501_a(new BlockPos(posX+0, posY+3, posZ+2), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(posX+1, posY+3, posZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+2, posY+3, posZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+3, posY+3, posZ+2), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(posX+4, posY+3, posZ+2), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(posX+5, posY+3, posZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+6, posY+3, posZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+7, posY+3, posZ+2), Block.func_149729_e(251).func_176203_a(15), 3);
				
				// Last row of the top layer, matching row z = 0 above; after this write all 128
				// cells of the box have been set.
				world.func_180501_a(new BlockPos(posX+0, posY+3, posZ+3), Block.func_149729_e(251).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(posX+1, posY+3, posZ+3), Block.func_149729_e(251).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX+2, posY+3, posZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+3, posY+3, posZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+4, posY+3, posZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+5, posY+3, posZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX+6, posY+3, posZ+3), Block.func_149729_e(251).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX+7, posY+3, posZ+3), Block.func_149729_e(251).func_176203_a(15), 3);
			
			}
		
	}
	
	
	/**
	 * Returns 0 for every stack. The argument is never read, so a null stack also gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	
	}
	
	/**
	 * Empty; the server starting event is accepted and ignored.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	
	
	
}
