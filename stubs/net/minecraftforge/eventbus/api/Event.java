// Stand-in for Forge 1.20.1, the host (not part of the mod): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
