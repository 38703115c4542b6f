// Stands in for Forge 40's NetworkEvent; it is not Forge's class.
package net.minecraftforge.network;

/**
 * Network events.
 */
public class NetworkEvent {
	/**
	 * What a message handler is given along with its message.
	 */
	public static class Context {
	}
}
