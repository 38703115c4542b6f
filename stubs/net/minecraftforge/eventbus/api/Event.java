// Stands in for Forge 40's Event; it is not Forge's class.
package net.minecraftforge.eventbus.api;

/**
 * Something that happens, posted on an event bus.
 */
public class Event {
}
