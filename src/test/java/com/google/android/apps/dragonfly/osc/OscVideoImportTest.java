package com.google.android.apps.dragonfly.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ProviderInfo;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.google.android.apps.dragonfly.Start;
import com.google.android.apps.dragonfly.events.AutoValue_OscAutoImportEvent;
import com.google.android.apps.dragonfly.osc.standin.OscCameraStandIn;
import com.google.android.apps.dragonfly.util.Utils;
import com.google.android.gms.phenotype.standin.ConfigurationProviderStandIn;
import com.google.geo.dragonfly.views.DisplayEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Videos imported from the 360 camera through OscCamera as the app's service builds it: a
 * dual-fisheye one is stitched on the camera first, an equirectangular one is downloaded as it is;
 * each gets a thumbnail made from its movie, as the camera gives none. A drop of the camera's Wi-Fi
 * during the import, and the phone joining again, leave them and the photo imported, once each.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OscVideoImportTest {
  @After
  public void tearDown() {
    Start.stopServers();
  }

  @Test
  public void importedVideosAreStitchedWhenDualFisheyeAndDownloadedAfterAWifiDrop()
      throws Exception {
    // As in a new process, no battery level has been read.
    OscCamera.batteryLevel = 0;
    Start.startServer();
    OscCameraStandIn camera = Start.camera;
    camera.recordVideo(true);
    camera.recordVideo(false);
    camera.newPicture();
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
    // The listing offers the two videos and the photo; the camera's state, asked on connect, told a
    // full battery.
    waitFor(() -> osc.totalImportCount == 3);
    // The user takes a moment: the camera's clock, which counts seconds, has gone past the time
    // the phone joined.
    Thread.sleep(1000);
    synchronized (camera) {
      // The import dialog's OK. Each file gets its row (the videos' without a thumbnail, which the
      // camera doesn't give), and before the camera answers anything the Wi-Fi drops and comes back.
      osc.eventBus.post(new AutoValue_OscAutoImportEvent(false));
      waitFor(() -> privateEntities(osc).size() == 3);
      // Each row carries its file's time from the listing, which the listing after the rejoin
      // compares with its own.
      assertTrue(privateEntities(osc).stream().allMatch(entity -> (entity.b.a & 64) != 0));
      Start.setCameraWifi(false);
      Start.setCameraWifi(true);
    }

    // The photo comes in, and both videos.
    waitFor(() -> downloaded(osc) == 2
        && privateEntities(osc).stream().allMatch(entity -> entity.e == 100));
    assertTrue(camera.requests.contains("/osc/commands/execute camera._convertVideoFormats"));
    // The stitched video (R0000004) and the equirectangular one are fetched; the dual-fisheye
    // original stays on the camera.
    assertTrue(camera.requests.contains("/files/R0000004.MP4"));
    assertTrue(camera.requests.contains("/files/R0000002.MP4"));
    assertFalse(camera.requests.contains("/files/R0000001.MP4"));
    // Once the camera has been listed again, each file has one row: the photo, and the videos under
    // the files that were downloaded.
    int asked = camera.requests.size();
    waitFor(() -> {
      List<String> requests = new ArrayList<>(camera.requests);
      return requests.subList(asked, requests.size())
          .contains("/osc/commands/execute camera.listFiles");
    });
    List<String> files = new ArrayList<>();
    for (DisplayEntity entity : privateEntities(osc)) {
      files.add(entity.h.replaceAll(".*/", ""));
    }
    Collections.sort(files);
    assertEquals(Arrays.asList("R0000002.MP4", "R0000003.JPG", "R0000004.MP4"), files);
  }

  /**
   * The private videos whose download has finished, with their thumbnail made from the movie, read
   * off the main thread.
   */
  private static int downloaded(OscCamera osc) {
    int done = 0;
    for (DisplayEntity entity : privateEntities(osc)) {
      // A downloaded video has its duration, from the file, and its size, from the listing.
      if (Utils.isVideo(entity) && entity.e == 100 && entity.o.d == OscCameraStandIn.VIDEO_MILLIS
          && Utils.getLocalSize(entity) > 0 && entity.b.u.size() == 2
          && BitmapFactory.decodeFile(Uri.parse(entity.b.u.get(1).b).getPath()) != null) {
        done++;
      }
    }
    return done;
  }

  private static List<DisplayEntity> privateEntities(OscCamera osc) {
    List<DisplayEntity> entities = new ArrayList<>();
    Thread reader = new Thread(() -> entities.addAll(osc.databaseClient.getEntities("PRIVATE")));
    reader.start();
    try {
      reader.join();
    } catch (InterruptedException e) {
      throw new AssertionError(e);
    }
    return entities;
  }

  private static void waitFor(BooleanSupplier condition) throws Exception {
    assertTrue(Start.runUntil(condition));
  }
}
