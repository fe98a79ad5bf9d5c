package com.google.android.libraries.performance.primes;

import android.app.Application;

import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Periodically samples the stack traces of all threads and records them as CPU usage metrics, up to
 * a maximum number of samples.
 */
final class CpuMetricService extends AbstractMetricService implements PrimesStartupListener {
  /** Interval between samples, in milliseconds. */
  private final int e;
  /** Delay before the first sample, in milliseconds. */
  private final int f;
  /** Maximum number of samples to collect. */
  public final int d;

  CpuMetricService(
      MetricTransmitter metricTransmitter,
      Application application,
      Supplier<MetricStamper> stamper,
      Supplier<ScheduledExecutorService> executorService,
      int intervalMillis,
      int initialDelayMillis,
      int maxSamples) {
    // Recorded metrics are handled on a background thread.
    super(
        metricTransmitter,
        application,
        stamper,
        executorService,
        MetricRecorder$RunIn.BACKGROUND_THREAD);
    this.e = intervalMillis;
    this.f = initialDelayMillis;
    this.d = maxSamples;
  }

  /** The scheduled sampling task, or null when none is running. */
  private ScheduledFuture<?> g;

  /**
   * Synchronized with a(boolean) so starting and stopping cannot interleave. It only schedules
   * when no task is held and c is false. With f = 1000 and e = 5000, samples run at 1 s, 6 s, 11 s
   * and so on.
   */
  private final synchronized void g() {
    if (g == null && !c) {
      g =
          c()
              .scheduleAtFixedRate(
                  new CpuMetricService$CpuCollectionTask(this),
                  f,
                  e,
                  TimeUnit.MILLISECONDS);
    }
  }

  /**
   * Clearing g lets g() schedule a fresh task later. Calling this when nothing is scheduled does
   * nothing.
   */
  public final synchronized void a(boolean mayInterruptIfRunning) {
    if (g != null) {
      g.cancel(mayInterruptIfRunning);
      g = null;
    }
  }

  @Override
  public final void e() {
  }

  @Override
  final synchronized void d() {
    // Cancels and allows a running sample to be interrupted.
    a(true);
  }

  @Override
  public final void f() {
    // Starts periodic sampling.
    g();
  }
}
