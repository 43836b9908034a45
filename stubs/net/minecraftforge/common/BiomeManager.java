// Stand-in for the host (Minecraft with Forge), not the game: the biomes added to the overworld's generation.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);
	
	public static void addBiome(BiomeType type, BiomeEntry entry) {
		BIOMES.computeIfAbsent(type, t -> new ArrayList<BiomeEntry>()).add(entry);
	}
	
	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return new ArrayList<BiomeEntry>(BIOMES.getOrDefault(type, new ArrayList<BiomeEntry>()));
	}
	
	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}
	
	public static class BiomeEntry {
		
		public final Biome biome;
		
		/**
		 * This stub drops the weight, whereas Forge's BiomeEntry keeps it for weighted biome
		 * selection.
		 */
		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
		}
		
	}
	
}
