package com.google.android.libraries.performance.primes;

/** Configures the experimental CPU profiling; off unless made with true. */
public final class PrimesProfilingConfigurations {
  public final boolean enabled;

  public PrimesProfilingConfigurations(boolean enabled) {
    this.enabled = enabled;
  }
}
