package com.google.android.libraries.performance.primes;

/** Configures the package-size metric; made with no arguments it is off. */
public final class PrimesPackageConfigurations {
  public final boolean enabled;

  public PrimesPackageConfigurations() {
    this(false);
  }

  public PrimesPackageConfigurations(boolean enabled) {
    this.enabled = enabled;
  }
}
