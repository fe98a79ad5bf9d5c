package com.google.android.libraries.clock;

/** The time sources the app reads, behind one interface so that they can be replaced. */
public interface Clock {
  /** Wall-clock time, in milliseconds since the epoch. */
  long a();

  /** Monotonic time in nanoseconds, on the scale of System.nanoTime(). */
  long b();

  /** Milliseconds since boot, counting deep sleep. */
  long c();

  /** Nanoseconds since boot, counting deep sleep. */
  long d();
}
