package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The structure biome. The surface generators place their structures only where the world reports
 * this exact object.
 */
public class mcreator_theStuctureWorld {
	
	public static Biome biome = new theStuctureWorld(new Biome.BiomeProperties("theStuctureWorld"));
	
	/**
	 * Adds the biome to the overworld's generation.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Weight 10 among the warm biomes. Each call adds another entry for the same biome.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	
	static class theStuctureWorld extends Biome {
		
		public theStuctureWorld(Biome.BiomeProperties properties) {
			super(properties);
		}
		
	}
	
}
