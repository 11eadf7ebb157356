package net.minecraft.client.gui;
// Stand-in for Minecraft.
public class GuiGraphics {
	/**
	 * Draws nothing here, unlike Minecraft, which draws the texture.
	 */
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
