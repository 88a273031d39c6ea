// Stand-in for Forge 1.20.1.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public abstract class ParallelDispatchEvent extends Event {
    /**
     * Runs the work at once on the calling thread, unlike Forge, which queues it for the main
     * thread and returns a future.
     */
    public void enqueueWork(Runnable work) {
        work.run();
    }
}
