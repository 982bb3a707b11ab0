// Stand-in for Forge 1.15.2 (not the real class): only what the mod, its start and its tests call.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
