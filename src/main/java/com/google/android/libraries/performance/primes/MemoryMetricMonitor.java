package com.google.android.libraries.performance.primes;

import android.app.Application;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import logs.proto.wireless.performance.mobile.MemoryMetric$MemoryUsageMetric$MemoryEventCode;

/**
 * Asks for a memory snapshot each time the app comes to the foreground or goes to the background.
 * MemoryMetricService registers the two listeners with the lifecycle monitor once started is set.
 */
final class MemoryMetricMonitor {
  final AtomicBoolean started = new AtomicBoolean();
  final AppLifecycleMonitor lifecycleMonitor;
  final AppLifecycleListener$OnAppToForeground foregroundListener;
  final AppLifecycleListener$OnAppToBackground backgroundListener;

  MemoryMetricMonitor(final MemoryMetricMonitor$Callback callback, Application application,
      Supplier<ScheduledExecutorService> executorSupplier) {
    this.lifecycleMonitor = AppLifecycleMonitor.getInstance(application);
    this.foregroundListener = () -> callback.onMemoryEvent(
        MemoryMetric$MemoryUsageMetric$MemoryEventCode.APP_TO_FOREGROUND, null);
    this.backgroundListener = () -> callback.onMemoryEvent(
        MemoryMetric$MemoryUsageMetric$MemoryEventCode.APP_TO_BACKGROUND, null);
  }
}
