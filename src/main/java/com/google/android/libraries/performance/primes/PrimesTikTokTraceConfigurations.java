package com.google.android.libraries.performance.primes;

/** Configures the tracing of framework sections; off unless made with true. */
public final class PrimesTikTokTraceConfigurations {
  public final boolean enabled;

  public PrimesTikTokTraceConfigurations(boolean enabled) {
    this.enabled = enabled;
  }
}
