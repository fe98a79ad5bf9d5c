package com.google.android.libraries.performance.primes;

/**
 * Configures whether Primes records timers. A configuration whose sampling interval is not positive
 * is treated as absent.
 */
public final class PrimesTimerConfigurations {
  public final boolean enabled;
  /** Every n-th timer is recorded; 1 records them all. */
  public final int samplingIntervalMs;

  public PrimesTimerConfigurations(boolean enabled) {
    this(enabled, 1);
  }

  public PrimesTimerConfigurations(boolean enabled, int samplingIntervalMs) {
    this.enabled = enabled;
    this.samplingIntervalMs = samplingIntervalMs;
  }
}
