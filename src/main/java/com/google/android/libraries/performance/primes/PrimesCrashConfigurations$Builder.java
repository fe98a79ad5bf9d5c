package com.google.android.libraries.performance.primes;

/*
 * Builds configurations.
 *
 */
public final class PrimesCrashConfigurations$Builder {

  }
