// Stands in for Minecraft 1.18.2's Level; it is not the game's class. It keeps only what is dropped into it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * A world; the stacks that players drop lie in {@link #drops}.
 */
public class Level {
	public final List<ItemStack> drops = new ArrayList<>();
}
