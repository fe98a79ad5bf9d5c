package com.google.android.apps.dragonfly.osc;

import com.google.android.apps.dragonfly.ShadowNetworkLookup;
import com.google.android.apps.dragonfly.ShadowProcessMemory;
import com.google.android.apps.dragonfly.Start;
import com.google.android.apps.dragonfly.activities.common.GalleryEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.GalleryType;
import com.google.android.apps.dragonfly.activities.main.MainActivity;
import com.google.android.apps.dragonfly.events.OscAutoImportProgressEvent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The camera's import from the start: pictures waiting on the camera are offered when its Wi-Fi
 * comes up, and once the user accepts they are downloaded; the private gallery then lists them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowProcessMemory.class, ShadowNetworkLookup.class})
public class OscImportTest {
  private volatile OscAutoImportProgressEvent imported;

  @Subscribe
  public void onEvent(OscAutoImportProgressEvent event) {
    if (event.isComplete()) {
      imported = event;
    }
  }
  @After
  public void tearDown() {
    Start.stopServers();
  }

  @Test
  public void picturesOnTheCameraAreOfferedAndImportedIntoThePrivateGallery() throws Exception {
    Start.startServer();
    Start.camera.files.put("R0000001.JPG", jpeg());
    Start.camera.files.put("R0000002.JPG", jpeg());
    ActivityController<? extends Activity> controller = Start.launch();
    MainActivity activity = (MainActivity) controller.get();
    Context context = RuntimeEnvironment.getApplication();
    Shadows.shadowOf((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(
        new WifiInfo.Builder().setSsid("CAM01.OSC".getBytes()).setNetworkId(3).build());
    NetworkInfo connected = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
    Shadows.shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
        .addNetwork(ShadowNetwork.newInstance(3), connected);
    context.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION)
        .putExtra(WifiManager.EXTRA_NETWORK_INFO, connected));

    waitFor(() -> ShadowAlertDialog.getLatestDialog() != null
        && ShadowAlertDialog.getLatestDialog().isShowing());
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Import 2 photos from OSC 360?", Shadows.shadowOf(dialog).getTitle().toString());
    activity.eventBus.register(this);
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    waitFor(() -> imported != null);
    assertEquals(2, imported.getProgress());

    controller.newIntent(activity.intentFactory.createGalleryIntent(GalleryType.PRIVATE));
    waitFor(() -> files(activity).equals(new HashSet<>(Arrays.asList("R0000001.JPG", "R0000002.JPG"))));
  }

  /** The camera's file names of the entities that the private gallery lists. */
  private static Set<String> files(MainActivity activity) {
    Set<String> files = new HashSet<>();
    if (activity.fragmentHolder.getGalleryFragment().galleryType != GalleryType.PRIVATE) {
      return files;
    }
    GalleryEntitiesDataProvider gallery =
        activity.fragmentHolder.getGalleryFragment().galleryDataProvider;
    for (int i = 0; i < gallery.getEntityCount(); i++) {
      files.add(gallery.getEntity(i).h.replaceAll(".*/", ""));
    }
    return files;
  }

  private static byte[] jpeg() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ImageIO.write(new BufferedImage(64, 32, BufferedImage.TYPE_INT_RGB), "jpg", out);
    return out.toByteArray();
  }

  /** Runs the main looper, where the camera's answers are delivered, until the condition holds. */
  private static void waitFor(BooleanSupplier condition) throws Exception {
    for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
      Thread.sleep(20);
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
    assertTrue(condition.getAsBoolean());
  }
}
