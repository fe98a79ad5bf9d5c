package com.google.android.libraries.performance.primes;

import android.os.SystemClock;

/** A moment as both wall-clock time and CPU time of the calling thread, in milliseconds. */
final class CpuWallTime {
  final long wallTimeMs;
  final long cpuTimeMs;

  private CpuWallTime(long wallTimeMs, long cpuTimeMs) {
    this.wallTimeMs = wallTimeMs;
    this.cpuTimeMs = cpuTimeMs;
  }

  static CpuWallTime now() {
    return new CpuWallTime(SystemClock.elapsedRealtime(), SystemClock.currentThreadTimeMillis());
  }
}
