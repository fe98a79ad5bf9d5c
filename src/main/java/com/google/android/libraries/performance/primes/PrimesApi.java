/*
 * The operations the Primes facade delegates to. PreInitPrimesApi implements them by queueing
 * calls until a configured API is set.
 */
package com.google.android.libraries.performance.primes;

import android.support.annotation.Nullable;

public interface PrimesApi {
   void recordEvent(String eventName);

   void flush();

   void onBackground();

   TimerEvent startTimer();

   void recordTimerStatus(@Nullable TimerEvent timerEvent, String eventName, TimerEvent$TimerStatus status);

   void installCrashHandler();

   Thread.UncaughtExceptionHandler wrapUncaughtExceptionHandler(Thread.UncaughtExceptionHandler handler);

   void recordNetworkEvent(NetworkEvent networkEvent);

   void clearPendingCalls();
}
