package com.google.android.libraries.performance.primes;

/** Configures the small heap dumps on high memory use; off unless made with true. */
public final class PrimesMiniHeapDumpConfigurations {
  public final boolean enabled;

  public PrimesMiniHeapDumpConfigurations(boolean enabled) {
    this.enabled = enabled;
  }
}
