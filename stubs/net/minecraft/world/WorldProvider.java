// Stand-in for the host (Minecraft with Forge), not the game: what a world's dimension is.
package net.minecraft.world;

public class WorldProvider {
	
	private final int dimension;
	
	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}
	
	/**
	 * 0 the overworld, -1 the nether.
	 */
	public int getDimension() {
		return dimension;
	}
	
}
