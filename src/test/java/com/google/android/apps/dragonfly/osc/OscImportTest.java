package com.google.android.apps.dragonfly.osc;

import com.google.android.apps.dragonfly.Start;
import com.google.android.apps.dragonfly.activities.common.GalleryEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.GalleryType;
import com.google.android.apps.dragonfly.activities.livepreview.LivePreviewActivity;
import com.google.android.apps.dragonfly.activities.main.MainActivity;
import com.google.android.apps.dragonfly.activities.main.OscTipsActivity;
import com.google.android.street.R;
import com.google.geo.dragonfly.views.DisplayEntity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The camera's import from the start: when the phone joins the camera's Wi-Fi, the ready camera
 * opens the private gallery and offers the pictures waiting on it (again after the user backed out
 * of the offer and the Wi-Fi came back); once the user accepts, they are downloaded into the local
 * store, the private header shows the import's progress until it ends, and the open private gallery
 * lists them; pictures taken later with the camera's shutter come in on their own. Off the camera's
 * Wi-Fi, the 360 button searches for it: it joins the camera's saved network, or says none was found.
 */
@RunWith(RobolectricTestRunner.class)
public class OscImportTest {
  @After
  public void tearDown() {
    Start.stopServers();
  }

  @Test
  public void picturesOnTheCameraAreOfferedAndImportedIntoThePrivateGallery() throws Exception {
    Start.startServer();
    Start.camera.newPicture();
    Start.camera.newPicture();
    Start.camera.newPicture();
    @SuppressWarnings("unchecked")
    ActivityController<MainActivity> controller =
        (ActivityController<MainActivity>) Start.launch();
    MainActivity activity = controller.get();
    Start.setCameraWifi(true);

    // The ready camera opens the private gallery and offers its three pictures; the user backs out.
    waitFor(() -> ShadowAlertDialog.getLatestDialog() != null);
    Intent gallery = Shadows.shadowOf(activity).getNextStartedActivity();
    while (!gallery.hasExtra("GALLERY_TYPE")) {
      gallery = Shadows.shadowOf(activity).getNextStartedActivity();
    }
    assertEquals(GalleryType.PRIVATE, gallery.getSerializableExtra("GALLERY_TYPE"));
    controller.newIntent(gallery);
    AlertDialog offer = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Import 3 photos from OSC 360?", Shadows.shadowOf(offer).getTitle().toString());
    offer.onBackPressed();

    // The phone leaves the camera's Wi-Fi and joins it again: the same three are offered again.
    Start.setCameraWifi(false);
    Start.setCameraWifi(true);
    waitFor(() -> ShadowAlertDialog.getLatestDialog() != offer);
    AlertDialog again = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Import 3 photos from OSC 360?", Shadows.shadowOf(again).getTitle().toString());
    // While they come in (the camera answers once the header is seen), the private header shows
    // the import's progress.
    synchronized (Start.camera) {
      again.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      waitFor(() -> texts(activity).contains("Importing 0%"));
    }

    // All three are downloaded, and the open private gallery lists them; the header shows the
    // camera again.
    waitFor(() -> galleryFiles(activity).equals(
        new TreeSet<>(Arrays.asList("R0000001.JPG", "R0000002.JPG", "R0000003.JPG"))));
    waitFor(() -> texts(activity).contains("From OSC 360"));
    assertFalse(texts(activity).toString().contains("Importing"));
    assertTrue(Start.camera.requests.containsAll(
        Arrays.asList("/files/R0000001.JPG", "/files/R0000002.JPG", "/files/R0000003.JPG")));

    // Joined again after the import, the phone lists the camera and offers nothing more: the
    // pictures' dates, read from their Exif, match the listing's.
    int asked = Start.camera.requests.size();
    Start.setCameraWifi(false);
    Start.setCameraWifi(true);
    // With nothing new the import listing goes on to the stream listing.
    waitFor(() -> {
      List<String> requests = new ArrayList<>(Start.camera.requests);
      return requests.subList(asked, requests.size()).stream()
          .filter("/osc/commands/execute camera.listFiles"::equals).count() >= 2;
    });
    assertEquals(again, ShadowAlertDialog.getLatestDialog());

    // A picture taken with the camera's own shutter comes in, and so does one taken a second later
    // (the camera's clock, which runs on from the time the app set, counts seconds).
    String shot = Start.camera.newPicture();
    waitFor(() -> galleryFiles(activity).contains(shot));
    Thread.sleep(1000);
    String next = Start.camera.newPicture();
    waitFor(() -> galleryFiles(activity).contains(next));
  }

  @Test
  public void disconnectCameraInThePrivateHeaderLeavesTheCamerasWifi() throws Exception {
    Start.startServer();
    @SuppressWarnings("unchecked")
    ActivityController<MainActivity> controller =
        (ActivityController<MainActivity>) Start.launch();
    MainActivity activity = controller.get();
    Start.setCameraWifi(true);
    // The ready camera opens the private gallery, whose header shows the camera.
    openPrivateGallery(controller);

    // The header's camera menu: Disconnect camera takes the camera off the header; a second tap
    // on the closed menu's item changes nothing. Joining the camera's Wi-Fi again brings it back,
    // its info asked anew (the stand-in stays reachable after the phone leaves, and a late answer
    // to the menu's state request readies the camera without the rejoin).
    activity.fragmentHolder.getGalleryFragment().getView().findViewById(R.id.osc_overflow_button)
        .performClick();
    View disconnect = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
        .getContentView().findViewById(R.id.osc_disconnect);
    disconnect.performClick();
    waitFor(() -> !texts(activity).contains("From OSC 360"));
    disconnect.performClick();
    int asked = Start.camera.requests.size();
    Start.setCameraWifi(true);
    waitFor(() -> Start.camera.requests.lastIndexOf("/osc/info") >= asked
        && texts(activity).contains("From OSC 360"));
    // The user leaves the app: the camera's requests that fail once its stand-in stops reach no
    // screen (this one's disconnect toast would show in the next test).
    controller.pause().stop().destroy();
  }

