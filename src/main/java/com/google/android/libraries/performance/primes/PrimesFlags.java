package com.google.android.libraries.performance.primes;

/** Server-side switches of Primes, read once at initialization. */
public final class PrimesFlags {
  /** When set, Primes records nothing. */
  public final boolean shutdown;

  public PrimesFlags(boolean shutdown) {
    this.shutdown = shutdown;
  }
}
