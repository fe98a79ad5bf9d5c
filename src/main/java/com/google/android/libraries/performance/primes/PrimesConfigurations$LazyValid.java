/*
 * Wraps another PrimesConfigurations and, on the first call to each getter, reads that section
 * from the delegate, checks or defaults it, and caches the result for later calls. Each cache
 * field is volatile and starts as null, meaning not loaded yet. Loading uses double-checked
 * locking on one lock shared by all getters, so each section is usually fetched from the delegate
 * only once, even under concurrent calls. The transmitter gets a no-op default, the timer and CPU
 * sections are dropped to absent when their numbers are out of range, and every other section is
 * passed through unchanged.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.scenario.PrimesScenarioConfigurations;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.common.base.Optional;

/** Lazily initializes and validates a configurations provided by the public API. */
final class PrimesConfigurations$LazyValid extends PrimesConfigurations {
  /**
   * One lock guards the loading of every section, so a slow delegate call for one section also
   * delays the first load of any other section.
   */
  private final Object lock = new Object();
  /**
   * The wrapped source. It is read only inside the synchronized blocks, at most once per section
   * unless it returns null.
   */
  private final PrimesConfigurations delegate;

  /**
   * Null means not loaded yet. Volatile lets the unsynchronized fast-path read see a value fully
   * stored by another thread.
   */
  private volatile MetricTransmitter metricTransmitter;
  private volatile Optional<PrimesGlobalConfigurations> globalConfigurations;
  private volatile Optional<PrimesMemoryConfigurations> memoryConfigurations;
  private volatile Optional<PrimesTimerConfigurations> timerConfigurations;
  private volatile Optional<PrimesCrashConfigurations> crashConfigurations;
  private volatile Optional<PrimesNetworkConfigurations> networkConfigurations;
  private volatile Optional<PrimesPackageConfigurations> packageConfigurations;
  private volatile Optional<PrimesJankConfigurations> jankConfigurations;
  private volatile Optional<PrimesTraceConfigurations> traceConfigurations;
  private volatile Optional<PrimesBatteryConfigurations> batteryConfigurations;
  private volatile Optional<PrimesMemoryLeakConfigurations> memoryLeakConfigurations;
  private volatile Optional<PrimesExperimentalConfigurations> experimentalConfigurations;
  private volatile Optional<PrimesCpuConfigurations> cpuConfigurations;
  private volatile Optional<PrimesMiniHeapDumpConfigurations> miniHeapDumpConfigurations;
  private volatile Optional<PrimesScenarioConfigurations> scenarioConfigurations;

  /**
   * Does no work up front. The delegate is consulted only when a getter is first called.
   */
  PrimesConfigurations$LazyValid(PrimesConfigurations delegate) {
    this.delegate = delegate;
  }

  @Override
  public MetricTransmitter getMetricTransmitter() {
    // Fast path: once the field is set, calls return without taking the lock.
    if (metricTransmitter == null) {
      synchronized (lock) {
        // Checked again under the lock because another thread may have loaded the value while this
        // one waited. Without this second check the delegate would be called twice.
        if (metricTransmitter == null) {
          MetricTransmitter provided = delegate.getMetricTransmitter();
          // A null from the delegate becomes the no-op transmitter, so this getter never returns
          // null and the delegate is not asked again.
          metricTransmitter = provided != null ? provided : MetricTransmitter.NOOP_TRANSMITTER;
        }
      }
    }

    return metricTransmitter;
  }

  @Override
  public Optional<PrimesMemoryConfigurations> getMemoryConfigurations() {
    if (memoryConfigurations == null) {
      synchronized (lock) {
        if (memoryConfigurations == null) {
          // Passed through without checks. If the delegate returns null, the field stays null, and
          // the next call takes the lock and asks the delegate again. The same holds for every
          // pass-through section below.
          Optional<PrimesMemoryConfigurations> provided = delegate.getMemoryConfigurations();
          memoryConfigurations = provided;
        }
      }
    }

    return memoryConfigurations;
  }

  @Override
  public Optional<PrimesGlobalConfigurations> getGlobalConfigurations() {
    if (globalConfigurations == null) {
      synchronized (lock) {
        if (globalConfigurations == null) {
          Optional<PrimesGlobalConfigurations> provided = delegate.getGlobalConfigurations();
          globalConfigurations = provided;
        }
      }
    }

    return globalConfigurations;
  }

  @Override
  public Optional<PrimesTimerConfigurations> getTimerConfigurations() {
    if (timerConfigurations == null) {
      synchronized (lock) {
        if (timerConfigurations == null) {
          Optional<PrimesTimerConfigurations> provided = delegate.getTimerConfigurations();
          // Keeps the section only if its sampling interval is positive. For example,
          // samplingIntervalMs 0 or -5 yields absent, while 1000 keeps it. The delegate must not
          // return null here, since isPresent is called on the result.
          timerConfigurations = provided.isPresent() && provided.get().samplingIntervalMs > 0
              ? provided : Optional.<PrimesTimerConfigurations>absent();
        }
      }
    }

    return timerConfigurations;
  }

