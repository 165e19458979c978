/* Stand-in for the Forge API (Minecraft 1.16.5, Forge 36): only the members the mod calls. */
package net.minecraftforge.fml;

import java.util.concurrent.CompletableFuture;

/** The stand-in loads on one thread, so work queued for the main thread runs at once. */
public class DeferredWorkQueue {
	public static CompletableFuture<Void> runLater(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
