// Stands in for Minecraft 1.18.2's FriendlyByteBuf; it is not the game's class.
package net.minecraft.network;

/**
 * The buffer that network messages are encoded into and decoded from.
 */
public class FriendlyByteBuf {
}
