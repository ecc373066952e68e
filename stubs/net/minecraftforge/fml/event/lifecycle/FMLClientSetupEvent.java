// Stand-in for Forge's FMLClientSetupEvent, posted here on the main thread, so work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
