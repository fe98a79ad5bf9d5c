/*
 * A process-wide entry point that holds one PrimesApi. The instance starts as NOOP, backed by
 * NoopPrimesApi, and initialize replaces it once with the API from the given provider. recordEvent
 * forwards to whichever API the instance holds.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.stitch.util.Preconditions;

public class Primes {
   public static final Primes NOOP = new Primes(new NoopPrimesApi());

   public static volatile boolean enabled = true;

   public static volatile Primes instance = NOOP;
   public final PrimesApi api;

   private Primes(PrimesApi primesApi) {
      // A null API fails here instead of at the first delegated call.
      this.api = Preconditions.checkNotNull(primesApi);
   }

   public static synchronized Primes initialize(final ApiProvider apiProvider) {
      // Only the first call replaces NOOP; later calls log a warning and return the existing
      // instance, and the synchronized method makes this check-and-set atomic.
      if (instance == NOOP) {
         try {
            PrimesForPrimesMeasurements$MeasurementsHolder.initMeasurement.startTime = CpuWallTime.now();
            return instance = new Primes(apiProvider.getPrimesApi());
         } finally {
            // The finally block ends the init measurement even if getPrimesApi throws; startTime
            // is set before that call.
            PrimesForPrimesMeasurements$MeasurementsHolder.initMeasurement.end();
         }
      } else {
         PrimesLog.warning("Primes", "Primes.initialize() is called more than once. This call will be ignored.");
         return instance;
      }
   }

   @Deprecated
   public final void recordEvent(String eventName) {
      this.api.recordEvent(eventName);
   }
}
