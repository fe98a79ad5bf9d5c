/*
 * A deferred network-event record that holds the event given to
 * PreInitPrimesApi.recordNetworkEvent and hands that same object to the configured API when
 * applied.
 */
package com.google.android.libraries.performance.primes;

class PreInitPrimesApi$7 implements PreInitPrimesApi$ScheduledApiCall {
   private final NetworkEvent event;

   PreInitPrimesApi$7(NetworkEvent networkEvent) {
      this.event = networkEvent;
   }

   @Override
   public final void applyTo(ConfiguredPrimesApi configuredPrimesApi) {
      configuredPrimesApi.recordNetworkEvent(this.event);
   }
}
