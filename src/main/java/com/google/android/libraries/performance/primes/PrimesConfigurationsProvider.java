package com.google.android.libraries.performance.primes;

/**
 * Configures which metrics Primes collects.
 */
public interface PrimesConfigurationsProvider {
  /**
   * Returns the metrics to collect; PrimesConfigurations.validate can wrap the result with lazy
   * checks.
   */
  PrimesConfigurations getConfigurations();
}
