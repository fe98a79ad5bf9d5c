package com.google.android.libraries.performance.primes;

/**
 * Configures the collection of CPU traces.
 */
public final class PrimesCpuConfigurations {
  /**
   * Whether to enable collection of cpu traces.
   */
  public boolean enabled;
  /** CPU trace acquisition duration. Must be positive. */
  public int durationMs;
  /** CPU trace acquisition interval. Must be positive. */
  public int samplingIntervalMs;
  /** Cannot be smaller than 100. */
  public int samplingRate;

}
