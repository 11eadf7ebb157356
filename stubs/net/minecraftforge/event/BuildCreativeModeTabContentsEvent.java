package net.minecraftforge.event;
// Stand-in for Forge.
import net.minecraft.world.item.Item;
public record BuildCreativeModeTabContentsEvent(String getTabKey, java.util.List<Item> items) {
	public void m_246326_(Item item) { items.add(item); }
}
