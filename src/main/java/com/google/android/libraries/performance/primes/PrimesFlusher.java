package com.google.android.libraries.performance.primes;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Flushes Primes: waits, at most a second, until the metric tasks queued on the Primes executor
 * before the call have run, so that what was recorded so far has reached the transmitter.
 */
final class PrimesFlusher {
  private final Supplier<ScheduledExecutorService> executorSupplier;

  PrimesFlusher(Supplier<ScheduledExecutorService> executorSupplier) {
    this.executorSupplier = executorSupplier;
  }

  final void a() {
    Future<?> marker = executorSupplier.get().submit(() -> {});
    try {
      marker.get(1000L, TimeUnit.MILLISECONDS);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    } catch (ExecutionException | TimeoutException e) {
      PrimesLog.d("PrimesFlusher", "Flush did not complete: " + e);
    }
  }
}
