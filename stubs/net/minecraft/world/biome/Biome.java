// Stand-in for the host (Minecraft with Forge), not the game: a biome, which a mod subclasses.
package net.minecraft.world.biome;

public abstract class Biome {
	
	private final String name;
	
	public Biome(Biome.BiomeProperties properties) {
		this.name = properties.name;
	}
	
	public String toString() {
		return name;
	}
	
	public static class BiomeProperties {
		
		private final String name;
		
		public BiomeProperties(String name) {
			this.name = name;
		}
		
	}
	
}
