package com.google.android.apps.dragonfly.util;

/**
 * Interface for a Runnable that can return a priority. Can be used to prioritize elements in a
 * queue.
 */
public interface PriorityRunnable extends Runnable {

    /**
     * Returns the priority of this runnable. Runnables with smaller values are run first.
     */
    int getPriority();
}
