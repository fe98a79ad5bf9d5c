package com.google.android.libraries.performance.primes;

/**
 * Configures experimental features for {@link PrimesConfigurations}.
 */
public final class PrimesExperimentalConfigurations$Builder {

}
