package com.google.android.libraries.performance.primes.flags;

import android.content.Context;

import com.google.android.libraries.performance.primes.Shutdown;

/** Primes is off when the Gservices shutdown flag of Primes is set. */
public final class PrimesShutdown$GservicesDefaultShutdown implements Shutdown {
  private final GservicesWrapper gservices = new GservicesWrapper();

  public PrimesShutdown$GservicesDefaultShutdown(byte unused) {}

  @Override
  public final boolean isShutdown(Context context) {
    return gservices.readFlag(context, "primes:shutdown_primes", false);
  }
}
