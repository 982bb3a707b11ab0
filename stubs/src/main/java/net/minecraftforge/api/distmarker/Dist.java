// Stand-in for Forge 1.15.2 (not the real class): only what the mod, its start and its tests call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
