/*
 * A deferred flush, queued by PreInitPrimesApi.flush until a configured API exists, that then
 * forwards the flush.
 */
package com.google.android.libraries.performance.primes;

class PreInitPrimesApi$2 implements PreInitPrimesApi$ScheduledApiCall {
   @Override
   public final void applyTo(ConfiguredPrimesApi configuredPrimesApi) {
      configuredPrimesApi.flush();
   }
}
