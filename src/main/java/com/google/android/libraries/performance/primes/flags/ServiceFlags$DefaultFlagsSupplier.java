package com.google.android.libraries.performance.primes.flags;

import com.google.android.libraries.performance.primes.PrimesFlags;
import com.google.android.libraries.performance.primes.Supplier;

/** Flags when no server value is read: Primes stays on. */
public final class ServiceFlags$DefaultFlagsSupplier implements Supplier<PrimesFlags> {
  @Override
  public final PrimesFlags get() {
    return new PrimesFlags(false);
  }
}
