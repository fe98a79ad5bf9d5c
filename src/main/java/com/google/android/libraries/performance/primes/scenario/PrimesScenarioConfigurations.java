package com.google.android.libraries.performance.primes.scenario;

import java.util.concurrent.TimeUnit;

/**
 * Configurations for scenario tracking.
 */
public final class PrimesScenarioConfigurations {

  /** Max duration for each scenario. */
  public int maxScenarioDuration;

  /** Max active scenarios. */
  public int maxActiveScenarios;

  /** The sampling rate for scenario generation. */
  public float samplingRate;

  /** The boolean flag for enabling the module. */
  public boolean enabled;

  /** The boolean flag for enabling verbose log. */
  public boolean verbose;

  public ScenarioStructureProvider structureProvider;

  static {
    TimeUnit.HOURS.toMillis(1L);
  }
}
