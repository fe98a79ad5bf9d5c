package com.google.android.libraries.performance.primes;

/** Configures the experimental reporting of strict mode violations; off unless made with true. */
public final class PrimesStrictModeConfigurations {
  public final boolean enabled;

  public PrimesStrictModeConfigurations(boolean enabled) {
    this.enabled = enabled;
  }
}
