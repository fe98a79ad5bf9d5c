/*
 * Sends each system health metric, serialized to bytes, through a logger for one fixed log source
 * name. transmit serializes the metric and asks the account provider for a name. It then takes a
 * per-source logger from a lazily filled cache, logs the bytes and attaches a shared callback that
 * reports the outcome. Loggers are made by the injected factory with the application context and
 * are reused by later calls with the same source name.
 */
package com.google.android.libraries.performance.primes.transmitter.impl;

import android.content.Context;
import android.support.annotation.VisibleForTesting;

import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutLogEventBuilder;
import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutLogger;
import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutLoggerFactory;
import com.google.android.libraries.gcoreclient.common.api.GcoreResultCallback;
import com.google.android.libraries.gcoreclient.common.api.GcoreStatus;
import com.google.android.libraries.performance.primes.PrimesLog;
import com.google.android.libraries.performance.primes.transmitter.AccountProvider;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.android.libraries.stitch.util.Preconditions;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

public final class ClearcutMetricTransmitter implements MetricTransmitter {

  private final Context context;
  private final GcoreClearcutLoggerFactory loggerFactory;
  private final AccountProvider accountProvider;
  private final String logSourceName;

  private final Map<String, GcoreClearcutLogger> loggers =
      Collections.synchronizedMap(new HashMap<>());
  private final Object lock = new Object();

  @Deprecated
  public ClearcutMetricTransmitter(
      Context context, GcoreClearcutLoggerFactory loggerFactory, String logSourceName) {

    // Only the application context is kept, and it is the one later passed to the logger factory.
    this.context = context.getApplicationContext();

    this.loggerFactory = Preconditions.checkNotNull(loggerFactory);
    this.logSourceName = Preconditions.checkNotNull(logSourceName);
    // This constructor always installs the no-op account provider, whatever the caller has.
    this.accountProvider = Preconditions.checkNotNull(AccountProvider.NOOP_PROVIDER);
  }

  @Override
  public final void transmit(SystemHealthProto$SystemHealthMetric metric) {
    byte[] byteArray = metric.toByteArray();
    String clearcutLogSource = logSourceName;
    try {
      // The returned name is unused; an exception here only adds a warning, and the finally block
      // still logs the event.
      accountProvider.getAccountName();
    } catch (Exception e) {
      PrimesLog.warning(
          "ClearcutTransmitter",
          "Failed to get Account Name, falling back to Zwieback logging, exception: " + e);
      return;
    } finally {
      // Runs also when the account lookup failed, so the event is always logged.
      GcoreClearcutLogEventBuilder event = getLogger(clearcutLogSource).newEventBuilder(byteArray);
      event.reset();
      event.log().setResultCallback(resultCallback);
    }
  }

  @VisibleForTesting
  private final GcoreClearcutLogger getLogger(String logSourceName) {
    synchronized (lock) {
      // The check, creation and put all run under the lock, so concurrent callers asking for the
      // same source name share one logger instead of each creating one.
      if (loggers.get(logSourceName) == null) {
        GcoreClearcutLogger logger = loggerFactory.newLogger(context, logSourceName);
        loggers.put(logSourceName, logger);
      }
      return loggers.get(logSourceName);
    }
  }

  @VisibleForTesting
  private final GcoreResultCallback<GcoreStatus> resultCallback =
      new ClearcutMetricTransmitter$1();

}
