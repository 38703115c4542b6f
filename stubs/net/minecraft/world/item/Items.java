// Stands in for Minecraft 1.18.2's Items; it is not the game's class.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's own items that the mod uses.
 */
public class Items {
	/** The stick. */
	public static final Item f_42398_ = ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "stick"), new Item(new Item.Properties()));
}
