package com.google.android.libraries.performance.primes;

import android.app.Application;

import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;

import java.util.concurrent.ScheduledExecutorService;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/**
 * Base of the metric services: records metrics through MetricRecorder, on the caller's thread or on
 * the Primes executor as runIn says, and stops recording for good after shutdown().
 */
abstract class AbstractMetricService extends MetricRecorder {
  public final Application application;
  public volatile boolean shutdown;

  AbstractMetricService(MetricTransmitter transmitter, Application application,
      Supplier<MetricStamper> stamperSupplier,
      Supplier<ScheduledExecutorService> executorSupplier, MetricRecorder$RunIn runIn,
      int samplingIntervalSeconds) {
    super(transmitter, stamperSupplier, executorSupplier, runIn, samplingIntervalSeconds);
    this.application = application;
  }

  /** True while the service runs and the per-second limit has room. */
  final boolean shouldRecord() {
    return !shutdown && sampling.isSampleAllowed();
  }

  final ScheduledExecutorService getExecutor() {
    return executorSupplier.get();
  }

  final void recordMetric(String eventName, boolean nonceEvent,
      SystemHealthProto$SystemHealthMetric metric, ExtensionMetric$MetricExtension extension) {
    if (shutdown) {
      return;
    }
    MetricRecorder$1 task = new MetricRecorder$1(this, eventName, nonceEvent, metric, extension, null);
    if (runIn == MetricRecorder$RunIn.SAME_THREAD) {
      task.run();
    } else {
      getExecutor().submit(task);
    }
  }

  /** Stops the listeners of the service; recording stops with it. */
  abstract void stopMonitoring();

  final synchronized void shutdownService() {
    shutdown = true;
    stopMonitoring();
  }
}
