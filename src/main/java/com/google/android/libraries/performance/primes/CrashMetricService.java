package com.google.android.libraries.performance.primes;

import android.app.Application;

import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import logs.proto.wireless.performance.mobile.SystemHealthProto$CrashMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto$CrashMetric$Builder;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

/**
 * Records a crash metric for each uncaught exception, on the crashing thread so that it is sent
 * before the process ends, and then hands the exception to the handler it wraps.
 */
final class CrashMetricService extends AbstractMetricService {
  /** Set once the crash handler is installed as the default handler. */
  public final AtomicBoolean d = new AtomicBoolean();

  CrashMetricService(MetricTransmitter transmitter, Application application,
      Supplier<MetricStamper> stamperSupplier,
      Supplier<ScheduledExecutorService> executorSupplier) {
    super(transmitter, application, stamperSupplier, executorSupplier,
        MetricRecorder$RunIn.SAME_THREAD, 0);
  }

  /** A handler that records the crash, then passes it to the given handler, if any. */
  final Thread.UncaughtExceptionHandler a(final Thread.UncaughtExceptionHandler delegate) {
    return (thread, throwable) -> {
      try {
        recordCrash(throwable);
      } catch (RuntimeException e) {
        PrimesLog.w("CrashMetricService", "Failed to record crash.", e);
      }
      if (delegate != null) {
        delegate.uncaughtException(thread, throwable);
      }
    };
  }

  private void recordCrash(Throwable throwable) {
    if (!shouldRecord()) {
      return;
    }
    SystemHealthProto$SystemHealthMetric$Builder builder =
        SystemHealthProto$SystemHealthMetric.defaultInstance.createBuilder();
    builder.copyOnWrite();
    SystemHealthProto$SystemHealthMetric metric = builder.instance;
    SystemHealthProto$CrashMetric$Builder crash =
        SystemHealthProto$CrashMetric.DEFAULT_INSTANCE.createBuilder();
    crash.copyOnWrite();
    crash.instance.hasCrashed_ = true;
    crash.instance.bitField0_ |= 1;
    metric.h = crash.build();
    metric.a |= 0x40;
    // The crash is named by the class of the exception, e.g. "java.lang.IllegalStateException".
    recordMetric(throwable.getClass().getName(), true,
        builder.build(), null);
  }

  @Override
  final void stopMonitoring() {}
}
