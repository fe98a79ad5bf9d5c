package com.google.android.libraries.performance.primes;

/**
 * Configuration for metricizing file sizes.
 */
public final class PrimesDirStatsConfigurations {

}
