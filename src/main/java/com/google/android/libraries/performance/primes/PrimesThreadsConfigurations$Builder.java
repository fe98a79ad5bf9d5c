package com.google.android.libraries.performance.primes;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds PrimesThreadsConfigurations. Without an executor, Primes gets one thread of its own, made
 * on first use and then shared, so its tasks run one after another in the order they were queued.
 */
public final class PrimesThreadsConfigurations$Builder {
  private Supplier<ScheduledExecutorService> executorSupplier;

  PrimesThreadsConfigurations$Builder() {}

  public final PrimesThreadsConfigurations$Builder setExecutorSupplier(
      Supplier<ScheduledExecutorService> executorSupplier) {
    this.executorSupplier = executorSupplier;
    return this;
  }

  public final PrimesThreadsConfigurations build() {
    Supplier<ScheduledExecutorService> supplier = executorSupplier;
    if (supplier == null) {
      final PrimesExecutors$1 newExecutor = new PrimesExecutors$1(1);
      supplier = new Supplier<ScheduledExecutorService>() {
        private ScheduledExecutorService executor;

        @Override
        public synchronized ScheduledExecutorService get() {
          if (executor == null) {
            executor = (ScheduledExecutorService) newExecutor.get();
          }
          return executor;
        }
      };
    }
    return new PrimesThreadsConfigurations(supplier);
  }
}
