package net.minecraftforge.fml.javafmlmod;
// Stand-in for Forge.
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Gives a new bus on each call, not Forge's shared one.
	 */
	public IEventBus getModEventBus() { return new IEventBus(); }
}
