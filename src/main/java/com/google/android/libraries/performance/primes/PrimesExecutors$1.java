/*
 * Each call to get builds a new scheduled pool with poolSize core threads. Its threads come from
 * the Primes thread factory, and tasks the pool rejects are logged rather than thrown. The pool is
 * wrapped in PrimesScheduledExecutorService with a callback that logs failed tasks, so every call
 * returns a separate executor.
 */
package com.google.android.libraries.performance.primes;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

class PrimesExecutors$1 implements Supplier {
  private final ScheduledExecutorService executor = null;
  private final int threadPriority;
  private final int poolSize;

  PrimesExecutors$1(int poolSize) {
    this.threadPriority = 0;
    this.poolSize = poolSize;
  }

  @Override
  public final Object get() {
    ScheduledThreadPoolExecutor simpleExecutor =
        new ScheduledThreadPoolExecutor(
            poolSize,
            new PrimesExecutors$PrimesThreadFactory(threadPriority),
            new PrimesExecutors$DefaultRejectedExecutionHandler((byte) 0));
    simpleExecutor.setMaximumPoolSize(poolSize);
    return new PrimesScheduledExecutorService(simpleExecutor, new PrimesExecutors$DefaultFailureCallback((byte) 0));
  }
}
