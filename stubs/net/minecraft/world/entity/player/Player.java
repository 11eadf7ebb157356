package net.minecraft.world.entity.player;
// Stand-in for Minecraft.
import net.minecraft.world.item.ItemStack;
public class Player {
	public static final Player ONE = new Player();
	public final Inventory inventory = new Inventory(this);
	final ItemStack[] hands = { ItemStack.f_41583_ };
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public net.minecraft.world.level.Level m_9236_() { return null; }
	public ItemStack m_21205_() { return hands[0]; }
	public void m_21008_(net.minecraft.world.InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	/**
	 * Sets null here, while Minecraft falls back to the player's inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
