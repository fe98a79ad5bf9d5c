/*
 * Starts timers through e() and turns a finished timer into a recorded metric in a(). a() reads
 * the timer's duration, stores it in a TimerMetric, wraps that in a SystemHealthMetric and passes
 * it to the superclass's recordMetric under the caller's event name. The superclass gets the
 * transmitter, application, stamper and executor, and is told to record on a background thread.
 */
package com.google.android.libraries.performance.primes;

import android.app.Application;

import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;

import java.util.concurrent.ScheduledExecutorService;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;
import logs.proto.wireless.performance.mobile.SystemHealthProto$TimerMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto$TimerMetric$Builder;

/** Starts timers and records each stopped timer as a timer metric named by its event. */
final class TimerMetricService extends AbstractMetricService {
  TimerMetricService(MetricTransmitter transmitter, Application application,
      Supplier<MetricStamper> stamperSupplier,
      Supplier<ScheduledExecutorService> executorSupplier, int samplingIntervalMs) {
    super(transmitter, application, stamperSupplier, executorSupplier,
        MetricRecorder$RunIn.BACKGROUND_THREAD, 0);
  }

  final TimerEvent e() {
    return new TimerEvent();
  }

  /** Records the duration of the stopped timer under the given event name. */
  final void a(TimerEvent timerEvent, String eventName) {
    // The superclass's shouldRecord() is checked before any proto is built, so no work is done
    // when recording is turned down.
    if (!shouldRecord()) {
      return;
    }
    SystemHealthProto$TimerMetric$Builder timerBuilder =
        SystemHealthProto$TimerMetric.defaultInstance.createBuilder();
    // copyOnWrite() is called before the instance's fields are set directly, so the change lands
    // on this builder's own message and not on the shared default instance.
    timerBuilder.copyOnWrite();
    SystemHealthProto$TimerMetric timer = timerBuilder.instance;
    // getDuration() measures up to now while the timer still runs, so a timer that was never
    // stopped is recorded with its age at this moment.
    timer.b = timerEvent.getDuration();
    timer.a |= 1;
    SystemHealthProto$SystemHealthMetric$Builder builder =
        SystemHealthProto$SystemHealthMetric.defaultInstance.createBuilder();
    builder.copyOnWrite();
    SystemHealthProto$SystemHealthMetric metric = builder.instance;
    metric.e = timerBuilder.build();
    metric.a |= 8;
    recordMetric(eventName, false, builder.build(), null);
  }

  /**
   * Nothing is monitored in the background, so there is nothing to stop.
   */
  @Override
  final void stopMonitoring() {}
}
