/*
 * Owns two lazily created singletons: the process-wide TelemetryManager that frame counters add
 * to, and the service that drains it. Creating the service registers it with the app lifecycle
 * monitor; each trim-memory callback then drains the counters into a SystemHealthMetric and
 * records it, and onStop unregisters. The manager can exist and collect values even if the service
 * is never created.
 */
package com.google.android.libraries.performance.primes;

import android.app.Application;

import com.google.android.libraries.performance.primes.telemetry.TelemetryManager;
import com.google.android.libraries.performance.primes.telemetry.impl.TelemetryManagerImpl;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;

import java.util.concurrent.ScheduledExecutorService;

import logs.proto.wireless.performance.mobile.nano.SystemHealthMetric;

public class TelemetryService extends AbstractMetricService implements AppLifecycleListener.OnTrimMemory {

  private static volatile TelemetryService instance;
  private static volatile TelemetryManager telemetryManager;
  private AppLifecycleMonitor lifecycleMonitor;

  static TelemetryManager getTelemetryManager() {
    // Double-checked locking on the class; the volatile field lets threads that skip the lock see
    // a fully built manager.
    if (telemetryManager == null) {
      synchronized (TelemetryService.class) {
        if (telemetryManager == null) {
          telemetryManager = new TelemetryManagerImpl();
        }
      }
    }
    return telemetryManager;
  }

  public static TelemetryService getInstance(MetricTransmitter metricTransmitter,
      Application application, Supplier<ScheduledExecutorService> scheduledExecutorService) {
    // The arguments are used only by the first call; later calls return the existing instance
    // regardless of what they pass.
    if (instance == null) {
      synchronized (TelemetryService.class) {
        if (instance == null) {
          instance =
              new TelemetryService(metricTransmitter, application, scheduledExecutorService);
        }
      }
    }
    return instance;
  }

  private TelemetryService(MetricTransmitter metricTransmitter, Application application,
      Supplier<ScheduledExecutorService> scheduledExecutorService) {
    super(metricTransmitter, application, scheduledExecutorService, MetricRecorder.RunIn.SAME_THREAD);
    lifecycleMonitor = AppLifecycleMonitor.getInstance(application);
    lifecycleMonitor.register(this);
  }

  @Override
  public final void onTrimMemory(int level) {
    // Drains only when counters exist and the level is not 5; drain can still return null, so the
    // result is checked before recording.
    if (TelemetryService.getTelemetryManager().hasCounters() && level != 5) {
      SystemHealthMetric metric = TelemetryService.getTelemetryManager().drain();
      if (metric != null) {
        recordSystemHealthMetric(metric);
      }
    }
  }

  @Override
  final void onStop() {
    lifecycleMonitor.unregister(this);
  }
}
