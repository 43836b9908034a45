// Stand-in for the host (Minecraft with Forge), not the game: one of the loader's lifecycle events.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
	
}
