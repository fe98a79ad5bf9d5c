/*
 * Holder class with only a private constructor, so it cannot be instantiated from outside.
 */
package com.google.android.libraries.performance.primes;

public class PrimesExecutors {

  private PrimesExecutors() {} // not instantiable

}
