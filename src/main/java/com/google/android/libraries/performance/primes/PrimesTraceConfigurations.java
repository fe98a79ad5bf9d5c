package com.google.android.libraries.performance.primes;

/** Configures the tracing of app sections; off unless made with true. */
public final class PrimesTraceConfigurations {
  public final boolean enabled;

  public PrimesTraceConfigurations(boolean enabled) {
    this.enabled = enabled;
  }
}
