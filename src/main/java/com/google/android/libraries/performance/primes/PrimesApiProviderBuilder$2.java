/*
 * A raw Supplier whose get returns a new PrimesShutdown$GservicesDefaultShutdown on every call.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.flags.PrimesShutdown$GservicesDefaultShutdown;

class PrimesApiProviderBuilder$2 implements Supplier {
   @Override
   public final Object get() {
      return new PrimesShutdown$GservicesDefaultShutdown((byte) 0);
   }
}
