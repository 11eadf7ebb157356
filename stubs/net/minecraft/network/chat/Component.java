package net.minecraft.network.chat;
// Stand-in for Minecraft.
public record Component(String text) {
	/**
	 * Keeps the key untranslated, unlike Minecraft.
	 */
	public static Component m_237115_(String key) { return new Component(key); }
}
