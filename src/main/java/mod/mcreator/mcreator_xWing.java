/*
 * Places one fixed block structure into the world during surface generation, at a random point and
 * with a low chance. generateSurface draws x and z offsets within 14 of its base coordinates and a
 * raised height. Only in the biome held by mcreator_theStuctureWorld.biome, and on a
 * one-in-ten-thousand roll, it hands that point to generateStructure. generateStructure is static
 * and self-contained: it scans an 8 by 13 by 5 box from the point and writes all 520 cells of that
 * box from a hard-coded layout only when every scanned cell holds Blocks.field_150350_a. No method
 * here reads or writes a field of this class.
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

/**
 * Instances carry no state of their own, so each hook method behaves the same whichever instance
 * receives it. generateStructure is static, so it can be called without any instance.
 */
public class mcreator_xWing {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	/**
	 * Makes the whole placement decision in one call: pick a point, check its biome, roll the
	 * chance, then build. This method makes no writes itself; the world changes only through
	 * generateStructure. When the biome test or the roll fails, the call returns with nothing
	 * built, and since it returns no value a caller cannot tell whether a structure appeared.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
		// nextInt(15) yields 0 to 14, so x lands between i and i + 14 inclusive; with i = 160 the
		// range is 160 to 174. generateStructure extends 7 more cells in +x from this point, so
		// the built box can reach as far as i + 21.
		int x = i + random.nextInt(15);
		// Same draw for z: 0 to 14 added to j. The box extends 12 more cells in +z, so with j = 32
		// the point falls in 32 to 46 and the far edge of the box can reach 58. The draws come in
		// a fixed order, x then z then height then chance, so with a seeded Random, reordering
		// them changes which positions a given seed yields.
		int z = j + random.nextInt(15);
		// Height is the value world.func_189649_b returns for column (x, z), plus 20, plus
		// nextInt(108), so the added offset spans 20 to 127. With a returned value of 64, y falls
		// between 84 and 191, and the box then occupies y to y + 4. This draw happens before the
		// biome test, so it is used up whether or not anything is built.
		int y = world.func_189649_b(x, z) + random.nextInt(108) + 20;

		// The biome at the exact chosen point, random height included, is compared by reference
		// with mcreator_theStuctureWorld.biome, so only that same object passes. The chance roll
		// is drawn only inside this branch. nextInt(1000000) gives 0 to 999999, and adding 1 gives
		// 1 to 1000000. The test passes for the 100 values 1 to 100, which is one in ten thousand
		// for each call that gets this far.
		if (world.func_180494_b(new BlockPos(x, y, z)) == mcreator_theStuctureWorld.biome) {
			// 100 in 1000000 chance to spawn
			if ((random.nextInt(1000000) + 1) <= 100)
				generateStructure(world, x, y, z);
		}

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	/**
	 * Never reads fuel and returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	/**
	 * Builds the layout with its minimum corner at (i, j, k), using offsets x 0 to 7, y 0 to 4 and
	 * z 0 to 12 from that corner. It makes two passes over the same box: a read-only check, then
	 * the writes. It writes nothing unless the check passes, so an occupied spot is left untouched
	 * rather than half built. It returns no value, so callers cannot learn whether anything was
	 * placed.
	 */
	public static void generateStructure(World world, int i, int j, int k) {

		// Starts true and can only be set to false, never back, so a single failing cell anywhere
		// in the box is enough to stop the build.
		boolean isEmpty = true;

		// only build if the space from the origin up is all air
		for (int y0 = 0; y0 < 5; y0++) {
			// The scan runs y outermost, then z, then x. Its bounds 5, 13 and 8 match exactly the
			// offsets the writes below use, so every cell that will be written is checked and no
			// cell outside the box is. Changing the layout's size means changing these bounds to
			// match, or the check and the writes cover different boxes.
			for (int z0 = 0; z0 < 13; z0++) {
				for (int x0 = 0; x0 < 8; x0++) {
					// Reads the cells from j to j+4, 8 × 13 × 5 = 520 reads,
					// each with a new BlockPos. Any block other than Blocks.field_150350_a clears
					// isEmpty. The loop still visits the remaining cells, but they no longer
					// change the outcome.
					if (world.func_180495_p(new BlockPos(i + x0, j + y0, k + z0)).func_177230_c() != Blocks.field_150350_a) {
						isEmpty = false;
					}
				}
			}
		}

		// Reached only after the whole scan. When isEmpty is false the method ends here with no
		// cell written, so the outcome is all or nothing.
		if (isEmpty) {
			// In these comments each write is described as a pair (a, b): a is the argument to
			// Block.func_149729_e and b the argument to func_176203_a. All 520 calls pass the same
			// flag 3 to func_180501_a. Every cell in the box is written exactly once, in the same
			// y, z, x order as the scan, so no later write replaces an earlier one. Row k + 0 of
			// layer j + 0 holds (251, 1) at x + 0 and (251, 15) at x + 1 to x + 3.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(251).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(251).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(251).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(251).func_176203_a(15), 3);
			// Pairs of (0, 0) are written too, not skipped, so cells that play no part in the
			// layout are still set by this method. In layer j + 0, x + 4 to x + 7 receive (0, 0)
			// in every row.
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 1 of layer j + 0 holds the four-cell run (0, 0), (155, 0), (251, 14), (155,
			// 0) at x + 0 to x + 3. That run recurs in every layer: at rows k + 1 and k + 11 in
			// layers j + 0 and j + 4, k + 2 and k + 10 in layers j + 1 and j + 3, and k + 3 and k
			// + 9 in layer j + 2. The rows holding it move inward by one per layer up to the
			// middle layer and back out after it.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(251).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Rows k + 2 and k + 3 of layer j + 0 are (0, 0) throughout.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 4 of layer j + 0 holds (156, 4), (155, 0), (156, 5) at x + 0 to x + 2, and
			// row k + 8 repeats it exactly. These two rows are the only places (156, 4) and (156,
			// 5) appear in the layout.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(156).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(156).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			// Rows k + 5 to k + 7 of layer j + 0 are all (0, 0). This layer has only (0, 0)
			// outside x + 0 to x + 3. Layers j + 1 to j + 4 do use x + 4 to x + 7, but only in
			// rows k + 5 to k + 7.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			// Matches row k + 4 across the centre row k + 6. Layer j + 0 is symmetric row for row:
			// k + 0 with k + 12, k + 1 with k + 11, and k + 4 with k + 8. Changing one row of a
			// pair leaves the layer asymmetric unless its partner changes too.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			// Rows k + 9 and k + 10 of layer j + 0 are all (0, 0), matching rows k + 3 and k + 2.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 11 repeats row k + 1 of this layer.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 11), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 11), Block.func_149729_e(251).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 11), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 12 repeats row k + 0, (251, 1) then three (251, 15), and closes layer j + 0.
			// The same eight pairs appear again as rows k + 0 and k + 12 of layer j + 4, and (251,
			// 1) and (251, 15) occur nowhere else.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 12), Block.func_149729_e(251).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 12), Block.func_149729_e(251).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 12), Block.func_149729_e(251).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 12), Block.func_149729_e(251).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer j + 1 starts here. Its rows k + 0 and k + 1 are all (0, 0), and so are rows k
			// + 3, k + 9, k + 11 and k + 12 further down.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 2 carries the four-cell run from layer j + 0 row k + 1, one row further in.
			// Row k + 10 below repeats it.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(251).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 4 places (155, 0) at x + 0 to x + 3 and (0, 0) beyond, and row k + 8 is
			// identical. Layers j + 1, j + 3 and j + 4 share this row k + 4 and k + 8, while layer
			// j + 2 uses (251, 14) there instead.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 5 is (155, 0) from x + 0 to x + 6 and ends with (44, 15) at x + 7. Row k + 7
			// is identical. These two rows and k + 6 are the only rows in this layer that use x +
			// 4 to x + 7.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5), Block.func_149729_e(44).func_176203_a(15), 3);
			// Row k + 6 is this layer's centre row: (155, 0) at x + 0 to x + 3, then (156, 1), two
			// (44, 7), and (155, 0) at x + 7. It has no partner row, so it can change without
			// breaking the layer's symmetry.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6), Block.func_149729_e(156).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
			// Same eight pairs as row k + 5.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 7), Block.func_149729_e(44).func_176203_a(15), 3);
			// Same eight pairs as row k + 4.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 9 is all (0, 0), matching row k + 3.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 10 mirrors row k + 2, with the same four-cell run at x + 0 to x + 3.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 10), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 10), Block.func_149729_e(251).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 10), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			// Rows k + 11 and k + 12 of layer j + 1 are all (0, 0), so every non-(0, 0) cell of
			// this layer lies in rows k + 2 to k + 10.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer j + 2, the middle of the five layers, starts here. Rows k + 0 to k + 2 are all
			// (0, 0).
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 3 holds the four-cell run at its innermost position, and row k + 9 repeats
			// it. Layer j + 2 is symmetric about row k + 6, like layers j + 0 and j + 1.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(251).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 4 is four (251, 14) at x + 0 to x + 3, and row k + 8 is the same. The other
			// layers above j + 0 hold (155, 0) in these cells instead.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(251).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(251).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(251).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(251).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 5 is (251, 14) at x + 0, (0, 0) at x + 1 to x + 3, (251, 14) at x + 4 to x +
			// 6 and (44, 7) at x + 7. Row k + 7 has the same eight pairs.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5), Block.func_149729_e(251).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), Block.func_149729_e(251).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5), Block.func_149729_e(251).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5), Block.func_149729_e(251).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 5), Block.func_149729_e(44).func_176203_a(7), 3);
			// Row k + 6 is the centre row and puts (71, 0) at x + 0. The cell directly above, in
			// layer j + 3 at the same x and z, gets (71, 8). The two form a vertical pair in
			// column (x + 0, k + 6) that differ only in their second number.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6), Block.func_149729_e(71).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			// (69, 2) at x + 6 and (156, 1) at x + 7 are the only non-(0, 0) cells in this row
			// apart from x + 0. (69, 2) appears nowhere else. (156, 1) also sits in layer j + 1
			// row k + 6, at x + 4.
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6), Block.func_149729_e(69).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6), Block.func_149729_e(156).func_176203_a(1), 3);
			// Same eight pairs as row k + 5.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 7), Block.func_149729_e(251).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 7), Block.func_149729_e(251).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 7), Block.func_149729_e(251).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 7), Block.func_149729_e(251).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 7), Block.func_149729_e(44).func_176203_a(7), 3);
			// Same eight pairs as row k + 4.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 8), Block.func_149729_e(251).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 8), Block.func_149729_e(251).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 8), Block.func_149729_e(251).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 8), Block.func_149729_e(251).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 9 repeats row k + 3.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 9), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 9), Block.func_149729_e(251).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 9), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			// Rows k + 10 to k + 12 are all (0, 0) and end layer j + 2.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer j + 3 starts with rows k + 0 and k + 1 all (0, 0).
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 2 holds the four-cell run again, one row back out from layer j + 2. Its
			// partner is row k + 10.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(251).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 4 is (155, 0) at x + 0 to x + 3, the same as row k + 8 below.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 5 holds (155, 0) at x + 0 and x + 4, (20, 0) at x + 5 and x + 6, and (0, 0)
			// at x + 2, x + 3 and x + 7.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			// (143, 1) at x + 1 is the one cell where row k + 5 differs from row k + 7, which
			// holds (0, 0) there. Across all five layers, it is the only cell that breaks the
			// match between rows k + n and k + 12 − n. (143, 1) is written nowhere else.
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), Block.func_149729_e(143).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			// (71, 8) at x + 0 sits straight above the (71, 0) written in layer j + 2 at the same
			// x and z.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6), Block.func_149729_e(71).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			// (20, 0) at x + 7 is the row's only other non-(0, 0) cell; x + 1 to x + 6 are all (0,
			// 0).
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 6), Block.func_149729_e(20).func_176203_a(0), 3);
			// Row k + 7 matches row k + 5 in every cell except x + 1.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 7), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 7), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			// Same eight pairs as row k + 4.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 9 is all (0, 0).
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 10 mirrors row k + 2 with the four-cell run at x + 0 to x + 3.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 10), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 10), Block.func_149729_e(251).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 10), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			// Rows k + 11 and k + 12 close layer j + 3 with (0, 0) only.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer j + 4, the top, starts with the same row that opened layer j + 0. Rows k + 0,
			// k + 1, k + 11 and k + 12 of this layer match the same rows of layer j + 0 pair for
			// pair.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149729_e(251).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e(251).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149729_e(251).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149729_e(251).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 1 holds the four-cell run, back at the outermost position it had in layer j
			// + 0.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(251).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			// Rows k + 2 and k + 3 are all (0, 0).
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 4 is (155, 0) at x + 0 to x + 3, matched by row k + 8.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 5 holds (155, 0) at x + 0 to x + 4, (20, 0) at x + 5 and x + 6, and (0, 0)
			// at x + 7. Row k + 7 is identical.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			// In the top layer's centre row, x + 0 to x + 2 hold (43, 7), (44, 7) and (156, 0).
			// (43, 7) and (156, 0) occur only here. (44, 7) also appears in layers j + 1 and j +
			// 2.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 6), Block.func_149729_e(43).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 6), Block.func_149729_e(156).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
			// Here (20, 0) fills x + 5 to x + 7. The row beneath, layer j + 3 row k + 6, has (20,
			// 0) only at x + 7.
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 6), Block.func_149729_e(20).func_176203_a(0), 3);
			// Same eight pairs as row k + 5.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 7), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 7), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			// Same eight pairs as row k + 4.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			// Rows k + 9 and k + 10 are all (0, 0).
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 11 repeats row k + 1.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 11), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 11), Block.func_149729_e(251).func_176203_a(14), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 11), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row k + 12 repeats row k + 0 and is the last row written.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 12), Block.func_149729_e(251).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 12), Block.func_149729_e(251).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 12), Block.func_149729_e(251).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 12), Block.func_149729_e(251).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			// This is the 520th and last write. Once it runs, every cell of the box has been set,
			// and the method returns with no value.
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
		}

	}

}
