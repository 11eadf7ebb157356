package net.minecraftforge.network.simple;
// Stand-in for Forge.
public class SimpleChannel {
	/**
	 * Sends nothing here.
	 */
	public void sendToServer(Object message) {}
}
