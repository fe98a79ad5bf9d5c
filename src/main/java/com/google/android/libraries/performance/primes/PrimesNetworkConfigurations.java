package com.google.android.libraries.performance.primes;

/** Configures whether Primes records the network events that the app reports. */
public final class PrimesNetworkConfigurations {
  public final boolean enabled;

  public PrimesNetworkConfigurations(boolean enabled) {
    this.enabled = enabled;
  }
}
