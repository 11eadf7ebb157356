package net.minecraft.client.gui.components;
// Stand-in for Minecraft.
import net.minecraft.network.chat.Component;
public record Button(OnPress onPress) {
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(onPress); }
	/**
	 * Position and size are ignored here, unlike in Minecraft's button.
	 */
	public Button m_252987_(int x, int y, int width, int height) { return this; }
	public Button m_253136_() { return this; }
	public interface OnPress { void m_93750_(Button b); }
}
