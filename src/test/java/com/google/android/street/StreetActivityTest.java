package com.google.android.street;

import com.google.android.street.standin.PanoramaServerStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The viewer screen loading a panorama named by its intent from the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class StreetActivityTest {
  private PanoramaServerStandIn server;

  @Before
  public void startServer() throws Exception {
    server = new PanoramaServerStandIn();
    server.putConfig("PANO_A", PanoramaConfigFetchTest.CONFIG);
    System.setProperty(PanoramaManager.SERVER_PROPERTY, server.base());
  }

  @After
  public void stopServer() {
    System.clearProperty(PanoramaManager.SERVER_PROPERTY);
    server.close();
  }

  @Test
  public void viewIntentLoadsThePanoramaAndShowsItsAddress() throws Exception {
    // With pinch zoom there are no zoom buttons (Robolectric cannot inflate them).
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
        .setSystemFeature(PackageManager.FEATURE_TOUCHSCREEN_MULTITOUCH, true);
    Intent intent = new Intent(Intent.ACTION_VIEW,
        Uri.parse("google.streetview:panoid=PANO_A&cbp=1,200,,0,0"));
    ActivityController<Street> controller =
        Robolectric.buildActivity(Street.class, intent).setup();
    Street street = controller.get();
    StreetView view = street.findViewById(R.id.streetView);

    // The configuration comes on a worker thread and is posted to the main looper.
    long deadline = System.currentTimeMillis() + 10000;
    // Each pass sleeps 20 ms and then runs the tasks posted to the main looper; after 10 s the
    // loop gives up and the null check below fails.
    while (view.getPanoramaConfig() == null && System.currentTimeMillis() < deadline) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    PanoramaConfig config = view.getPanoramaConfig();
    assertNotNull(config);
    assertEquals("PANO_A", config.mPanoId);
    assertEquals(2, config.mLinks.length);
    // The orientation asked for in the intent is kept; the title shows the street address.
    assertEquals(200f, view.getUserOrientation().getYaw(), 1e-3f);
    // The title is the street range, a space, then the street text.
    assertEquals("1 Market Market St", street.getActionBar().getTitle().toString());
    controller.pause().stop().destroy();
  }

  @Test
  public void placeIntentLoadsTheNearestPanorama() throws Exception {
    // The one-panorama server is closed and replaced by the three-panorama one, which also sets
    // the property again.
    server.close();
    server = StreetStart.startServer();
    Street street = (Street) StreetStart.view("google.streetview:cbll=37.7968,-122.3941").get();

    StreetView view = street.findViewById(R.id.streetView);
    assertEquals("PANO_B", view.getPanoramaConfig().mPanoId);
    assertEquals("21 Market Market St", street.getActionBar().getTitle().toString());
    // Exactly one request was recorded, the place lookup with coordinates printed to six decimals.
    assertEquals(Arrays.asList("cb_client=an_mobile&output=xml&ll=37.796800,-122.394100"),
        server.queries);
  }

  @Test
  public void placeWithoutPanoramaShowsTheMessageAndStopsAsking() throws Exception {
    // Three seconds go by.
    Street street = (Street) StreetStart.view("google.streetview:cbll=10.0,10.0").get();

    assertEquals("No panorama here", street.getActionBar().getTitle().toString());
    // A single request after the three seconds means the viewer did not ask again.
    assertEquals(1, server.queries.size());
  }
}
