package com.google.android.libraries.performance.primes;

/** Outcome of a timed operation, recorded with its timer. */
public enum TimerEvent$TimerStatus {
  UNKNOWN,
  SUCCESS,
  ERROR
}
