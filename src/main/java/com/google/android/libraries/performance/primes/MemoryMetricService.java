/*
 * Connects memory monitoring to metric recording. startMonitoring creates a MemoryMetricMonitor
 * whose callback calls recordMemoryEvent. recordMemoryEvent then submits a capture task to the
 * executor whenever shouldRecord allows. stopMonitoring unregisters the monitor's listeners and
 * drops the monitor. Start and stop synchronize on the service, so they cannot interleave.
 */
package com.google.android.libraries.performance.primes;

import android.app.Application;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import logs.proto.wireless.performance.mobile.MemoryMetric$MemoryUsageMetric$MemoryEventCode;

final class MemoryMetricService extends AbstractMetricService {
  /**
   * May be null. The capture task reads it at run time to attach an optional extension.
   */
  public final MemoryMetricExtensionProvider extensionProvider;
  /**
   * When true, the capture task skips the per-category summary breakdown.
   */
  public final boolean summaryStatsDisabled;

  @VisibleForTesting
  MemoryMetricService(MetricTransmitter transmitter, Application application,
      Supplier<MetricStamper> stamperSupplier, Supplier<ScheduledExecutorService> executorSupplier,
      int samplingIntervalSeconds,
      @Nullable MemoryMetricExtensionProvider extensionProvider,
      boolean summaryStatsDisabled) {
    // The recorder is configured with SAME_THREAD, and memory capture reaches the executor through
    // recordMemoryEvent's own submit.
    super(transmitter, application, stamperSupplier, executorSupplier, MetricRecorder$RunIn.SAME_THREAD,
        samplingIntervalSeconds);
    new AtomicReference<>(null);
    new ConcurrentHashMap();
    this.extensionProvider = extensionProvider;
    this.summaryStatsDisabled = summaryStatsDisabled;
  }
  
  /**
   * Non-null only between a successful startMonitoring and the next stopMonitoring.
   */
  private MemoryMetricMonitor monitor;

  final synchronized void startMonitoring() {
    // Does nothing after shutdown or while a monitor already exists, so repeated starts do not
    // create duplicate monitors.
    if (!shutdown && monitor == null) {
      MemoryMetricService$2 callback = new MemoryMetricService$2(this);
      this.monitor = new MemoryMetricMonitor(callback, application, executorSupplier);
      MemoryMetricMonitor monitor = this.monitor;
      // Registers both lifecycle listeners only on the first start.
      if (!monitor.started.getAndSet(true)) {
        monitor.lifecycleMonitor.register(monitor.foregroundListener);
        monitor.lifecycleMonitor.register(monitor.backgroundListener);
        return;
      }
      PrimesLog.d("MemoryMetricMonitor",
          "Memory Monitor has already started. This MemoryMetricMonitor.start() is ignored.");
    }
  }
  
  @Override final synchronized void stopMonitoring() {
    MemoryMetricMonitor monitor = this.monitor;
    if (monitor != null) {
      monitor.lifecycleMonitor.unregister(monitor.foregroundListener);
      monitor.lifecycleMonitor.unregister(monitor.backgroundListener);
      // Clearing the reference lets a later startMonitoring build a fresh monitor.
      this.monitor = null;
    }
  }

  @VisibleForTesting
  final void recordMemoryEvent(@Nullable String event, MemoryMetric$MemoryUsageMetric$MemoryEventCode code,
      @Nullable String senders) {
    if (shouldRecord()) {
      // The returned Future is discarded, so an exception inside the capture task is not reported
      // to this caller.
      getExecutor().submit(new MemoryMetricService$5(this, event, code, senders));
    }
  }
}
