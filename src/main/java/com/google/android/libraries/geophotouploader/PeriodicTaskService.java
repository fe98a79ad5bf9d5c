package com.google.android.libraries.geophotouploader;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.gcm.GcmNetworkManager;
import com.google.android.gms.gcm.GcmTaskService;
import com.google.android.gms.gcm.TaskParams;
import com.google.android.libraries.geophotouploader.util.Log;
import com.google.api.client.repackaged.org.apache.commons.codec.binary.Base64;
import com.google.common.base.Strings;

/**
 * Hosts the periodic check for remaining uploads: each run starts UploadService with the config it was
 * scheduled with, asking it to put the stored, unfinished uploads back in its queue.
 */
public class PeriodicTaskService extends GcmTaskService {
  private static final String TAG = Log.makeTag(PeriodicTaskService.class);

  @Override
  public int onRunTask(TaskParams params) {
    Bundle bundle = params.b;
    String encodedGpuConfig = bundle == null ? null : bundle.getString("geo.uploader.gpu_config_key");
    if (Strings.isNullOrEmpty(encodedGpuConfig)) {
      android.util.Log.e(TAG, "Missing GpuConfig in TaskParams.");
      return GcmNetworkManager.RESULT_FAILURE;
    }
    Intent startIntent = new Intent(getApplicationContext(), UploadService.class);
    startIntent.putExtra("geo.uploader.gpu_config_key", Base64.decodeBase64(encodedGpuConfig));
    startIntent.putExtra("geo.uploader.reschedule_requests_key", true);
    UploadServiceStarter.startServiceCompat(getApplicationContext(), startIntent);
    return GcmNetworkManager.RESULT_SUCCESS;
  }
}
