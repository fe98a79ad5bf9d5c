/*
 * Declares an empty public final class with no fields or methods.
 */
package com.google.android.libraries.performance.primes.sampling;

public final class SamplingUtils {
}
