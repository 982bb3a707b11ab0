// Stand-in for Forge 1.15.2 (not the real class): only what the mod, its start and its tests call.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	// The stand-in has no network: there is no packet to send.
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
