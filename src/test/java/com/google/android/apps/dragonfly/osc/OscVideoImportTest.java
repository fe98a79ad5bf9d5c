package com.google.android.apps.dragonfly.osc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ProviderInfo;

import com.google.android.apps.dragonfly.Start;
import com.google.android.apps.dragonfly.events.AutoValue_OscAutoImportEvent;
import com.google.android.apps.dragonfly.osc.standin.OscCameraStandIn;
import com.google.android.apps.dragonfly.util.Utils;
import com.google.android.gms.phenotype.standin.ConfigurationProviderStandIn;
import com.google.geo.dragonfly.views.DisplayEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Videos imported from the 360 camera through OscCamera as the app's service builds it: a
 * dual-fisheye one is stitched on the camera first, an equirectangular one is downloaded as it is.
 */
@RunWith(RobolectricTestRunner.class)
public class OscVideoImportTest {
  @After
  public void tearDown() {
    Start.stopServers();
  }

  @Test
  public void importedVideosAreStitchedWhenDualFisheyeAndDownloaded() throws Exception {
    // As in a new process, no battery level has been read.
    OscCamera.batteryLevel = 0;
    Start.startServer();
    OscCameraStandIn camera = Start.camera;
    camera.recordVideo(true);
    camera.recordVideo(false);
    Context context = RuntimeEnvironment.getApplication();
    ProviderInfo info = new ProviderInfo();
    info.authority = "com.google.android.gms.phenotype";
    info.name = ConfigurationProviderStandIn.class.getName();
    info.packageName = "com.google.android.gms";
    Robolectric.buildContentProvider(ConfigurationProviderStandIn.class).create(info);
    shadowOf(context.getPackageManager()).addOrUpdateProvider(info);
    ConfigurationProviderStandIn.setFlag(
        context, "com.google.android.street", "streetview:three_sixty_video:6", "true");
    OscCamera osc = Start.registerService().oscCamera.get();
    Start.setCameraWifi(true);
    // The listing offers both videos; the camera's state, asked on connect, told a full battery.
    waitFor(() -> osc.totalImportCount == 2);
    // The import dialog's OK.
    osc.eventBus.post(new AutoValue_OscAutoImportEvent(false));

    waitFor(() -> downloaded(osc) == 2);
    assertTrue(camera.requests.contains("/osc/commands/execute camera._convertVideoFormats"));
    // The stitched video (R0000003) and the equirectangular one are fetched; the dual-fisheye
    // original stays on the camera.
    assertTrue(camera.requests.contains("/files/R0000003.MP4"));
    assertTrue(camera.requests.contains("/files/R0000002.MP4"));
    assertFalse(camera.requests.contains("/files/R0000001.MP4"));
  }

  /** The private videos whose download has finished, read off the main thread. */
  private static int downloaded(OscCamera osc) {
    List<DisplayEntity> entities = new ArrayList<>();
    Thread reader = new Thread(() -> entities.addAll(osc.databaseClient.getEntities("PRIVATE")));
    reader.start();
    try {
      reader.join();
    } catch (InterruptedException e) {
      throw new AssertionError(e);
    }
    int done = 0;
    for (DisplayEntity entity : entities) {
      // A downloaded video has its duration, from the file, and its size, from the listing.
      if (entity.e == 100 && entity.o.d == OscCameraStandIn.VIDEO_MILLIS
          && Utils.getLocalSize(entity) > 0) {
        done++;
      }
    }
    return done;
  }

  private static void waitFor(BooleanSupplier condition) throws Exception {
    assertTrue(Start.runUntil(condition));
  }
}
