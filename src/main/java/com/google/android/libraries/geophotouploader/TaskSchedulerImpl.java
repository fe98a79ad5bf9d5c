/*
 * Wraps a GcmNetworkManager to schedule and cancel the uploader's background work. startWithConfig
 * schedules a one-off task run by OneoffTaskService under the wait-for-Wi-Fi tag. stopWithConfig
 * schedules a periodic task run by PeriodicTaskService under the periodic-check tag. Both carry
 * the serialized GpuConfig in their extras bundle, and both reject a config whose r exceeds q.
 * start cancels only the one-off task, by its tag, while stop cancels the tasks of
 * PeriodicTaskService as a whole.
 */
package com.google.android.libraries.geophotouploader;

import android.content.ComponentName;
import android.os.Bundle;

import com.google.android.gms.gcm.GcmNetworkManager;
import com.google.android.gms.gcm.OneoffTask;
import com.google.android.gms.gcm.OneoffTask$Builder;
import com.google.android.gms.gcm.PeriodicTask;
import com.google.android.gms.gcm.PeriodicTask$Builder;
import com.google.android.gms.gcm.TraceSection;
import com.google.android.libraries.geophotouploader.config.GpuConfig;
import com.google.android.libraries.geophotouploader.config.ProgressNotification;
import com.google.android.libraries.geophotouploader.util.Log;
import com.google.android.libraries.geophotouploader.util.TaskScheduler;
import com.google.api.client.repackaged.org.apache.commons.codec.binary.Base64;
import com.google.common.base.Preconditions;

/**
 * Schedules and cancels Geo Photo Uploader's tasks: a one-off task that waits for Wi-Fi, and a
 * periodic check for remaining work, which is carried out in {@link PeriodicTaskService}.
 */
public class TaskSchedulerImpl implements TaskScheduler {
  /**
   * Every schedule and cancel goes through this one injected manager; the class holds nothing
   * else.
   */
  private final GcmNetworkManager gcmNetworkManager;

  static {
    Log.makeTag(TaskSchedulerImpl.class);
  }

  public TaskSchedulerImpl(GcmNetworkManager gcmNetworkManager) {
    this.gcmNetworkManager = gcmNetworkManager;
  }

  @Override
  public final void startWithConfig(GpuConfig gpuConfig) {
    // Throws IllegalArgumentException when r is larger than q, before any bundle is built or task
    // scheduled.
    Preconditions.checkArgument(
        (long) gpuConfig.r <= gpuConfig.q);

    Bundle bundle = new Bundle();
    // The config travels as a string extra: its bytes from toByteArray pass through Base64.a
    // before putString.
    bundle.putString(
        "geo.uploader.gpu_config_key", Base64.a(gpuConfig.toByteArray()));

    OneoffTask$Builder builder = new OneoffTask$Builder();
    builder.d = OneoffTaskService.class.getName();
    builder.e = "geo.uploader.wait_for_wifi_task";
    builder.a = 0L;
    builder.b = gpuConfig.q;
    builder.f = true;
    builder.c = 1;
    builder.g = gpuConfig.j;
    builder.j = bundle;
    OneoffTask oneoffTask = builder.build();
    gcmNetworkManager.schedule(oneoffTask);
  }

  @Override
  public final void stopWithConfig(GpuConfig gpuConfig) {
    long requestedPeriod = gpuConfig.q;
    long flexPeriod = gpuConfig.r;
    Preconditions.checkArgument(flexPeriod <= requestedPeriod);

    Bundle bundle = new Bundle();
    bundle.putString(
        "geo.uploader.gpu_config_key", Base64.a(gpuConfig.toByteArray()));

    // Worked case: gpuConfig.e true gives 1, but if the progress notification (or its default
    // instance when g is null) has e set, the value given to the builder is 0 whatever gpuConfig.e
    // is.
    int requiredNetwork = gpuConfig.e ? 1 : 0;
    ProgressNotification progressNotification = gpuConfig.g;
    int networkState =
        (progressNotification == null ? ProgressNotification.DEFAULT_INSTANCE : progressNotification)
                .e
            ? 0
            : requiredNetwork;

    PeriodicTask$Builder builder = new PeriodicTask$Builder();
    builder.e = "geo.uploader.periodic_check";
    builder.f = true;
    builder.d = PeriodicTaskService.class.getName();
    builder.a = requestedPeriod;
    builder.b = flexPeriod;
    builder.c = networkState;
    builder.g = gpuConfig.j;
    builder.j = bundle;
    PeriodicTask periodicTask = builder.build();
    gcmNetworkManager.schedule(periodicTask);

    String.format("PeriodicTask for work remaining check scheduled with period=%d",
                           gpuConfig.q);
  }

  @Override
  public final void start() {
    gcmNetworkManager.cancelTask("geo.uploader.wait_for_wifi_task", OneoffTaskService.class);
  }

  @Override
  public final void stop() {
    GcmNetworkManager manager = this.gcmNetworkManager;
    ComponentName componentName = new ComponentName(manager.a, PeriodicTaskService.class);
    TraceSection section = new TraceSection("nts:client:cancelAll");
    try {
      manager.b(componentName.getClassName());
      manager.a().a(componentName);
    } catch (Throwable e) {
      // GcmNetworkManager.a receives the section on both paths: with the caught throwable before
      // it is rethrown, and with null after success.
      GcmNetworkManager.a(e, section);
      throw e;
    }
    GcmNetworkManager.a(null, section);
  }
}
