package com.google.android.libraries.performance.primes;

import android.app.Application;

import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.common.base.Optional;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

import logs.proto.wireless.performance.mobile.NetworkMetric$NetworkEventUsage;
import logs.proto.wireless.performance.mobile.NetworkMetric$NetworkEventUsage$Builder;
import logs.proto.wireless.performance.mobile.NetworkMetric$NetworkUsageMetric;
import logs.proto.wireless.performance.mobile.NetworkMetric$NetworkUsageMetric$Builder;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

/**
 * Records the network events that the app reports, each as a network usage metric, on the Primes
 * executor. Events still queued when dropQueuedEvents() is called are dropped.
 */
final class NetworkMetricService extends AbstractMetricService {
  /** The scenario service, when scenarios are configured; running scenarios tag the events. */
  public final Supplier<Optional<ScenarioMetricService>> scenarioService;
  /** Events queued and not yet recorded. */
  public final AtomicInteger queuedEventCount = new AtomicInteger();
  private final AtomicInteger generation = new AtomicInteger();

  NetworkMetricService(MetricTransmitter transmitter, Application application,
      Supplier<MetricStamper> stamperSupplier,
      Supplier<ScheduledExecutorService> executorSupplier,
      Supplier<Optional<ScenarioMetricService>> scenarioService) {
    super(transmitter, application, stamperSupplier, executorSupplier,
        MetricRecorder$RunIn.SAME_THREAD, 0);
    this.scenarioService = scenarioService;
  }

  final boolean shouldRecordEvents() {
    return shouldRecord();
  }

  final ScheduledExecutorService executor() {
    return getExecutor();
  }

  /** Drops the events that are queued but not yet recorded. */
  final void dropQueuedEvents() {
    generation.incrementAndGet();
  }

  /** The generation that a queued event must still match to be recorded. */
  final int currentGeneration() {
    return generation.get();
  }

  /** Runs on the executor for each queued event. */
  final void recordEvent(NetworkEvent event, int queuedGeneration) {
    queuedEventCount.decrementAndGet();
    if (queuedGeneration != generation.get()) {
      return;
    }
    NetworkMetric$NetworkEventUsage$Builder usage =
        NetworkMetric$NetworkEventUsage.defaultInstance.createBuilder();
    if (event.requestPath != null) {
      usage.setRequestPath(event.requestPath);
    }
    if (event.contentType != null) {
      usage.setContentType(event.contentType);
    }
    usage.setHttpStatusCode(event.httpStatusCode);
    usage.setResponseSizeBytes(event.responseSizeBytes);
    usage.setRequestSizeBytes(event.requestSizeBytes);
    usage.setTimeToResponseDataFinishMs((int) event.timeToResponseDataFinishMs);
    if (event.requestStatus != null) {
      usage.setRequestStatus(event.requestStatus);
    }
    if (event.scenarioNames != null) {
      for (String scenario : event.scenarioNames) {
        usage.addScenarioNames(scenario);
      }
    }
    NetworkMetric$NetworkUsageMetric$Builder usageMetric =
        NetworkMetric$NetworkUsageMetric.defaultInstance.createBuilder();
    usageMetric.addNetworkEventUsages(usage);
    SystemHealthProto$SystemHealthMetric$Builder builder =
        SystemHealthProto$SystemHealthMetric.defaultInstance.createBuilder();
    builder.setG(usageMetric);
    recordMetric(null, false, builder.build(), null);
  }

  @Override
  final void stopMonitoring() {}
}
