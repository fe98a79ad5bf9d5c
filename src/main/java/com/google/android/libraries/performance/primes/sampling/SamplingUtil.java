package com.google.android.libraries.performance.primes.sampling;

/**
 * Util class for sampling.
 */
public final class SamplingUtil {
  /**
   * Private, so this utility class cannot be instantiated.
   */
  private SamplingUtil() {
  }
}
