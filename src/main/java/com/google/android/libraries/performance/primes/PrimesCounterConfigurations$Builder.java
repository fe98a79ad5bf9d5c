/*
 * Has only a private constructor, so it cannot be created elsewhere.
 */
package com.google.android.libraries.performance.primes;

public final class PrimesCounterConfigurations$Builder {
  private PrimesCounterConfigurations$Builder() {}
}
