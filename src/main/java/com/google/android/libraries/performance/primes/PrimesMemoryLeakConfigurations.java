package com.google.android.libraries.performance.primes;

/** Configures the detection of leaked objects; off unless made with true. */
public final class PrimesMemoryLeakConfigurations {
  public final boolean enabled;

  public PrimesMemoryLeakConfigurations(boolean enabled) {
    this.enabled = enabled;
  }
}
