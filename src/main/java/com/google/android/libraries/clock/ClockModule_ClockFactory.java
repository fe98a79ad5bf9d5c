package com.google.android.libraries.clock;

import android.os.SystemClock;

import dagger.internal.Factory;

/** Dagger factory for the app's Clock, which reads the system's clocks. */
public enum ClockModule_ClockFactory implements Factory<Clock> {
  INSTANCE;

  /** Reads the clocks of the system; it holds no state, so one instance serves everyone. */
  private static final Clock SYSTEM_CLOCK =
      new Clock() {
        @Override
        public long a() {
          return System.currentTimeMillis();
        }

        @Override
        public long b() {
          return System.nanoTime();
        }

        @Override
        public long c() {
          return SystemClock.elapsedRealtime();
        }

        @Override
        public long d() {
          return SystemClock.elapsedRealtimeNanos();
        }
      };

  @Override
  public Clock get() {
    return clock();
  }

  public static Clock clock() {
    return SYSTEM_CLOCK;
  }
}
