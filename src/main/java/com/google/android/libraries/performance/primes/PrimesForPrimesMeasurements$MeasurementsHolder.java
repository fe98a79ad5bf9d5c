package com.google.android.libraries.performance.primes;

/** The measurements that Primes takes of itself. */
final class PrimesForPrimesMeasurements$MeasurementsHolder {
  /** Primes.initialize, from its start to the API being ready. */
  static final PrimesForPrimesMeasurements$Measurement initMeasurement =
      new PrimesForPrimesMeasurements$Measurement();

  private PrimesForPrimesMeasurements$MeasurementsHolder() {}
}
