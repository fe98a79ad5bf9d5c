/*
 * A deferred timer-status call that keeps a timer event, its event code and status, and replays
 * them as one recordTimerEvent call on the configured API.
 */
package com.google.android.libraries.performance.primes;

class PreInitPrimesApi$10 implements PreInitPrimesApi$ScheduledApiCall {
   private final TimerEvent event;
   private final String name;
   private final TimerEvent$TimerStatus status;

   /**
    * PreInitPrimesApi builds this only after timerEvent.stop() has run, so the stop happens at
    * call time even when the record is deferred.
    */
   PreInitPrimesApi$10(TimerEvent timerEvent, String systemHealthEventCode, TimerEvent$TimerStatus timerStatus) {
      this.event = timerEvent;
      this.name = systemHealthEventCode;
      this.status = timerStatus;
   }

   @Override
   public final void applyTo(ConfiguredPrimesApi configuredPrimesApi) {
      configuredPrimesApi.recordTimerEvent(this.event, this.name, this.status);
   }
}
