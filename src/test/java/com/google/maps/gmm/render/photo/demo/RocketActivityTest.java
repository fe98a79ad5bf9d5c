/*
 * Drives the renderer demo activity end to end against a local photo server started in the test,
 * in two passes: one where the server holds the demo's photo and its tile, and one where it holds
 * only a metadata answer. start() points the demo at the server through a system property, builds
 * the activity and pumps the main looper until the demo's pending actions drain; tearDown clears
 * the property. The first pass also keeps the raw metadata answer, so the second server can serve
 * it with no tile behind it.
 */
package com.google.maps.gmm.render.photo.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import com.google.geo.photo.ImageFrontendType;
import com.google.geo.photo.MetadataRequest;
import com.google.maps.geom.Location;
import com.google.maps.gmm.render.photo.standin.PhotoServerStandIn;
import com.google.maps.gmm.render.photo.util.PhotoServers;
import com.google.protobuf.GeneratedMessageLite;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The renderer demo, started by its intent, loads its photo's metadata and then its first tile,
 * which it hands to the renderer; the renderer makes the photo once the tile is in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RocketActivityTest {
  private static final String KEY = "AAx30lneqkEWOBjHhIaAGw";
  /**
   * The tile path the demo must request: x 0, y 0, zoom 0 of photo KEY, with the cb_client value
   * gmm.iv.demo.
   */
  private static final String TILE =
      "/cbk?output=tile&cb_client=gmm.iv.demo&panoid=" + KEY + "&x=0&y=0&zoom=0";

  @After
  public void tearDown() {
    System.clearProperty(PhotoServers.PROPERTY);
  }

  private static byte[] jpeg() {
    ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
    // The 512 x 256 size matches the width and height given with the image to putPhoto.
    Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_8888)
        .compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
    return jpeg.toByteArray();
  }

  /** Starts the demo against server and waits until its photo request has ended. */
  private static RocketActivity start(PhotoServerStandIn server) throws Exception {
    // Set before the activity is built, so the demo's start-up already sees this server's base.
    System.setProperty(PhotoServers.PROPERTY, server.base());
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = new Intent().setClassName(app, RocketActivity.class.getName());
    RocketActivity demo = Robolectric.buildActivity(RocketActivity.class, intent).setup().get();
    // Polls at most 100 times at 50 ms, about 5 seconds, idling the main looper each round so
    // posted callbacks run. It stops early once the action list is empty and returns either way,
    // so a wait that ran out shows up in the caller's assertions.
    for (int i = 0; i < 100 && !demo.actions.actions.isEmpty(); i++) {
      Thread.sleep(50);
      Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
    return demo;
  }

  @Test
  public void demoMakesItsPhotoOnceItsTileReachesTheRendererAndNoneWithoutTheTile() throws Exception {
    byte[] metadata;
    try (PhotoServerStandIn server = new PhotoServerStandIn(0)) {
      // A second photo at other coordinates, so the camera check below shows the demo picked KEY
      // rather than the first photo put.
      server.putPhoto("Other", 37.76, -122.43, 512, 256, jpeg());
      server.putPhoto(KEY, 37.80, -122.41, 512, 256, jpeg());
      RocketActivity demo = start(server);

      // The first metadata request the server received, decoded from its raw bytes; the next
      // checks compare its fields with KEY and the alleycat frontend's number.
      MetadataRequest sent = GeneratedMessageLite.parseFrom(
          MetadataRequest.DEFAULT_INSTANCE, server.metadataRequests.get(0));
      assertEquals(KEY, sent.c.get(0).b.c);
      assertEquals(ImageFrontendType.IMAGE_ALLEYCAT.getNumber(), sent.c.get(0).b.b);
      assertTrue(server.requests.toString(), server.requests.contains(TILE));
      // Either check passes, since the photo may still be queued or may already be current when
      // the wait ends.
      assertTrue(demo.animations.renderQueue.hasQueuedPhoto()
          || demo.animations.renderQueue.currentPhoto() != null);
      // The camera's location must match the coordinates put for KEY, not those of Other, to
      // within 1e-9.
      Location at = demo.animations.cameraController.getCamera().b;
      assertEquals(37.80, at.b, 1e-9);
      assertEquals(-122.41, at.c, 1e-9);
      // Replays the first request the demo sent, to keep the server's raw answer for the second
      // pass.
      try (InputStream answer = new URL(server.base() + server.requests.get(0)).openStream()) {
        metadata = answer.readAllBytes();
      }
    }

    // A server that answers the photo's metadata but lacks its tile: the tile comes as null.
    try (PhotoServerStandIn server = new PhotoServerStandIn(0)) {
      // Serving that same answer at the metadata path lets the demo find KEY again, while its tile
      // request gets no tile.
      server.putMetadata("/maps/photometa/v1", metadata);
      RocketActivity demo = start(server);

      assertTrue(server.requests.toString(), server.requests.contains(TILE));
      // Without the tile the demo still finishes its actions, but the renderer is handed no photo,
      // neither current nor next.
      assertTrue(demo.actions.actions.isEmpty());
      assertNull(demo.animations.renderQueue.currentPhoto());
      assertNull(demo.animations.renderQueue.nextPhoto());
    }
  }
}
