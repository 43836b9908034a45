// Stand-in for the host (Minecraft with Forge), not the game: how long a stack burns as fuel, 0 for no fuel.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	
	int getBurnTime(ItemStack fuel);
	
}
