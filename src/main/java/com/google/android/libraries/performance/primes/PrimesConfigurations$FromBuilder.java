/*
 * An immutable PrimesConfigurations that returns exactly the transmitter and sections passed to
 * its constructor. The values come in once, in a fixed order, and every getter then hands back its
 * stored field with no checks, defaults or caching. Validation and default-filling are not done
 * here: PrimesConfigurations.validate wraps an instance in the lazy validating subclass, which
 * reads these getters once and filters bad sections. An absent Optional is how a section is
 * switched off, so callers should pass Optional.absent() rather than null for sections they do not
 * use.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.scenario.PrimesScenarioConfigurations;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.common.base.Optional;

/** Concrete instance of PrimesConfigurations built up from individual configurations. */
public final class PrimesConfigurations$FromBuilder extends PrimesConfigurations {
  /**
   * All fields are final and assigned only in the constructor, so an instance never changes after
   * it is built, and the Java memory model makes them visible to other threads once construction
   * finishes.
   */
  private final MetricTransmitter metricTransmitter;
  private final Optional<PrimesGlobalConfigurations> globalConfigurations;
  private final Optional<PrimesMemoryConfigurations> memoryConfigurations;
  private final Optional<PrimesTimerConfigurations> timerConfigurations;
  private final Optional<PrimesCrashConfigurations> crashConfigurations;
  private final Optional<PrimesNetworkConfigurations> networkConfigurations;
  private final Optional<PrimesPackageConfigurations> packageConfigurations;
  private final Optional<PrimesJankConfigurations> jankConfigurations;
  private final Optional<PrimesTraceConfigurations> traceConfigurations;
  private final Optional<PrimesBatteryConfigurations> batteryConfigurations;
  private final Optional<PrimesMemoryLeakConfigurations> memoryLeakConfigurations;
  private final Optional<PrimesExperimentalConfigurations> experimentalConfigurations;
  private final Optional<PrimesCpuConfigurations> cpuConfigurations;
  private final Optional<PrimesMiniHeapDumpConfigurations> miniHeapDumpConfigurations;
  private final Optional<PrimesScenarioConfigurations> scenarioConfigurations;

  /**
   * Stores every argument as given, with no null or range checks. A timer with a zero sampling
   * interval, or a CPU section with a sampling rate below 100, passes through here unchanged and
   * is dropped only when the instance is wrapped by PrimesConfigurations.validate.
   */
  public PrimesConfigurations$FromBuilder(
      MetricTransmitter metricTransmitter,
      Optional<PrimesGlobalConfigurations> globalConfigurations,
      Optional<PrimesMemoryConfigurations> memoryConfigurations,
      Optional<PrimesTimerConfigurations> timerConfigurations,
      Optional<PrimesCrashConfigurations> crashConfigurations,
      Optional<PrimesNetworkConfigurations> networkConfigurations,
      Optional<PrimesPackageConfigurations> packageConfigurations,
      Optional<PrimesJankConfigurations> jankConfigurations,
      Optional<PrimesTraceConfigurations> traceConfigurations,
      Optional<PrimesBatteryConfigurations> batteryConfigurations,
      Optional<PrimesMemoryLeakConfigurations> memoryLeakConfigurations,
      Optional<PrimesExperimentalConfigurations> experimentalConfigurations,
      Optional<PrimesCpuConfigurations> cpuConfigurations,
      Optional<PrimesMiniHeapDumpConfigurations> miniHeapDumpConfigurations,
      Optional<PrimesScenarioConfigurations> scenarioConfigurations) {
    // Each parameter has a distinct type, such as Optional of memory versus Optional of crash
    // configurations, so passing sections in the wrong order fails to compile instead of silently
    // mixing sections.
    this.metricTransmitter = metricTransmitter;
    this.globalConfigurations = globalConfigurations;
    this.memoryConfigurations = memoryConfigurations;
    this.timerConfigurations = timerConfigurations;
    this.crashConfigurations = crashConfigurations;
    this.networkConfigurations = networkConfigurations;
    this.packageConfigurations = packageConfigurations;
    this.jankConfigurations = jankConfigurations;
    this.traceConfigurations = traceConfigurations;
    this.batteryConfigurations = batteryConfigurations;
    this.memoryLeakConfigurations = memoryLeakConfigurations;
    this.experimentalConfigurations = experimentalConfigurations;
    this.cpuConfigurations = cpuConfigurations;
    this.miniHeapDumpConfigurations = miniHeapDumpConfigurations;
    this.scenarioConfigurations = scenarioConfigurations;
  }

  /**
   * Returns the stored transmitter directly. If null was passed to the constructor this returns
   * null, and only the lazy validating wrapper replaces that with the no-op transmitter.
   */
  @Override
  public final MetricTransmitter getMetricTransmitter() {
    return metricTransmitter;
  }

  /**
   * Like every getter below, this returns the stored Optional as is. The getters are final, so
   * behaviour cannot be changed by subclassing; it can only be layered on by wrapping.
   */
  @Override
  public final Optional<PrimesGlobalConfigurations> getGlobalConfigurations() {
    return globalConfigurations;
  }

  @Override
  public final Optional<PrimesMemoryConfigurations> getMemoryConfigurations() {
    return memoryConfigurations;
  }

  @Override
  public final Optional<PrimesTimerConfigurations> getTimerConfigurations() {
    return timerConfigurations;
  }

  @Override
  public final Optional<PrimesCrashConfigurations> getCrashConfigurations() {
    return crashConfigurations;
  }

  @Override
  public final Optional<PrimesNetworkConfigurations> getNetworkConfigurations() {
    return networkConfigurations;
  }

  @Override
  public final Optional<PrimesPackageConfigurations> getPackageConfigurations() {
    return packageConfigurations;
  }

  @Override
  public final Optional<PrimesJankConfigurations> getJankConfigurations() {
    return jankConfigurations;
  }

  /**
   * Returns the stored trace section. No tik-tok trace section is accepted here, even though the
   * builder has a field for one.
   */
  @Override
  public final Optional<PrimesTraceConfigurations> getTraceConfigurations() {
    return traceConfigurations;
  }

  @Override
  public final Optional<PrimesBatteryConfigurations> getBatteryConfigurations() {
    return batteryConfigurations;
  }

  @Override
  public final Optional<PrimesMemoryLeakConfigurations> getMemoryLeakConfigurations() {
    return memoryLeakConfigurations;
  }

  @Override
  public final Optional<PrimesExperimentalConfigurations> getExperimentalConfigurations() {
    return experimentalConfigurations;
  }

  @Override
  public final Optional<PrimesCpuConfigurations> getCpuConfigurations() {
    return cpuConfigurations;
  }

  @Override
  public final Optional<PrimesMiniHeapDumpConfigurations> getMiniHeapDumpConfigurations() {
    return miniHeapDumpConfigurations;
  }

  /**
   * Returns the scenario section exactly as given, with no checks, like the other getters.
   */
  @Override
  public final Optional<PrimesScenarioConfigurations> getScenarioConfigurations() {
    return scenarioConfigurations;
  }
}
