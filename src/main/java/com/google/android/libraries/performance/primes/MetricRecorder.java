/*
 * recordMetric takes a finished SystemHealthMetric, stamps it through the current MetricStamper,
 * and stores the event name in one of two fields depending on nonceEvent. It then attaches the
 * optional extension and accountable component, transmits the result, and updates a per-second
 * counter in the shared PrimesSampling object. The stamper is fetched from its supplier on every
 * call, so each metric uses whatever stamper the supplier currently returns.
 */
package com.google.android.libraries.performance.primes;

import android.os.SystemClock;
import android.support.annotation.Nullable;

import com.google.android.libraries.performance.primes.sampling.PrimesSampling;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.android.libraries.stitch.util.Preconditions;
import com.google.protobuf.MessageLite;

import java.util.concurrent.ScheduledExecutorService;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;
import logs.proto.wireless.performance.mobile.SystemHealthProto$AccountableComponent;
import logs.proto.wireless.performance.mobile.SystemHealthProto$AccountableComponent$Builder;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

/**
 * Stamps metrics, sends them through a {@link MetricTransmitter} and counts them for sampling.
 */
class MetricRecorder {
  private final MetricTransmitter transmitter;
  private final Supplier<MetricStamper> stamperSupplier;
  public final Supplier<ScheduledExecutorService> executorSupplier;
  public final MetricRecorder$RunIn runIn;
  public final PrimesSampling sampling;

  MetricRecorder(
      MetricTransmitter transmitter,
      Supplier<MetricStamper> stamperSupplier,
      Supplier<ScheduledExecutorService> executorSupplier,
      MetricRecorder$RunIn runIn,
      int samplingIntervalSeconds) {
    // A missing transmitter or stamper supplier fails here at construction rather than on the
    // first recorded metric.
    this.transmitter = Preconditions.checkNotNull(transmitter);
    this.stamperSupplier = Preconditions.checkNotNull(stamperSupplier);
    this.executorSupplier = executorSupplier;
    this.runIn = runIn;
    this.sampling = new PrimesSampling(samplingIntervalSeconds);
  }

  public final void recordMetric(@Nullable String event, boolean nonceEvent,
      SystemHealthProto$SystemHealthMetric metric, @Nullable ExtensionMetric$MetricExtension extension,
      @Nullable String accountableComponentName) {
    // A null metric is logged and dropped before stamping, transmitting or counting.
    if (metric == null) {
      PrimesLog.d("MetricRecorder",
          String.format("metric is null, skipping recorded metric for event: %s", event));
      return;
    }
    // Stamping returns a message, and toBuilder gives a builder so the fields below can change it
    // without touching the caller's metric.
    SystemHealthProto$SystemHealthMetric$Builder builder =
        (SystemHealthProto$SystemHealthMetric$Builder) ((MessageLite) stamperSupplier.get().stamp(metric)).toBuilder();
    // For a regular event, a null name clears field d so any name set during stamping is removed.
    if (!nonceEvent) {
      if (event == null) {
        builder.clearD();
      } else {
        builder.copyOnWrite();
        SystemHealthProto$SystemHealthMetric instance = (SystemHealthProto$SystemHealthMetric) builder.instance;
        if (event == null) {
          throw new NullPointerException();
        }
        instance.a |= 4;
        instance.d = event;
      }
    } else {
      // For a nonce event, the name goes into field q instead. A null name resets q to its default
      // and clears its presence bit.
      if (event != null) {
        builder.copyOnWrite();
        SystemHealthProto$SystemHealthMetric instance = (SystemHealthProto$SystemHealthMetric) builder.instance;
        if (event == null) {
          throw new NullPointerException();
        }
        instance.a |= 0x10000;
        instance.q = event;
      } else {
        builder.copyOnWrite();
        SystemHealthProto$SystemHealthMetric instance = (SystemHealthProto$SystemHealthMetric) builder.instance;
        instance.a &= ~0x10000;
        instance.q = SystemHealthProto$SystemHealthMetric.defaultInstance.q;
      }
    }
    // The extension and accountable component are added only when supplied, so an existing value
    // is never overwritten with null.
    if (extension != null) {
      builder.setN(extension);
    }
    if (accountableComponentName != null) {
      builder.setT(
          ((SystemHealthProto$AccountableComponent$Builder) SystemHealthProto$AccountableComponent.DEFAULT_INSTANCE.createBuilder())
              .setName(accountableComponentName));
    }
    transmitter.transmit((SystemHealthProto$SystemHealthMetric) builder.build());

    // Counts recorded metrics and restarts the count once a second has passed.
    synchronized (sampling.lock) {
      // The sampling lock makes the count and window update atomic across threads. For example,
      // with windowStartMs at 5000, a metric at 6001 gives a gap of 1001 ms, which exceeds 1000.
      // The count is then reset to 0 after it was incremented, so that metric is not counted in
      // the new window.
      sampling.count++;
      long currentTimeMs = SystemClock.elapsedRealtime();
      if (currentTimeMs - sampling.windowStartMs > 1000L) {
        sampling.count = 0;
        sampling.windowStartMs = currentTimeMs;
      }
    }
  }
}
