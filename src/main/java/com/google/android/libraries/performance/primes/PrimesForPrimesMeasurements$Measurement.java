package com.google.android.libraries.performance.primes;

/** How long one step of Primes itself took, in wall-clock and CPU time. */
final class PrimesForPrimesMeasurements$Measurement {
  volatile CpuWallTime startTime;
  volatile CpuWallTime endTime;

  /** Marks the end of the step; a step that never started keeps no end. */
  void end() {
    if (startTime != null) {
      endTime = CpuWallTime.now();
    }
  }

  /** Wall-clock milliseconds of the step, or -1 while it has not ended. */
  long wallTimeMs() {
    return (startTime == null || endTime == null) ? -1L : endTime.wallTimeMs - startTime.wallTimeMs;
  }
}
