// Stand-in for the host (Minecraft 1.8 and Forge), written for this project from how the mod uses it; not the real class.
package net.minecraft.network;

/** The connection a packet came by; the stand-in has none to speak of. */
public class NetworkManager {
}
