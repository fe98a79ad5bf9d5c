package com.google.android.libraries.performance.primes;

/** Configures the jank metric; made with no arguments, as DEFAULT is, it is off. */
public final class PrimesJankConfigurations {
  public static final PrimesJankConfigurations DEFAULT = new PrimesJankConfigurations();

  public final boolean enabled;

  public PrimesJankConfigurations() {
    this(false);
  }

  public PrimesJankConfigurations(boolean enabled) {
    this.enabled = enabled;
  }
}
