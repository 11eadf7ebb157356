package net.minecraftforge.registries;
// Stand-in for Forge.
import java.util.List;
public record DeferredRegister<T>(String modid, List<RegistryObject<?>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid, new java.util.ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> supplier) { RegistryObject<I> entry = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name), supplier); entries.add(entry); return entry; }
	/**
	 * Runs every supplier at once, while Forge waits for the registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { for (RegistryObject entry : entries) entry.value = entry.supplier.get(); }
}
