// Stand-in for the host (Minecraft with Forge), not the game: the chunk provider handed to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
	
}
