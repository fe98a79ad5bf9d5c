package com.google.android.libraries.performance.primes;

import java.util.concurrent.ScheduledExecutorService;

/** Threads that Primes runs its work on; by default a small pool of its own. */
public final class PrimesThreadsConfigurations {
  public final Supplier<ScheduledExecutorService> executorSupplier;

  PrimesThreadsConfigurations(Supplier<ScheduledExecutorService> executorSupplier) {
    this.executorSupplier = executorSupplier;
  }

  public static PrimesThreadsConfigurations$Builder newBuilder() {
    return new PrimesThreadsConfigurations$Builder();
  }
}
