package com.android.launcher3;

import java.util.ArrayDeque;
import java.util.Queue;

/** Stand-in for AndroidX Lifecycle's DispatchQueue: runnables queued in order and run by drain. */
public class RunnableQueue {
    public final Queue<Runnable> queue = new ArrayDeque<>();

    /** Runs the queued runnables in order until the queue is empty. */
    public void drain() {
        Runnable next;
        while ((next = queue.poll()) != null) {
            next.run();
        }
    }
}
