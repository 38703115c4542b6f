// Stands in for Minecraft 1.18.2's Block; it is not the game's class.
package net.minecraft.world.level.block;

/**
 * A kind of block.
 */
public class Block {
}
