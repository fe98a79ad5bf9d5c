package com.google.android.libraries.performance.primes;

import android.os.SystemClock;

/**
 * A running timer: started when made, stopped once before it is recorded. EMPTY (also named b) is
 * the timer handed out when timing is off; it is never recorded.
 */
public class TimerEvent {
  public static final TimerEvent EMPTY = new TimerEvent();
  public static final TimerEvent b = EMPTY;

  public final long startMs;
  public volatile long endMs = -1L;
  public TimerEvent$TimerStatus a = TimerEvent$TimerStatus.UNKNOWN;

  public TimerEvent() {
    this.startMs = SystemClock.elapsedRealtime();
  }

  /** True for a timer that must not be recorded: null or EMPTY. */
  public static boolean a(TimerEvent timerEvent) {
    return timerEvent == null || timerEvent == EMPTY;
  }

  /** Stops the timer; only the first stop counts. */
  public final void stop() {
    if (endMs < 0L) {
      endMs = SystemClock.elapsedRealtime();
    }
  }

  public final void b() {
    stop();
  }

  /** Milliseconds from start to stop, or to now while the timer runs. */
  public final long getDuration() {
    long end = endMs < 0L ? SystemClock.elapsedRealtime() : endMs;
    return end - startMs;
  }
}
