package com.google.android.libraries.performance.primes;

import com.google.common.base.Optional;

/**
 * Configurations for Primes experimental features.
 */
public final class PrimesExperimentalConfigurations {

  /**
   * Configurations for Primes Strict Mode detection.
   */
  public Optional<PrimesStrictModeConfigurations> strictModeConfigurations;

  /**
   * Configurations for Primes profiling.
   */
  public Optional<PrimesProfilingConfigurations> profilingConfigurations;

}
