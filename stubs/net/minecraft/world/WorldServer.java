// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class WorldServer {
	public ListenableFuture<Object> func_152344_a(Runnable runnableToSchedule) {
		// Runs the task at once; Minecraft queues calls made off the server thread.
		runnableToSchedule.run();
		return Futures.immediateFuture(null);
	}
}
