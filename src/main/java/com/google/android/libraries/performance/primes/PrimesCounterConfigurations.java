package com.google.android.libraries.performance.primes;

/**
 * Configurations for Primes Counter metrics.
 */
public final class PrimesCounterConfigurations {}
