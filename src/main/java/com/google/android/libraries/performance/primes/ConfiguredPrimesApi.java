/*
 * Each API call first asks LazyMetricServices whether the matching service is enabled and only
 * then fetches that service. When the service is disabled, the call does nothing, returns a
 * default timer, or returns the caller's handler unchanged. Network events take the longest path:
 * they are tagged with the running scenario names, filtered, counted and submitted to the network
 * service's executor. Crash handling installs its wrapped default handler at most once per crash
 * service.
 */
package com.google.android.libraries.performance.primes;

import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import com.google.common.base.Optional;

import java.util.Arrays;

import logs.proto.wireless.performance.mobile.MemoryMetric$MemoryUsageMetric$MemoryEventCode;
import logs.proto.wireless.performance.mobile.NetworkMetric$RequestStatus;

/** Forwards Primes API calls to the metric services that are enabled. */
final class ConfiguredPrimesApi implements PrimesApi {

  @VisibleForTesting public final LazyMetricServices services;

  ConfiguredPrimesApi(LazyMetricServices services) {
    this.services = services;
  }

  @Override
  public final void flush() {
    // Flushing does not check any enabled flag; it always delegates to the flusher.
    services.flusher.a();
  }

  @Override
  public final void onBackground() {
    if (services.memoryEnabled()) {
      services.memoryService().startMonitoring();
    }
  }

  @Override
  public final void recordEvent(String eventName) {
    // Plain events become memory events with code UNKNOWN and a null third argument, and they are
    // dropped when memory is disabled.
    logMemoryEvent(eventName);
  }

  public final void logMemoryEvent(String eventName) {
    if (services.memoryEnabled()) {
      services.memoryService().recordMemoryEvent(eventName, MemoryMetric$MemoryUsageMetric$MemoryEventCode.UNKNOWN, null);
    }
  }

  @Override
  public final void recordNetworkEvent(NetworkEvent event) {
    // Null events and a disabled network service return here, before the network service is
    // fetched.
    if (event == null || !services.networkEnabled()) {
      return;
    }
    NetworkMetricService service = services.networkService();
    // Tag the event with the names of the scenarios currently in progress.
    Optional optional = service.scenarioService.get();
    if (optional.isPresent()) {
      String[] scenarioNames =
          (String[]) ((ScenarioMetricService) optional.b()).runningScenarios.keySet().toArray(new String[0]);
      if (scenarioNames != null) {
        // The event gets its own copy of the array.
        event.scenarioNames = Arrays.copyOf(scenarioNames, scenarioNames.length);
      }
    }
    // When shouldRecordEvents is false, the event keeps its scenario tags but is never queued.
    if (service.shouldRecordEvents()) {
      // Skip events with no positive latency or sizes. Failed and canceled requests are still
      // logged even without data.
      if (event.timeToResponseDataFinishMs <= 0L
          && event.responseSizeBytes <= 0
          && event.requestSizeBytes <= 0
          && event.requestStatus != NetworkMetric$RequestStatus.FAILED
          && event.requestStatus != NetworkMetric$RequestStatus.CANCELED) {
        PrimesLog.d("NetworkMetricService", "skip logging NetworkEvent due to empty bandwidth/latency data");
        return;
      }
      // The queued counter is raised before the task is handed to the executor.
      service.queuedEventCount.incrementAndGet();
      service.executor().submit(new NetworkMetricService$$Lambda$0(service, event));
    }
  }

  @Override
  public final void clearPendingCalls() {
    if (services.networkEnabled()) {
      // Only queued network events are dropped, and only when the network service is enabled.
      services.networkService().dropQueuedEvents();
    }
  }

  @Override
  public final TimerEvent startTimer() {
    if (!services.timerEnabled()) {
      // With timers disabled, the shared TimerEvent.b is returned in place of a new timer.
      return TimerEvent.b;
    }

    return services
        .timerService()
        .e();
  }

  @Override
  public final void recordTimerStatus(
      @Nullable TimerEvent timedAction, String name, TimerEvent$TimerStatus status) {
    recordTimerEvent(timedAction, name, status);
  }

  public final void recordTimerEvent(
      @Nullable TimerEvent timedAction, String name, TimerEvent$TimerStatus status) {
    // The event is left untouched when TimerEvent.a reports true for it or timers are disabled.
    if (TimerEvent.a(timedAction) || !services.timerEnabled()) {
      return;
    }

    // b() is called on the event and its status is set before the timer service receives it with
    // the name.
    timedAction.b();
    timedAction.a = status;

    services
        .timerService()
        .a(timedAction, name);
  }

  @Override
  public final void installCrashHandler() {
    if (services.crashEnabled()) {
      CrashMetricService crashService = services.crashService();
      // compareAndSet lets only the first call on a crash service install the handler; later calls
      // see d already true and leave the default handler as it is.
      if (crashService.d.compareAndSet(false, true)) {
        // The current default handler is wrapped and the wrapper becomes the new default.
        Thread.setDefaultUncaughtExceptionHandler(
            crashService.a(Thread.getDefaultUncaughtExceptionHandler()));
      }
    }
  }

  @Override
  public final Thread.UncaughtExceptionHandler wrapUncaughtExceptionHandler(
      Thread.UncaughtExceptionHandler androidHandler) {
    // With crash reporting disabled, the caller's handler is returned unchanged.
    return services.crashEnabled()
        ? services.crashService().a(androidHandler)
        : androidHandler;
  }
}
