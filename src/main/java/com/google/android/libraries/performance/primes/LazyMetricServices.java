/*
 * Holds the Application, configurations, executor and stamper suppliers, builds each metric
 * service from them the first time its getter is called, and then returns that same object. Each
 * getter is synchronized on this holder, so concurrent first calls make one service. The enabled
 * checks read only the configurations and never build a service. The network service gets a
 * reference to scenarioService() rather than its result, so the scenario service is built only
 * when the network service asks for it.
 */
package com.google.android.libraries.performance.primes;

import android.app.Application;

import com.google.common.base.Optional;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The metric services of a configured Primes, each made on first use. A metric is enabled when its
 * configuration is present and enabled; its service is asked for only after that check.
 */
final class LazyMetricServices {
  private final Application application;
  private final PrimesConfigurations configurations;
  private final Supplier<ScheduledExecutorService> executorSupplier;
  private final Supplier<MetricStamper> stamperSupplier;
  public final PrimesFlusher flusher;

  private CrashMetricService crashService;
  private NetworkMetricService networkService;
  private MemoryMetricService memoryService;
  private TimerMetricService timerService;
  /**
   * Null means not yet decided; once set, it is either present or absent and stays that way.
   */
  private Optional<ScenarioMetricService> scenarioService;

  LazyMetricServices(Application application, PrimesConfigurations configurations,
      Supplier<ScheduledExecutorService> executorSupplier,
      Supplier<MetricStamper> stamperSupplier) {
    this.application = application;
    this.configurations = configurations;
    this.executorSupplier = executorSupplier;
    this.stamperSupplier = stamperSupplier;
    // Built eagerly, unlike the services, but it only stores the supplier, so no executor is taken
    // here.
    this.flusher = new PrimesFlusher(executorSupplier);
  }

  /** Whether crashes are recorded. */
  final boolean crashEnabled() {
    Optional<PrimesCrashConfigurations> config = configurations.getCrashConfigurations();
    // An absent configuration counts as disabled, the same as one made with enabled false.
    return config.isPresent() && config.get().enabled;
  }

  final synchronized CrashMetricService crashService() {
    if (crashService == null) {
      crashService = new CrashMetricService(configurations.getMetricTransmitter(), application,
          stamperSupplier, executorSupplier);
    }
    return crashService;
  }

  /** Whether network events are recorded. */
  final boolean networkEnabled() {
    Optional<PrimesNetworkConfigurations> config = configurations.getNetworkConfigurations();
    return config.isPresent() && config.get().enabled;
  }

  final synchronized NetworkMetricService networkService() {
    if (networkService == null) {
      networkService = new NetworkMetricService(configurations.getMetricTransmitter(), application,
          stamperSupplier, executorSupplier, this::scenarioService);
    }
    return networkService;
  }

  /** Whether memory snapshots are recorded. */
  final boolean memoryEnabled() {
    Optional<PrimesMemoryConfigurations> config = configurations.getMemoryConfigurations();
    return config.isPresent() && config.get().enabled;
  }

  final synchronized MemoryMetricService memoryService() {
    if (memoryService == null) {
      // Reads the memory configuration with get(), so it must be present, which memoryEnabled()
      // checks first; its sample rate is passed on, where 0 means unlimited.
      memoryService = new MemoryMetricService(configurations.getMetricTransmitter(), application,
          stamperSupplier, executorSupplier,
          configurations.getMemoryConfigurations().get().sampleRatePerSecond, null, false);
    }
    return memoryService;
  }

  /** Whether timers are recorded. */
  final boolean timerEnabled() {
    Optional<PrimesTimerConfigurations> config = configurations.getTimerConfigurations();
    return config.isPresent() && config.get().enabled;
  }

  final synchronized TimerMetricService timerService() {
    if (timerService == null) {
      // Like memoryService(), this expects the timer configuration to be present, as
      // timerEnabled() ensures, and passes on its sampling interval in milliseconds.
      timerService = new TimerMetricService(configurations.getMetricTransmitter(), application,
          stamperSupplier, executorSupplier,
          configurations.getTimerConfigurations().get().samplingIntervalMs);
    }
    return timerService;
  }

  /** The scenario service, present only when scenarios are configured. */
  final synchronized Optional<ScenarioMetricService> scenarioService() {
    if (scenarioService == null) {
      scenarioService = configurations.getScenarioConfigurations().isPresent()
          ? Optional.of(new ScenarioMetricService())
          : Optional.<ScenarioMetricService>absent();
    }
    return scenarioService;
  }
}