  @Override
  public Optional<PrimesCrashConfigurations> getCrashConfigurations() {
    if (crashConfigurations == null) {
      synchronized (lock) {
        if (crashConfigurations == null) {
          Optional<PrimesCrashConfigurations> provided = delegate.getCrashConfigurations();
          crashConfigurations = provided;
        }
      }
    }

    return crashConfigurations;
  }

  @Override
  public Optional<PrimesNetworkConfigurations> getNetworkConfigurations() {
    if (networkConfigurations == null) {
      synchronized (lock) {
        if (networkConfigurations == null) {
          Optional<PrimesNetworkConfigurations> provided = delegate.getNetworkConfigurations();
          networkConfigurations = provided;
        }
      }
    }

    return networkConfigurations;
  }

  @Override
  public Optional<PrimesPackageConfigurations> getPackageConfigurations() {
    if (packageConfigurations == null) {
      synchronized (lock) {
        if (packageConfigurations == null) {
          Optional<PrimesPackageConfigurations> provided = delegate.getPackageConfigurations();
          packageConfigurations = provided;
        }
      }
    }

    return packageConfigurations;
  }

  @Override
  public Optional<PrimesJankConfigurations> getJankConfigurations() {
    if (jankConfigurations == null) {
      synchronized (lock) {
        if (jankConfigurations == null) {
          Optional<PrimesJankConfigurations> provided = delegate.getJankConfigurations();
          jankConfigurations = provided;
        }
      }
    }

    return jankConfigurations;
  }

  @Override
  public Optional<PrimesTraceConfigurations> getTraceConfigurations() {
    if (traceConfigurations == null) {
      synchronized (lock) {
        if (traceConfigurations == null) {
          Optional<PrimesTraceConfigurations> provided = delegate.getTraceConfigurations();
          traceConfigurations = provided;
        }
      }
    }

    return traceConfigurations;
  }

  @Override
  public Optional<PrimesBatteryConfigurations> getBatteryConfigurations() {
    if (batteryConfigurations == null) {
      synchronized (lock) {
        if (batteryConfigurations == null) {
          Optional<PrimesBatteryConfigurations> provided = delegate.getBatteryConfigurations();
          batteryConfigurations = provided;
        }
      }
    }

    return batteryConfigurations;
  }

  @Override
  public Optional<PrimesMemoryLeakConfigurations> getMemoryLeakConfigurations() {
    if (memoryLeakConfigurations == null) {
      synchronized (lock) {
        if (memoryLeakConfigurations == null) {
          Optional<PrimesMemoryLeakConfigurations> provided =
              delegate.getMemoryLeakConfigurations();
          memoryLeakConfigurations = provided;
        }
      }
    }

    return memoryLeakConfigurations;
  }

  @Override
  public Optional<PrimesExperimentalConfigurations> getExperimentalConfigurations() {
    if (experimentalConfigurations == null) {
      synchronized (lock) {
        if (experimentalConfigurations == null) {
          Optional<PrimesExperimentalConfigurations> provided =
              delegate.getExperimentalConfigurations();
          experimentalConfigurations = provided;
        }
      }
    }

    return experimentalConfigurations;
  }

  @Override
  public Optional<PrimesCpuConfigurations> getCpuConfigurations() {
    if (cpuConfigurations == null) {
      synchronized (lock) {
        if (cpuConfigurations == null) {
          Optional<PrimesCpuConfigurations> provided = delegate.getCpuConfigurations();

          // Keeps the section only if all three numbers are in range. For example, durationMs
          // 1000, samplingIntervalMs 50 and samplingRate 100 keep it, while samplingRate 99 or
          // durationMs 0 turns it into absent. The enabled flag is not consulted.
          cpuConfigurations =
              provided.isPresent()
                      && provided.get().durationMs > 0
                      && provided.get().samplingIntervalMs > 0
                      && provided.get().samplingRate >= 100
                  ? provided
                  : Optional.<PrimesCpuConfigurations>absent();
        }
      }
    }

    return cpuConfigurations;
  }

  @Override
  public Optional<PrimesMiniHeapDumpConfigurations> getMiniHeapDumpConfigurations() {
    if (miniHeapDumpConfigurations == null) {
      synchronized (lock) {
        if (miniHeapDumpConfigurations == null) {
          Optional<PrimesMiniHeapDumpConfigurations> provided =
              delegate.getMiniHeapDumpConfigurations();
          miniHeapDumpConfigurations = provided;
        }
      }
    }

    return miniHeapDumpConfigurations;
  }

  @Override
  public Optional<PrimesScenarioConfigurations> getScenarioConfigurations() {
    // Same double-checked load as the other pass-through sections. This is the last section the
    // wrapper covers.
    if (scenarioConfigurations == null) {
      synchronized (lock) {
        if (scenarioConfigurations == null) {
          Optional<PrimesScenarioConfigurations> provided = delegate.getScenarioConfigurations();
          scenarioConfigurations = provided;
        }
      }
    }
    return scenarioConfigurations;
  }
}
