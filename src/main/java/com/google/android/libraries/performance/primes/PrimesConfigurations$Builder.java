/*
 * Holds settings for a configuration object as public fields that callers assign directly. Each
 * section starts as an absent Optional and the transmitter starts as the no-op one, so a caller
 * sets only the sections it wants and the rest stay absent.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.scenario.PrimesScenarioConfigurations;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.common.base.Optional;

/** Builds configurations from a variety of optional values. */
public final class PrimesConfigurations$Builder {
  /**
   * Defaults to the no-op transmitter so a builder nobody touched still has a non-null
   * transmitter.
   */
  public MetricTransmitter metricTransmitter = MetricTransmitter.NOOP_TRANSMITTER;
  public Optional<PrimesGlobalConfigurations> globalConfigurations = Optional.absent();
  public Optional<PrimesMemoryConfigurations> memoryConfigurations = Optional.absent();
  public Optional<PrimesTimerConfigurations> timerConfigurations = Optional.absent();
  public Optional<PrimesCrashConfigurations> crashConfigurations = Optional.absent();
  public Optional<PrimesNetworkConfigurations> networkConfigurations = Optional.absent();
  public Optional<PrimesPackageConfigurations> packageConfigurations = Optional.absent();
  public Optional<PrimesJankConfigurations> jankConfigurations = Optional.absent();
  public Optional<PrimesTikTokTraceConfigurations> tikTokTraceConfigurations = Optional.absent();
  public Optional<PrimesTraceConfigurations> traceConfigurations = Optional.absent();
  public Optional<PrimesBatteryConfigurations> batteryConfigurations = Optional.absent();
  public Optional<PrimesMemoryLeakConfigurations> memoryLeakConfigurations = Optional.absent();
  public Optional<PrimesExperimentalConfigurations> experimentalConfigurations = Optional.absent();
  public Optional<PrimesCpuConfigurations> cpuConfigurations = Optional.absent();
  public Optional<PrimesMiniHeapDumpConfigurations> miniHeapDumpConfigurations = Optional.absent();
  public Optional<PrimesScenarioConfigurations> scenarioConfigurations = Optional.absent();

  /**
   * Private, so code outside this class must use the byte constructor below.
   */
  private PrimesConfigurations$Builder() {}

  /**
   * The byte argument is ignored. This is the only public way to create a builder.
   */
  public PrimesConfigurations$Builder(byte unused) {}
}
