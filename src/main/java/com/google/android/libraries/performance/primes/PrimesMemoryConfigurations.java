package com.google.android.libraries.performance.primes;

/** Configures whether Primes takes memory snapshots, on app events and on recordEvent calls. */
public final class PrimesMemoryConfigurations {
  public final boolean enabled;
  /** At most this many snapshots are recorded per second; 0 leaves them unlimited. */
  public final int sampleRatePerSecond;

  public PrimesMemoryConfigurations(boolean enabled) {
    this(enabled, 0);
  }

  public PrimesMemoryConfigurations(boolean enabled, int sampleRatePerSecond) {
    this.enabled = enabled;
    this.sampleRatePerSecond = sampleRatePerSecond;
  }
}
