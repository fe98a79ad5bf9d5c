/*
 * Implements PrimesApi with empty bodies; the only calls that return values give back a shared
 * empty timer and the handler passed in.
 */
package com.google.android.libraries.performance.primes;

/** The API of Primes before initialize: every call is ignored and timers are TimerEvent.EMPTY. */
final class NoopPrimesApi implements PrimesApi {
  @Override
  public void recordEvent(String eventName) {}

  @Override
  public void flush() {}

  @Override
  public void onBackground() {}

  @Override
  public TimerEvent startTimer() {
    return TimerEvent.EMPTY;
  }

  @Override
  public void recordTimerStatus(TimerEvent timerEvent, String eventName,
      TimerEvent$TimerStatus status) {}

  @Override
  public void installCrashHandler() {}

  @Override
  public Thread.UncaughtExceptionHandler wrapUncaughtExceptionHandler(
      Thread.UncaughtExceptionHandler handler) {
    // Returned as given, so the handler chain stays as it was and no crash is recorded.
    return handler;
  }

  @Override
  public void recordNetworkEvent(NetworkEvent networkEvent) {}

  @Override
  public void clearPendingCalls() {}
}
