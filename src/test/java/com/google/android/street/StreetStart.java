package com.google.android.street;

import com.google.android.street.standin.PanoramaServerStandIn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.google.android.apps.dragonfly.Start;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * The older viewer's start command (see the README): the panorama server stand-in holds three
 * panoramas along a street, the viewer's setting points at it, and the system sends the VIEW intent
 * for the place in the system property street.uri (by default the first panorama's place). Prints
 * the screen's texts and the requests that the server got.
 */
@RunWith(RobolectricTestRunner.class)
public class StreetStart {
  @Test
  public void start() throws Exception {
    try (PanoramaServerStandIn server = startServer()) {
      Activity street =
          view(System.getProperty("street.uri", "google.streetview:cbll=37.7963,-122.395")).get();
      for (String text : Start.visibleTexts(street.getWindow().getDecorView())) {
        System.out.println(text);
      }
      System.out.println("Title: " + street.getActionBar().getTitle());
      System.out.println("Server got: " + server.queries);
      for (String exception : Start.exceptionsInLog()) {
        System.out.println(exception);
      }
    }
  }

  /** The stand-in holding three panoramas, A linked to B and C; the viewer's setting points at it. */
  public static PanoramaServerStandIn startServer() throws Exception {
    PanoramaServerStandIn server = new PanoramaServerStandIn();
    server.putConfig("PANO_A", panorama("PANO_A", 37.7963, -122.395, "1 Market", "Market St",
        link(60, "PANO_B", "Market St"), link(240, "PANO_C", "Main St")));
    server.putConfig("PANO_B", panorama("PANO_B", 37.7968, -122.394, "21 Market", "Market St",
        link(240, "PANO_A", "Market St")));
    server.putConfig("PANO_C", panorama("PANO_C", 37.7958, -122.396, "2 Main", "Main St",
        link(60, "PANO_A", "Market St")));
    System.setProperty(PanoramaManager.SERVER_PROPERTY, server.base());
    return server;
  }

  /** A panorama's XML configuration as the server sends it. */
  static String panorama(String panoId, double lat, double lng, String range, String street,
      String... links) {
    return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<panorama>"
        + "<data_properties image_width=\"3328\" image_height=\"1664\" tile_width=\"512\""
        + " tile_height=\"512\" pano_id=\"" + panoId + "\" num_zoom_levels=\"3\" lat=\"" + lat
        + "\" lng=\"" + lng + "\"><copyright>\u00a9 Stand-in</copyright><text>" + street
        + "</text><street_range>" + range + "</street_range></data_properties>"
        + "<projection_properties projection_type=\"spherical\" pano_yaw_deg=\"0\""
        + " tilt_yaw_deg=\"0\" tilt_pitch_deg=\"0\"/><annotation_properties>"
        + String.join("", links) + "</annotation_properties></panorama>";
  }

  private static String link(int yaw, String panoId, String text) {
    return "<link yaw_deg=\"" + yaw + "\" pano_id=\"" + panoId + "\"><link_text>" + text
        + "</link_text></link>";
  }

  /** Resolves the VIEW intent for the URI as the system would and starts its activity. */
  public static ActivityController<? extends Activity> view(String uri) throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // With pinch zoom the viewer shows no zoom buttons, which Robolectric cannot inflate.
    Shadows.shadowOf(context.getPackageManager())
        .setSystemFeature(PackageManager.FEATURE_TOUCHSCREEN_MULTITOUCH, true);
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    ResolveInfo viewer = context.getPackageManager().queryIntentActivities(intent, 0).get(0);
    intent.setClassName(context, viewer.activityInfo.name);
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(
        Class.forName(viewer.activityInfo.name).asSubclass(Activity.class), intent).setup();
    settle();
    return controller;
  }

  /** Three seconds go by: the server's answers come on worker threads and are posted back. */
  public static void settle() throws Exception {
    for (int i = 0; i < 30; i++) {
      Thread.sleep(100);
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
  }
}
