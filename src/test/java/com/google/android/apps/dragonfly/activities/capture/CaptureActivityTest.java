/*
 * Presses the main screen's capture button under Robolectric and checks what follows from it. With
 * camera and sensor features and permissions in place, the capture activity's result goes back to
 * the main screen, and stitching events build up until the last entity's e reaches 100. That
 * entity's b.d must then name a file in the app's files directory that BitmapFactory can decode.
 * With no features set, a not-supported dialog appears instead. The shared helper capture builds
 * CaptureActivity from the recorded for-result intent and returns its result by hand. idle
 * alternates real sleeps with main-looper time, so both background threads and posted callbacks
 * make progress.
 */
package com.google.android.apps.dragonfly.activities.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.apps.dragonfly.Start;
import com.google.android.apps.dragonfly.activities.common.AbstractDragonflyActivity;
import com.google.android.apps.dragonfly.events.StitchingProgressEvent;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.apps.dragonfly.standin.ApiServerStandIn;
import com.google.android.apps.dragonfly.util.LightCycleUtil;
import com.google.android.apps.dragonfly.viewsservice.ViewsServiceImpl;
import com.google.android.street.R;
import com.google.geo.dragonfly.views.DisplayEntity;

import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The capture button's path: capture, the capture's result, its stitching and its progress. */
@RunWith(RobolectricTestRunner.class)
public class CaptureActivityTest {
  /**
   * The application Robolectric creates for the test; its shadow records services started with
   * startService, which the loop below delivers by hand.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void captureIsStitchedIntoAJpegAndReachesOneHundredPercent() throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      Activity main = capture(true);
      // The stitcher sends its progress to the views service, which Android starts with it.
      ProgressEvents subscriber = new ProgressEvents();
      // The same list the subscriber fills. It is copy-on-write, so the loop can read its last
      // element while events are being added.
      List<DisplayEntity> progress = subscriber.entities;
      ((AbstractDragonflyActivity) main).eventBus.register(subscriber);
      ServiceController<ViewsServiceImpl> service =
          Robolectric.buildService(ViewsServiceImpl.class).create();
      // Runs at most 100 rounds, and stops early once an event has arrived whose e is at least
      // 100. Each round delivers the queued service starts and then idles, costing about 200 ms of
      // real time and one simulated second (10 × 100 ms). If no event ever arrives, progress.get
      // below throws on the empty list.
      for (int i = 0; i < 100 && (progress.isEmpty() || progress.get(progress.size() - 1).e < 100);
          i++) {
        Intent started;
        // Robolectric records service starts instead of running them. This drains the queue (null
        // ends it) into the one created ViewsServiceImpl, with flags 0 and start id 1 each time.
        while ((started = Shadows.shadowOf(app).getNextStartedService()) != null) {
          service.get().onStartCommand(started, 0, 1);
        }
        idle();
      }

      // The last event is taken as the final state. b.d is parsed as a URI to get a file path, and
      // decodeFile returns null for anything it cannot decode.
      DisplayEntity done = progress.get(progress.size() - 1);
      assertEquals(100, done.e);
      File output = new File(android.net.Uri.parse(done.b.d).getPath());
      assertEquals(app.getFilesDir(), output.getParentFile());
      assertNotNull(BitmapFactory.decodeFile(output.getPath()));
    }
  }

  @Test
  public void deviceWithoutCameraGetsTheNotSupportedDialog() throws Exception {
    try (ApiServerStandIn server = Start.startServer()) {
      // A new process: no capture with a camera has set up the capture engine.
      LightCycleUtil.initialized = false;
      // With false, capture grants the permissions but sets none of the camera or sensor features
      // on the package manager.
      capture(false);
      // The newest dialog shown anywhere in the app; the cast fails if it is not an AlertDialog.
      AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
      assertTrue(dialog.isShowing());
      assertEquals(app.getString(R.string.capture_not_supported),
          ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }
  }

  /** The entities that the stitching progress events carry. */
  public static final class ProgressEvents {
    /**
     * Copy-on-write, so the test thread can read it while adds happen on the thread that posts the
     * event.
     */
    final List<DisplayEntity> entities = new CopyOnWriteArrayList<>();

    @Subscribe
    public void onEvent(StitchingProgressEvent event) {
      // Appends entities in delivery order, so the last element is the latest progress.
      entities.add(event.getEntity());
    }
  }

  /**
   * Presses the capture button, on a phone with a camera and motion sensors where camera is set,
   * and hands the capture screen's result back to the main screen.
   */
  public static Activity capture(boolean camera) throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Four features are set, but only when camera is true; with false the loop does nothing and
    // the package manager keeps its defaults.
    for (String feature : new String[] {PackageManager.FEATURE_CAMERA,
        PackageManager.FEATURE_CAMERA_AUTOFOCUS, PackageManager.FEATURE_SENSOR_ACCELEROMETER,
        PackageManager.FEATURE_SENSOR_GYROSCOPE}) {
      if (camera) {
        Shadows.shadowOf(app.getPackageManager()).setSystemFeature(feature, true);
      }
    }
    // The user allows what the capture asks for, and has seen the capture tips before.
    Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA,
        android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
        android.Manifest.permission.ACCESS_COARSE_LOCATION,
        android.Manifest.permission.ACCESS_FINE_LOCATION,
        "com.google.android.providers.gsf.permission.READ_GSERVICES",
        "com.google.android.providers.gsf.permission.WRITE_GSERVICES");
    Activity main = Start.launch().get();
    DragonflyPreferences.hasShownCaptureTips.save(
        ((AbstractDragonflyActivity) main).sharedPreferences, true);
    main.findViewById(R.id.capture_button).performClick();
    idle();
    // The click only records the startActivityForResult intent. The capture activity is built from
    // that intent by hand, and setup runs create, start and resume on it.
    ShadowActivity.IntentForResult request =
        Shadows.shadowOf(main).getNextStartedActivityForResult();
    Activity capture = Robolectric.buildActivity(CaptureActivity.class, request.intent).setup().get();
    // The capture activity must already be finishing after setup; otherwise it would have no
    // result to return.
    assertTrue(capture.isFinishing());
    // Robolectric matches request.intent to the request code the main activity used, then calls
    // its onActivityResult with the capture activity's code and data.
    Shadows.shadowOf(main).receiveResult(request.intent,
        Shadows.shadowOf(capture).getResultCode(), Shadows.shadowOf(capture).getResultIntent());
    idle();
    return main;
  }

  /**
   * Ten rounds, each a 20 ms real sleep followed by 100 ms of main-looper time: one simulated
   * second in total.
   */
  private static void idle() throws Exception {
    for (int i = 0; i < 10; i++) {
      Thread.sleep(20);
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
  }
}
