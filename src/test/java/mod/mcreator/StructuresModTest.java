/*
 * Exercises the mod against the stub host by loading one StructuresMod for the whole class and
 * counting the cells that the mod writes into flat stub worlds. The lifecycle test goes through
 * the registry with seeded randomness. The other tests call generate directly with a
 * ScriptedRandom, which fixes each structure's offsets, height and spawn roll, or they call
 * generateStructure to test its clearance check. The stub registries are static, so loadMod runs
 * once: a second run would register the biome and generator twice.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

class StructuresModTest {
	
	static StructuresMod mod = new StructuresMod();
	
	@BeforeAll
	static void loadMod() {
		// preInit copies this into the elements, and left null, the instance assertions below
		// would fail.
		StructuresMod.instance = mod;
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
	}
	
	@Test
	void lifecycleAddsTheBiomeAndRegistersTheGeneratorAndTheFuelHandler() {
		List<Biome> biomes = new ArrayList<Biome>();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				biomes.add(entry.biome);
		// Exactly one biome across all types, because the stub registry starts empty, so an extra
		// addBiome call fails this.
		assertEquals(Arrays.asList(mcreator_theStuctureWorld.biome), biomes);
		assertSame(mod, mcreator_xWing.instance);
		assertSame(mod, mcreator_tieFighter.instance);
		// Neither element treats block 5 as fuel, so getFuelValue, the maximum over handlers,
		// stays 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Block.func_149729_e(5))));
		// the host's seeding puts a mcreator_tieFighter in this chunk
		World world = new World(1, 0, mcreator_theStuctureWorld.biome, 64);
		GameRegistry.generateWorld(18, -68, world, null, null);
		// 128 equals one tieFighter, the same count that the surface test gets for it.
		assertEquals(128, world.countWrittenCells());
	}
	
	@Test
	void surfaceGenerationPlacesBothStructuresWhereTheRandomPutsThem() {
		// x offset, z offset, height, spawn roll: first mcreator_xWing, then mcreator_tieFighter
		World world = new World(0, 0, mcreator_theStuctureWorld.biome, 64);
		// Bases are origin (32, -48) plus the offsets, and y is 84 plus the height roll: xWing at
		// (32+0, 84+5, -48+1), and tieFighter at (32+10, 84+30, -48+2).
		mod.generate(new ScriptedRandom(0, 1, 5, 99, 10, 2, 30, 99), 2, -3, world, null, null);
		// xWing writes 520 cells and tieFighter 128, so the full sum shows that both were placed
		// with no cell shared.
		assertEquals(520 + 128, world.countWrittenCells());
		// mcreator_xWing at (32, 89, -47)
		assertSame(Block.func_149729_e(251).func_176203_a(14), world.func_180495_p(new BlockPos(34, 89, -46)));
		// Positions are the base plus an offset inside the structure: (33, 92, -42) is (1, 3, 5)
		// from (32, 89, -47).
		assertSame(Block.func_149729_e(143).func_176203_a(1), world.func_180495_p(new BlockPos(33, 92, -42)));
		// mcreator_tieFighter at (42, 114, -46)
		assertSame(Block.func_149729_e(20).func_176203_a(0), world.func_180495_p(new BlockPos(45, 115, -43)));
		assertSame(Block.func_149729_e(251).func_176203_a(7), world.func_180495_p(new BlockPos(49, 115, -45)));
		
		World unlucky = new World(0, 0, mcreator_theStuctureWorld.biome, 64);
		// Only the rolls changed, from 99 to 100, and now neither is placed, so each cutoff lies
		// between those two values.
		mod.generate(new ScriptedRandom(0, 1, 5, 100, 10, 2, 30, 100), 2, -3, unlucky, null, null);
		assertEquals(0, unlucky.countWrittenCells());
	}
	
	@Test
	void nothingIsWrittenInAnotherBiomeNorInTheNether() {
		// every value 0, so every spawn roll would pass
		World plains = new World(0, 0, new Biome(new Biome.BiomeProperties("plains")) {
		}, 64);
		mod.generate(new ScriptedRandom(), 0, 0, plains, null, null);
		World nether = new World(0, -1, mcreator_theStuctureWorld.biome, 64);
		mod.generate(new ScriptedRandom(), 0, 0, nether, null, null);
		// Plains shows that the biome check is enforced, and the nether world, which has the
		// structure biome, shows that generateNether adds nothing.
		assertEquals(0, plains.countWrittenCells());
		assertEquals(0, nether.countWrittenCells());
	}
	
	@Test
	void generateStructureChecksTheSpaceItWritesAndNoOther() {
		IBlockState stone = Block.func_149729_e(1).func_176203_a(0);
		World world = new World(0, 0, mcreator_theStuctureWorld.biome, 64);
		// a block on the bottom layer of each structure
		world.func_180501_a(new BlockPos(7, 100, 12), stone, 3);
		mcreator_xWing.generateStructure(world, 0, 100, 0);
		world.func_180501_a(new BlockPos(57, 100, 3), stone, 3);
		mcreator_tieFighter.generateStructure(world, 50, 100, 0);
		// One occupied cell inside the footprint stops the whole structure, so only the two stones
		// are counted.
		assertEquals(2, world.countWrittenCells());
		
		// a block just above each structure
		World above = new World(0, 0, mcreator_theStuctureWorld.biome, 64);
		// The cells count as just above at y 105 for xWing and y 104 for tieFighter, so they span
		// y 100 to 104 and 100 to 103.
		above.func_180501_a(new BlockPos(7, 105, 12), stone, 3);
		mcreator_xWing.generateStructure(above, 0, 100, 0);
		above.func_180501_a(new BlockPos(57, 104, 3), stone, 3);
		mcreator_tieFighter.generateStructure(above, 50, 100, 0);
		// Two stones plus both complete structures, because cells above the space do not block
		// placement.
		assertEquals(2 + 520 + 128, above.countWrittenCells());
	}
	
	/**
	 * A Random whose nextInt answers the given values in turn, then 0.
	 */
	static class ScriptedRandom extends Random {
		
		private final int[] values;
		/**
		 * Index of the next scripted value.
		 */
		private int next;
		
		ScriptedRandom(int... values) {
			this.values = values;
		}
		
		/**
		 * Only nextInt(int) is scripted, and the bound is ignored.
		 */
		public int nextInt(int bound) {
			// After the script ends every call gives 0, so an empty script makes every roll 0.
			return next < values.length ? values[next++] : 0;
		}
		
	}
	
}
