/*
 * Wraps a task so that, on its new thread, it first applies the factory's priority through
 * Process.setThreadPriority when that priority is non-zero, and then runs the task.
 */
package com.google.android.libraries.performance.primes;

import android.os.Process;

class PrimesExecutors$PrimesThreadFactory$1 implements Runnable {
  private final PrimesExecutors$PrimesThreadFactory factory;
  private final Runnable runnable;

  PrimesExecutors$PrimesThreadFactory$1(PrimesExecutors$PrimesThreadFactory factory,
      Runnable runnable) {
    this.factory = factory;
    this.runnable = runnable;
  }

  @Override
  public final void run() {
    if (factory.priority != 0) {
      Process.setThreadPriority(factory.priority);
    }
    runnable.run();
  }
}
