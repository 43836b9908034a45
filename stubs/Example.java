// Stand-in for the host (Minecraft with Forge), not the game: loads the mod and fires its lifecycle
// events, generates flat worlds chunk by chunk and asks for fuel values, as the host would.
import mod.mcreator.StructuresMod;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Example {
	
	/**
	 * Arguments, both optional: the world seed, and the half-width in chunks of the square around
	 * chunk 0 that is generated.
	 */
	public static void main(String[] args) {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 1;
		int halfWidth = args.length > 1 ? Integer.parseInt(args[1]) : 128;
		
		StructuresMod mod = new StructuresMod();
		StructuresMod.instance = mod;
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		
		Biome structureBiome = null;
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				structureBiome = entry.biome;
		Biome plainBiome = new Biome(new Biome.BiomeProperties("plains")) {
		};
		
		generate("overworld in " + structureBiome, new World(seed, 0, structureBiome, 64), halfWidth);
		generate("overworld in " + plainBiome, new World(seed, 0, plainBiome, 64), halfWidth);
		generate("nether in " + structureBiome, new World(seed, -1, structureBiome, 64), halfWidth);
		
		for (int id : new int[] { 5, 173 })
			System.out.println("fuel value of a stack of block " + id + ": " + GameRegistry.getFuelValue(new ItemStack(Block.func_149729_e(id))));
	}
	
	private static void generate(String name, World world, int halfWidth) {
		int chunks = 0;
		for (int chunkX = -halfWidth; chunkX <= halfWidth; chunkX++) {
			for (int chunkZ = -halfWidth; chunkZ <= halfWidth; chunkZ++) {
				int before = world.countWrittenCells();
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
				if (world.countWrittenCells() > before) {
					System.out.println(name + ": chunk (" + chunkX + ", " + chunkZ + "): " + (world.countWrittenCells() - before) + " cells");
					chunks++;
				}
			}
		}
		System.out.println(name + ": " + chunks + " chunks with a structure, " + world.countWrittenCells() + " cells written");
	}
	
}
