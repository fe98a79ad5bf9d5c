package com.google.android.libraries.performance.primes;

import android.util.Log;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

/** Supplies the shared ScheduledExecutorService used for Primes background tasks. */
public final class PrimesExecutorSupplier implements Supplier {
  /** The default thread pool size for the executor service. */
  private static int poolSize = 2;

  /** Executor used instead of the default thread pool when set. */
  private static ScheduledExecutorService executorOverride;

  /** The shared executor, created lazily. */
  private static volatile ScheduledExecutorService sharedExecutor;

  /** Thread factory, which names each new thread. */
  static final class PrimesThreadFactory implements ThreadFactory {
    /** The number used for the next created thread. */
    private AtomicInteger nextThreadNumber = new AtomicInteger(1);

    @Override
    public final Thread newThread(final Runnable r) {
      // Numbering starts at 1, so threads are named Primes-1, Primes-2, and so on.
      int threadNum = nextThreadNumber.getAndIncrement();
      // "Primes-" is 7 chars and an int needs at most 11 ("-2147483648"), so 18 is enough.
      StringBuilder sb = new StringBuilder(18);
      sb.append("Primes-").append(threadNum);
      String threadName = sb.toString();
      Thread t =
          new Thread(r, threadName) {
            @Override
            public void run() {
              super.run();
            }
          };

      // Threads are always non-daemon.
      if (t.isDaemon()) {
        t.setDaemon(false);
      }
      return t;
    }
  }

  private static int b = 0;

  /** Handler for rejected executions in the default executor; rejected tasks are dropped. */
  private static RejectedExecutionHandler rejectedExecutionHandler =
      new RejectedExecutionHandler() {
        @Override
        public void rejectedExecution(Runnable task, ThreadPoolExecutor executor) {
          // The message is built but not logged.
          String taskStr = String.valueOf(task);
          StringBuilder sb = new StringBuilder(30 + taskStr.length());
          sb.append("Service rejected execution of ").append(taskStr);
        }
      };

  /** Callback invoked when a background task in the executor fails. */
  private static PrimesScheduledExecutorService$FailureCallback failureCallback =
      new PrimesScheduledExecutorService$FailureCallback() {
        @Override
        public final void onFailure(Throwable t) {
          if (Log.isLoggable("PrimesExecutor", Log.WARN)) {
            Log.w("PrimesExecutor", "Background task failed", t);
          }
        }
      };

  /** Singleton supplier for the Primes executor service. */
  public static final PrimesExecutorSupplier INSTANCE = new PrimesExecutorSupplier();

  private PrimesExecutorSupplier() {}

  /** Provides the Primes executor service. */
  @Override
  public final Object get() {
    // Returns the shared executor, creating it on the first call.
    return PrimesExecutorSupplier.getSharedExecutor();
  }

  /** Lazily creates the shared executor for the current process. */
  public static ScheduledExecutorService getSharedExecutor() {
    // Double-checked locking. The volatile read skips the lock once sharedExecutor is set, and the
    // second check stops two threads from each creating an executor.
    if (sharedExecutor == null) {
      synchronized (PrimesExecutorSupplier.class) {
        if (sharedExecutor == null) {
          // The override is read only on first creation; calling setExecutor(executor) after
          // sharedExecutor is set has no effect.
          ScheduledExecutorService override = executorOverride;
          ScheduledExecutorService executor =
              (override == null)
                  ? new ScheduledThreadPoolExecutor(
                      poolSize, new PrimesThreadFactory(), rejectedExecutionHandler)
                  : override;

          // Wrap the executor together with the failure callback.
          sharedExecutor = new PrimesScheduledExecutorService(executor, failureCallback);
        }
      }
    }
    return sharedExecutor;
  }

  /**
   * Sets the executor for the service to use. Use {@link #getSharedExecutor()} to post jobs, which
   * will launch the executor automatically.
   *
   * @param executor the ScheduledExecutorService for the default executor to use
   */
  static void setExecutor(ScheduledExecutorService executor) {
    executorOverride = executor;
  }
}
