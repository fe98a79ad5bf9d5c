package com.google.android.apps.dragonfly.util;

import java.util.Comparator;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A single-threaded ThreadPoolExecutor that uses a PriorityBlockingQueue so that queued
 * PriorityRunnables are executed in ascending order of their priority values
 */
public class PriorityThreadPoolExecutor extends ThreadPoolExecutor {

    /**
     * A task that is not a PriorityRunnable compares equal to everything. PriorityBlockingQueue
     * gives no FIFO order among equal elements. Use execute(): submit() wraps tasks in FutureTask,
     * which loses the priority.
     */
    private static final Comparator<Runnable> comparator = (runnable1, runnable2) -> {
        if (runnable1 instanceof PriorityRunnable && runnable2 instanceof PriorityRunnable) {
            int priority1 = ((PriorityRunnable) runnable1).getPriority();
            int priority2 = ((PriorityRunnable) runnable2).getPriority();
            return priority1 - priority2;
        } else {
            // Runnables without a priority are treated as equal.
            return 0;
        }
    };

    public PriorityThreadPoolExecutor(TimeUnit timeUnit, ThreadFactory factory) {
        // Core and maximum size are both 1, so one worker runs tasks. The queue is unbounded and
        // grows from capacity 1, so execute never rejects for lack of room.
        super(1, 1, 0L, timeUnit,
                new PriorityBlockingQueue<Runnable>(1, comparator), factory);
    }
}
