/*
 * Main mod class that the Forge loader drives: it holds one biome element and two structure
 * elements and forwards each lifecycle event to them. During init it registers itself as both fuel
 * handler and world generator, so the host then calls generate once per chunk and getBurnTime for
 * fuel lookups. generate turns chunk indices into block coordinates and dispatches by dimension,
 * and getBurnTime asks the elements in turn. The static instance has to be filled before preInit,
 * which copies it into the elements.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's start class, loaded by the host. It creates the elements, passes the lifecycle events
 * on to them, and asks them for world generation and fuel.
 */
@Mod(modid = StructuresMod.MODID, version = StructuresMod.VERSION)
public class StructuresMod implements IFuelHandler, IWorldGenerator {
	
	public static final String MODID = "structures";
	public static final String VERSION = "1.0";
	
	@Mod.Instance(MODID)
	public static StructuresMod instance;
	
	mcreator_theStuctureWorld theStuctureWorld = new mcreator_theStuctureWorld();
	mcreator_xWing xWing = new mcreator_xWing();
	mcreator_tieFighter tieFighter = new mcreator_tieFighter();
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance field has no initializer, so the elements receive null here unless the
		// loader or a test has set it first.
		mcreator_xWing.instance = instance;
		mcreator_tieFighter.instance = instance;
		theStuctureWorld.preInit(event);
		xWing.preInit(event);
		tieFighter.preInit(event);
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Forge uses the weight 1 to order this generator among those of other mods.
		GameRegistry.registerWorldGenerator(this, 1);
		xWing.load(event);
		tieFighter.load(event);
		xWing.registerRenderers();
		tieFighter.registerRenderers();
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		xWing.serverLoad(event);
		tieFighter.serverLoad(event);
	}
	
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// the elements add their offsets to block coordinates; a chunk is 16 blocks wide
		chunkX = chunkX * 16;
		// For example, chunk (2, -3) becomes block origin (32, -48).
		chunkZ = chunkZ * 16;
		int dimension = world.field_73011_w.getDimension();
		// Only dimensions 0 and -1 are handled, and any other id, such as the End's 1, gets
		// nothing.
		if (dimension == 0) {
			// xWing draws from random before tieFighter, so swapping these calls changes where
			// each one lands for the same seed.
			xWing.generateSurface(world, random, chunkX, chunkZ);
			tieFighter.generateSurface(world, random, chunkX, chunkZ);
		}
		if (dimension == -1) {
			xWing.generateNether(world, random, chunkX, chunkZ);
			tieFighter.generateNether(world, random, chunkX, chunkZ);
		}
	}
	
	public int getBurnTime(ItemStack fuel) {
		int burnTime = xWing.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		// xWing's value wins when non-zero; a zero from both means the stack is not fuel.
		return tieFighter.addFuel(fuel);
	}
	
}
