/*
 * Runs scheduled GCM network tasks by restarting UploadService with a configuration carried in the
 * task. onRunTask reads a Base64-encoded GpuConfig proto from the task bundle, decodes and parses
 * it, and for the one accepted tag, when the config passes its flag check, starts UploadService
 * with the config plus reschedule and periodic-scheduling extras. Each other check logs an error
 * and returns RESULT_FAILURE.
 */
package com.google.android.libraries.geophotouploader;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.gcm.GcmNetworkManager;
import com.google.android.gms.gcm.GcmTaskService;
import com.google.android.gms.gcm.TaskParams;
import com.google.android.libraries.geophotouploader.config.GpuConfig;
import com.google.android.libraries.geophotouploader.config.ProgressNotification;
import com.google.android.libraries.geophotouploader.util.Log;
import com.google.api.client.repackaged.org.apache.commons.codec.binary.Base64;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Strings;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * A simple proxy service which hosts our GCM tasks and delegates them to the
 * UploadService.
 */
public class OneoffTaskService extends GcmTaskService {

  /**
   * Filled in onRunTask only while still null, so a context set before the first run is kept.
   */
  @VisibleForTesting
  private Context context;

  private static final String TAG = Log.makeTag(OneoffTaskService.class);

  @Override
  public final int onRunTask(TaskParams params) {

    if (this.context == null) {
      this.context = getApplicationContext();
    }

    // A null bundle fails the task before any config is read.
    Bundle bundle = params.b;
    if (bundle == null) {
      android.util.Log.e(TAG, "Missing extras from TaskParams.");
      return GcmNetworkManager.RESULT_FAILURE;
    }

    String encodedGpuConfig = bundle.getString("geo.uploader.gpu_config_key");
    // Null and empty strings are both rejected, so the decoder only sees a non-empty value.
    if (Strings.isNullOrEmpty(encodedGpuConfig)) {
      android.util.Log.e(TAG, "Missing GpuConfig in TaskParams.");
      return GcmNetworkManager.RESULT_FAILURE;
    }

    GpuConfig gpuConfig;
    try {
      // The Base64 text is decoded to bytes and parsed against the GpuConfig default instance; a
      // malformed proto lands in the catch below.
      byte[] serializedGpuConfig = Base64.decodeBase64(encodedGpuConfig);
      gpuConfig =
          GeneratedMessageLite.parseFrom(GpuConfig.DEFAULT_INSTANCE, serializedGpuConfig);
    } catch (InvalidProtocolBufferException e) {
      android.util.Log.e(TAG, "Failed to decode GpuConfig proto in TaskParams.", e);
      return GcmNetworkManager.RESULT_FAILURE;
    }

    // Only this one tag is handled; any other tag fails the task.
    if (params.a.equals("geo.uploader.wait_for_wifi_task")) {
      ProgressNotification progressNotification = gpuConfig.g;
      // Requires bit value 32 in gpuConfig.a and a true e on the notification, using the default
      // instance when g is null. Example: a = 0x20 with e true starts the service; a = 0 fails
      // whatever e is.
      if ((gpuConfig.a & 32) != 0 &&
          (progressNotification == null
              ? ProgressNotification.DEFAULT_INSTANCE : progressNotification).e) {

        // Restart UploadService with this config and have it reschedule its requests and the
        // periodic service.
        Intent startIntent = new Intent(context, UploadService.class);
        // The config goes into the Intent as raw proto bytes rather than the Base64 text it
        // arrived as.
        startIntent.putExtra("geo.uploader.gpu_config_key", gpuConfig.toByteArray());
        startIntent.putExtra("geo.uploader.reschedule_requests_key", true);
        startIntent.putExtra("geo.uploader.schedule_periodic_service_key", true);

        UploadServiceStarter.startServiceCompat(context, startIntent);

        // Success is reported once the start call returns, not when the uploads finish.
        return GcmNetworkManager.RESULT_SUCCESS;
      }

      // Reached when the tag matched but the bit-32 or e check failed.
      android.util.Log.e(TAG, "Invalid GpuConfig in TaskParams.");
      return GcmNetworkManager.RESULT_FAILURE;

    } else {
      android.util.Log.e(TAG, "Invalid task Tag in TaskParams.");
      return GcmNetworkManager.RESULT_FAILURE;
    }
  }
}
