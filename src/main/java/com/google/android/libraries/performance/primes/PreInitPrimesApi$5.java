/*
 * One of the deferred calls, implementing the scheduled-call interface, with no state of its own.
 */
package com.google.android.libraries.performance.primes;

class PreInitPrimesApi$5 implements PreInitPrimesApi$ScheduledApiCall {
   @Override
   public final void applyTo(ConfiguredPrimesApi configuredPrimesApi) {
      throw null;
   }
}
