/*
 * A deferred event record: PreInitPrimesApi.recordEvent wraps the event code here, and applying it
 * passes that code to the configured API's logMemoryEvent.
 */
package com.google.android.libraries.performance.primes;

class PreInitPrimesApi$3 implements PreInitPrimesApi$ScheduledApiCall {
   private final String eventName;

   PreInitPrimesApi$3(String eventName) {
      this.eventName = eventName;
   }

   @Override
   public final void applyTo(ConfiguredPrimesApi configuredPrimesApi) {
      configuredPrimesApi.logMemoryEvent(this.eventName);
   }
}
