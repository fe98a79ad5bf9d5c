/*
 * get always throws NullPointerException through throw null, so it supplies nothing.
 */
package com.google.android.libraries.performance.primes;

class PrimesExecutors$2 implements Supplier {
  @Override
  public final Object get() {
    throw null;
  }
}
