// Stand-in for the host (Minecraft with Forge), not the game: the chunk generator handed to world generators.
package net.minecraft.world.gen;

public interface IChunkGenerator {
	
}
