/*
 * Builds PrimesFlags from the Gservices flag primes:shutdown_primes, with false as the default.
 */
package com.google.android.libraries.performance.primes.flags;

import android.content.Context;

import com.google.android.libraries.performance.primes.PrimesFlags;
import com.google.android.libraries.performance.primes.Supplier;

/** Reads the flags of Primes from Gservices on each get(). */
public final class ServiceFlags$GserviceFlagsSupplier implements Supplier<PrimesFlags> {
  private final Context context;
  private final GservicesWrapper gservices = new GservicesWrapper();

  public ServiceFlags$GserviceFlagsSupplier(Context context) {
    this.context = context;
  }

  @Override
  public final PrimesFlags get() {
    // This reads the same key that PrimesShutdown$GservicesDefaultShutdown reads, so both report
    // the same shutdown state.
    return new PrimesFlags(gservices.readFlag(context, "primes:shutdown_primes", false));
  }
}
