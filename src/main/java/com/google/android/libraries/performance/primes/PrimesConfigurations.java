/*
 * Base type for a configuration set: one getter for the metric transmitter and one for each
 * optional section. Concrete values come from subclasses that override every getter; the immutable
 * builder-backed subclass and the lazy validating subclass each override all fifteen. The static
 * validate method is the entry point that puts the lazy checks in front of any instance.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.scenario.PrimesScenarioConfigurations;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.common.base.Optional;

/**
 * You configure which metrics to collect by implementing {@link PrimesConfigurationsProvider}.
 */
public abstract class PrimesConfigurations {

  /** Wraps the configurations in a lazily validating instance unless they are wrapped already. */
  public static PrimesConfigurations validate(PrimesConfigurations configurations) {
    // Already-wrapped instances are returned as is, so validate(validate(c)) gives the same
    // wrapper back rather than stacking a second layer of caching and checks.
    if (!(configurations instanceof PrimesConfigurations$LazyValid)) {
      configurations = new PrimesConfigurations$LazyValid(configurations);
    }
    return configurations;
  }

  public MetricTransmitter getMetricTransmitter() {
    // throw null raises NullPointerException, so calling any base getter that a subclass has not
    // overridden throws at runtime.
    throw null;
  }

  public Optional<PrimesGlobalConfigurations> getGlobalConfigurations() {
    throw null;
  }

  public Optional<PrimesMemoryConfigurations> getMemoryConfigurations() {
    throw null;
  }

  public Optional<PrimesTimerConfigurations> getTimerConfigurations() {
    throw null;
  }

  public Optional<PrimesCrashConfigurations> getCrashConfigurations() {
    throw null;
  }

  public Optional<PrimesNetworkConfigurations> getNetworkConfigurations() {
    throw null;
  }

  public Optional<PrimesPackageConfigurations> getPackageConfigurations() {
    throw null;
  }

  public Optional<PrimesJankConfigurations> getJankConfigurations() {
    throw null;
  }

  public Optional<PrimesTraceConfigurations> getTraceConfigurations() {
    throw null;
  }

  public Optional<PrimesBatteryConfigurations> getBatteryConfigurations() {
    throw null;
  }

  public Optional<PrimesMemoryLeakConfigurations> getMemoryLeakConfigurations() {
    throw null;
  }

  public Optional<PrimesExperimentalConfigurations> getExperimentalConfigurations() {
    throw null;
  }

  public Optional<PrimesCpuConfigurations> getCpuConfigurations() {
    throw null;
  }

  public Optional<PrimesMiniHeapDumpConfigurations> getMiniHeapDumpConfigurations() {
    throw null;
  }

  public Optional<PrimesScenarioConfigurations> getScenarioConfigurations() {
    throw null;
  }
}
