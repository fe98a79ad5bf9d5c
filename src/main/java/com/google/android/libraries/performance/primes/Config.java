/*
 * Holder with only a private constructor, so it is never instantiated.
 */
package com.google.android.libraries.performance.primes;

public final class Config {
  private Config() {}
}