  @Test
  public void the360ButtonSearchesForTheCamerasWifiAndJoinsIt() throws Exception {
    Start.startServer();
    @SuppressWarnings("unchecked")
    ActivityController<MainActivity> controller =
        (ActivityController<MainActivity>) Start.launch();
    MainActivity activity = controller.get();
    View button = activity.findViewById(R.id.osc_button);

    // Off the camera's Wi-Fi, with another network only in reach: the search's progress (a second
    // tap starts no other) gives way to the not-found dialog, whose Wi-Fi button opens the system's
    // Wi-Fi settings.
    Start.saveCameraWifi("HomeNet");
    button.performClick();
    ProgressDialog searching = (ProgressDialog) ShadowDialog.getLatestDialog();
    button.performClick();
    assertEquals("Looking for the 360 camera", Shadows.shadowOf(searching).getMessage().toString());
    waitFor(() -> ShadowDialog.getLatestDialog() != searching);
    assertFalse(searching.isShowing());
    AlertDialog notFound = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("No camera found", Shadows.shadowOf(notFound).getTitle().toString());
    Shadows.shadowOf(activity).clearNextStartedActivities();
    notFound.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    assertEquals(WifiManager.ACTION_PICK_WIFI_NETWORK,
        Shadows.shadowOf(activity).getNextStartedActivity().getAction());

    // The camera's saved network in reach: the phone joins it, the progress closes, and the ready
    // camera opens the private gallery, whose header shows it.
    Start.saveCameraWifi("HomeNet", "CAM01.OSC");
    button.performClick();
    Dialog joining = ShadowDialog.getLatestDialog();
    assertTrue(joining.isShowing());
    openPrivateGallery(controller);
    assertFalse(joining.isShowing());

    // With the camera joined, the button opens the tips, then, once they are done, the live
    // preview.
    Shadows.shadowOf(activity).clearNextStartedActivities();
    button.performClick();
    Intent tips = Shadows.shadowOf(activity).getNextStartedActivity();
    assertEquals(OscTipsActivity.class.getName(), tips.getComponent().getClassName());
    Robolectric.buildActivity(OscTipsActivity.class, tips).setup().get()
        .findViewById(R.id.osc_tips_done).performClick();
    button.performClick();
    assertEquals(LivePreviewActivity.class.getName(),
        Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    assertEquals(joining, ShadowDialog.getLatestDialog());

    // Off the camera's Wi-Fi again, the screen turns while the search's progress shows: the
    // progress goes with the screen's window.
    Start.setCameraWifi(false);
    button.performClick();
    Dialog turning = ShadowDialog.getLatestDialog();
    assertTrue(turning.isShowing());
    controller.recreate();
    assertFalse(turning.isShowing());
    controller.pause().stop().destroy();
  }

  /**
   * Opens the private gallery that the ready camera starts, and waits until its header shows the
   * camera.
   */
  private static void openPrivateGallery(ActivityController<MainActivity> controller)
      throws Exception {
    Intent[] gallery = new Intent[1];
    waitFor(() -> {
      Intent next = Shadows.shadowOf(controller.get()).getNextStartedActivity();
      gallery[0] = next != null && next.hasExtra("GALLERY_TYPE") ? next : gallery[0];
      return gallery[0] != null;
    });
    controller.newIntent(gallery[0]);
    waitFor(() -> texts(controller.get()).contains("From OSC 360"));
  }

  /** The texts that the shown gallery shows. */
  private static List<String> texts(MainActivity activity) {
    return Start.visibleTexts(activity.fragmentHolder.getGalleryFragment().getView());
  }

  /**
   * The camera's file names of the photos that the shown private gallery lists, with those of its
   * local collections (photos taken within two hours of each other, merged once downloaded).
   */
  private static TreeSet<String> galleryFiles(MainActivity activity) {
    TreeSet<String> files = new TreeSet<>();
    if (activity.fragmentHolder.getGalleryFragment().galleryType != GalleryType.PRIVATE) {
      return files;
    }
    GalleryEntitiesDataProvider gallery =
        activity.fragmentHolder.getGalleryFragment().galleryDataProvider;
    for (int i = 0; i < gallery.getEntityCount(); i++) {
      DisplayEntity entity = gallery.getEntity(i);
      files.add(entity.h.replaceAll(".*/", ""));
      entity.l.forEach(photo -> files.add(photo.h.replaceAll(".*/", "")));
    }
    return files;
  }

  private static void waitFor(BooleanSupplier condition) throws Exception {
    assertTrue("The camera got " + Start.camera.requests, Start.runUntil(condition));
  }
}
