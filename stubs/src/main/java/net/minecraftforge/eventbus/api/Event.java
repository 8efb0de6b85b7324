// Stand-in for Forge's net.minecraftforge.eventbus.api.Event: what a bus posts.
package net.minecraftforge.eventbus.api;

/**
 * Empty here, unlike Forge's Event, which can be cancelled.
 */
public class Event {
}
