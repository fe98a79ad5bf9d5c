/*
 * Runs PeriodicTaskService and OneoffTaskService on GCM task params whose extras hold a
 * Base64-encoded GpuConfig, then reads the intents they start from the shadowed application. A
 * successful task starts UploadService with the reschedule flag set and the config's raw bytes
 * attached. A failing one returns RESULT_FAILURE and starts nothing.
 */
package com.google.android.libraries.geophotouploader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.gcm.GcmNetworkManager;
import com.google.android.gms.gcm.TaskParams;
import com.google.android.libraries.geophotouploader.config.GpuConfig;
import com.google.android.libraries.geophotouploader.config.GpuConfig$Builder;
import com.google.android.libraries.geophotouploader.config.ProgressNotification;
import com.google.android.libraries.geophotouploader.config.ProgressNotification$Builder;

import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The scheduled GCM tasks restart UploadService with their config, asking it to resume the stored uploads. */
@RunWith(RobolectricTestRunner.class)
public class TaskServicesTest {
  @Test
  public void scheduledChecksRestartTheUploadServiceWithTheirConfig() {
    Application application = RuntimeEnvironment.getApplication();
    GpuConfig config = config(true);

    PeriodicTaskService periodic = Robolectric.buildService(PeriodicTaskService.class).create().get();
    assertEquals(GcmNetworkManager.RESULT_SUCCESS,
        periodic.onRunTask(params("geo.uploader.periodic_check", config)));
    // getNextStartedService takes the oldest started intent, so each check consumes the one that
    // the task just started.
    assertResumeRequested(Shadows.shadowOf(application).getNextStartedService(), config);

    OneoffTaskService oneoff = Robolectric.buildService(OneoffTaskService.class).create().get();
    assertEquals(GcmNetworkManager.RESULT_SUCCESS,
        oneoff.onRunTask(params("geo.uploader.wait_for_wifi_task", config)));
    assertResumeRequested(Shadows.shadowOf(application).getNextStartedService(), config);

    // The wait-for-Wi-Fi task needs the notification's failed flag, and a known tag.
    assertEquals(GcmNetworkManager.RESULT_FAILURE,
        oneoff.onRunTask(params("geo.uploader.wait_for_wifi_task", config(false))));
    assertEquals(GcmNetworkManager.RESULT_FAILURE, oneoff.onRunTask(params("other", config)));
    // The two intents above were already taken, so null shows that neither failing task started
    // the service.
    assertNull(Shadows.shadowOf(application).getNextStartedService());
  }

  private static void assertResumeRequested(Intent intent, GpuConfig config) {
    assertEquals(UploadService.class.getName(), intent.getComponent().getClassName());
    assertTrue(intent.getBooleanExtra("geo.uploader.reschedule_requests_key", false));
    // The service receives the config as bytes, decoded from the Base64 string in the task extras.
    assertArrayEquals(config.toByteArray(), intent.getByteArrayExtra("geo.uploader.gpu_config_key"));
  }

  /**
   * The config is put as a Base64 string under the same key that the started intent later carries
   * as bytes.
   */
  private static TaskParams params(String tag, GpuConfig config) {
    Bundle extras = new Bundle();
    extras.putString("geo.uploader.gpu_config_key", Base64.getEncoder().encodeToString(config.toByteArray()));
    return new TaskParams(tag, extras);
  }

  /**
   * Builds a config whose notification carries a platform upload icon and whose e field is the
   * parameter. copyOnWrite comes before each set of writes so they land in the builder's own
   * instance.
   */
  private static GpuConfig config(boolean waitForWifi) {
    ProgressNotification$Builder notification = ProgressNotification.DEFAULT_INSTANCE.createBuilder();
    notification.copyOnWrite();
    notification.instance.a |= 1 | 8; // icon and the failed flag
    notification.instance.b = android.R.drawable.stat_sys_upload;
    notification.instance.e = waitForWifi;
    GpuConfig$Builder builder = GpuConfig.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    builder.instance.a |= 1 | 0x20;
    builder.instance.g = notification.build();
    return builder.build();
  }
}
