package net.minecraftforge.fml.event.lifecycle;
// Stand-in for Forge.
public class FMLClientSetupEvent {
	/**
	 * Runs the work at once; Forge runs it later on the main thread.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
