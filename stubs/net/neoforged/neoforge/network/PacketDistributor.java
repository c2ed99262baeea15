// Stand-in for NeoForge's packets: no game server runs here.
package net.neoforged.neoforge.network;

public class PacketDistributor {
	/**
	 * Drops the message here.
	 */
	public static void sendToServer(Object message) {}
}
