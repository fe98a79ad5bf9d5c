/*
 * A PrimesApi front used before a configured API exists. Each recording method wraps its arguments
 * in a scheduled call and passes it to runOrQueue, which applies the call at once when api is set
 * or else appends it to pendingCalls. onApiReady drains pendingCalls in insertion order into the
 * configured API it is given. Crash handlers created here share initRunnable and initLatch with
 * this object, so an early crash can start and await initialization.
 */
package com.google.android.libraries.performance.primes;

import android.support.annotation.Nullable;

import com.google.common.base.Absent;
import com.google.common.base.Optional;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

final class PreInitPrimesApi implements PrimesApi {
   /**
    * FIFO of calls made while api is null; ConcurrentLinkedQueue keeps insertion order and allows
    * concurrent add and poll.
    */
   public final Queue<PreInitPrimesApi$ScheduledApiCall> pendingCalls = new ConcurrentLinkedQueue<>();
   /**
    * Always Absent, so startTimer always returns TimerEvent.EMPTY and recordTimerStatus ignores
    * those timers.
    */
   public final Optional<ConcurrentHashMap<String, TimerEvent>> timerEvents = (Optional<ConcurrentHashMap<String, TimerEvent>>) (Optional) Absent.INSTANCE;
   private final AtomicReference<Runnable> initRunnable = new AtomicReference<>();
   private final AtomicReference<CountDownLatch> initLatch = new AtomicReference<>();
   /**
    * While this is null every call is queued; once it is non-null, runOrQueue applies calls
    * straight to it.
    */
   public volatile ConfiguredPrimesApi api;

   // Runs the call right away once the configured API is set, otherwise keeps it for later.
   private void runOrQueue(PreInitPrimesApi$ScheduledApiCall scheduledApiCall) {
      // Holding the pendingCalls monitor keeps the api check and the add together for concurrent
      // runOrQueue callers.
      synchronized(this.pendingCalls) {
         if (this.api == null) {
            this.pendingCalls.add(scheduledApiCall);
         } else {
            scheduledApiCall.applyTo(this.api);
         }

      }
   }

   /**
    * Applies queued calls in the order they were added and stops at the first null poll, so the
    * queue is empty at that moment.
    */
   public final void onApiReady(ConfiguredPrimesApi configuredPrimesApi) {
      Queue<PreInitPrimesApi$ScheduledApiCall> queue = this.pendingCalls;

      for(PreInitPrimesApi$ScheduledApiCall scheduledApiCall = queue.poll(); scheduledApiCall != null; scheduledApiCall = queue.poll()) {
         scheduledApiCall.applyTo(configuredPrimesApi);
      }

   }

   @Override
   public final void flush() {
      this.runOrQueue(new PreInitPrimesApi$2());
   }

   @Override
   public final void recordEvent(String systemHealthEventCode) {
      this.runOrQueue(new PreInitPrimesApi$3(systemHealthEventCode));
   }

   @Override
   public final void recordNetworkEvent(NetworkEvent networkEvent) {
      this.runOrQueue(new PreInitPrimesApi$7(networkEvent));
   }

   @Override
   public final void onBackground() {
      // A lambda form of a scheduled call that invokes onBackground on the configured API when it
      // is applied.
      this.runOrQueue(configuredApi -> configuredApi.onBackground());
   }

   @Override
   public final TimerEvent startTimer() {
      return !this.timerEvents.isPresent() ? TimerEvent.EMPTY : new TimerEvent();
   }

   @Override
   public final void recordTimerStatus(@Nullable TimerEvent timerEvent, String systemHealthEventCode, TimerEvent$TimerStatus timerStatus) {
      // A null or EMPTY timer records nothing; for example, passing back the EMPTY that startTimer
      // returns is a no-op.
      if (timerEvent != null && timerEvent != TimerEvent.EMPTY) {
         timerEvent.stop();
         this.runOrQueue(new PreInitPrimesApi$10(timerEvent, systemHealthEventCode, timerStatus));
      }

   }

   @Override
   public final void installCrashHandler() {
      // Wraps the current default handler, which may be null, and installs the wrapper as the new
      // default.
      Thread.setDefaultUncaughtExceptionHandler(this.wrapUncaughtExceptionHandler(Thread.getDefaultUncaughtExceptionHandler()));
   }

   @Override
   public final Thread.UncaughtExceptionHandler wrapUncaughtExceptionHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
      PreInitPrimesApi$EarlyUncaughtExceptionHandler earlyUncaughtExceptionHandler = new PreInitPrimesApi$EarlyUncaughtExceptionHandler(uncaughtExceptionHandler, this.initRunnable, this.initLatch);
      // Queued like the other calls, so the handler receives the configured API through applyTo
      // later, or immediately if api is already set.
      this.runOrQueue(earlyUncaughtExceptionHandler);
      return earlyUncaughtExceptionHandler;
   }

   @Override
   public final void clearPendingCalls() {
      // Drops queued calls without applying them, so a handler queued by
      // wrapUncaughtExceptionHandler then never receives the api.
      this.pendingCalls.clear();
   }
}
