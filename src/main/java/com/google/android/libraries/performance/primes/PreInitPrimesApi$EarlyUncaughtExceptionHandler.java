/*
 * A crash handler that can be installed before Primes is configured. PreInitPrimesApi creates it
 * in wrapUncaughtExceptionHandler and schedules it as a call, so applyTo later stores the
 * configured API in the volatile api field. If a crash arrives before that, the handler takes the
 * init runnable and latch from the AtomicReferences it shares with PreInitPrimesApi and waits for
 * setup. It then routes the crash through the configured API's wrapper or straight to the
 * delegate.
 */
package com.google.android.libraries.performance.primes;

import android.support.annotation.VisibleForTesting;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@VisibleForTesting
final class PreInitPrimesApi$EarlyUncaughtExceptionHandler implements PreInitPrimesApi$ScheduledApiCall, Thread.UncaughtExceptionHandler {
   private final Thread.UncaughtExceptionHandler delegate;
   private final AtomicReference<Runnable> initRunnable;
   private final AtomicReference<CountDownLatch> initLatch;
   private volatile PrimesApi api;

   @Override
   public final void applyTo(ConfiguredPrimesApi configuredPrimesApi) {
      this.api = configuredPrimesApi;
   }

   @Override
   public final void uncaughtException(Thread thread, Throwable throwable) {
      // Primes is not configured yet: run the pending initialization if there is one and wait briefly for it.
      if (this.api == null) {
         // getAndSet(null) lets only one crashing thread claim the runnable and latch, so the
         // runnable is started at most once and a second concurrent crash falls through to the
         // short sleep.
         Runnable runnable = this.initRunnable.getAndSet(null);
         CountDownLatch countDownLatch = this.initLatch.getAndSet(null);

         try {
            if (runnable != null && countDownLatch != null) {
               // The runnable runs on a new thread named "Primes-preInit", so the crashing thread
               // stays free to wait on the latch.
               Executors.newSingleThreadExecutor(task -> new Thread(task, "Primes-preInit")).execute(runnable);
               // The wait lasts at most 1000 ms and its timeout result is ignored, so api may
               // still be null afterwards, which leads to the delegate branch below.
               countDownLatch.await(1000L, TimeUnit.MILLISECONDS);
            } else {
               // With no runnable to start, the thread pauses 100 ms before api is read again.
               Thread.sleep(100L);
            }
         } catch (InterruptedException interrupted) {
            PrimesLog.d("Primes", "Wait for initialization is interrupted");
            // Restores the interrupt flag cleared by the catch, so code further up still sees the
            // interruption.
            Thread.currentThread().interrupt();
         }
      }

      // api is read again here because the wait above may have let applyTo set it.
      if (this.api != null) {
         this.api.wrapUncaughtExceptionHandler(this.delegate).uncaughtException(thread, throwable);
      } else if (this.delegate != null) {
         this.delegate.uncaughtException(thread, throwable);
      }

   }

   PreInitPrimesApi$EarlyUncaughtExceptionHandler(Thread.UncaughtExceptionHandler delegate, AtomicReference initRunnable, AtomicReference initLatch) {
      this.delegate = delegate;
      this.initRunnable = initRunnable;
      this.initLatch = initLatch;
   }
}
