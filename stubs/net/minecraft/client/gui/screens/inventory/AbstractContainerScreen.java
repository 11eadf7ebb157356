package net.minecraft.client.gui.screens.inventory;
// Stand-in for Minecraft.
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerScreen<T> {
	public final java.util.List<Object> widgets = new java.util.ArrayList<>();
	protected final Minecraft f_96541_ = new Minecraft();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public static class Minecraft { public Player f_91074_ = Player.ONE; }
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
	/**
	 * Centres on a fixed 427 by 240 area rather than on the window.
	 */
	public void m_7856_() { f_97735_ = (427 - f_97726_) / 2; f_97736_ = (240 - f_97727_) / 2; }
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) { m_7286_(g, partialTicks, mouseX, mouseY); }
	protected abstract void m_7286_(GuiGraphics g, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics g, int mouseX, int mouseY) {}
	public void m_280273_(GuiGraphics g) {}
	protected void m_280072_(GuiGraphics g, int mouseX, int mouseY) {}
	public void m_181908_() {}
	public void m_7379_() {}
	/**
	 * Handles no key here, while Minecraft's screen closes on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected void m_142416_(Object widget) { widgets.add(widget); }
}
