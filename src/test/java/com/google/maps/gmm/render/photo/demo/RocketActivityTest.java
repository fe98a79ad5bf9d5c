package com.google.maps.gmm.render.photo.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import com.google.geo.photo.ImageFrontendType;
import com.google.geo.photo.ImageKey;
import com.google.geo.photo.MetadataRequest;
import com.google.geo.photo.MetadataResponse;
import com.google.geo.photo.ResponseStatus$ResponseCode;
import com.google.maps.gmm.render.photo.service.gpms.HttpGpmsClientTest;
import com.google.maps.gmm.render.photo.standin.PhotoServerStandIn;
import com.google.maps.gmm.render.photo.util.PhotoServers;
import com.google.protobuf.GeneratedMessageLite;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The renderer demo, started by its intent, loads its photo's metadata and then its tiles. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RocketActivityTest {
  private static final String KEY = "AAx30lneqkEWOBjHhIaAGw";
  private static final String TILE =
      "/cbk?output=tile&cb_client=gmm.iv.demo&panoid=" + KEY + "&x=0&y=0&zoom=0";

  @Test
  public void demoGetsItsPhotosMetadataAndTileFromThePhotoServer() throws Exception {
    try (PhotoServerStandIn server = new PhotoServerStandIn(0)) {
      System.setProperty(PhotoServers.PROPERTY, server.base());
      MetadataResponse answer = GeneratedMessageLite.parseFrom(MetadataResponse.DEFAULT_INSTANCE,
          HttpGpmsClientTest.answer(ResponseStatus$ResponseCode.OK));
      answer.c.get(0).c = ImageKey.DEFAULT_INSTANCE.createBuilder()
          .setType(ImageFrontendType.IMAGE_ALLEYCAT).setId(KEY).build();
      server.putMetadata("/maps/photometa/v1", answer.toByteArray());
      Bitmap tile = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
      ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
      tile.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
      server.putTile(KEY, 0, 0, 0, jpeg.toByteArray());

      Application app = RuntimeEnvironment.getApplication();
      Intent intent = new Intent().setClassName(app, RocketActivity.class.getName());
      Robolectric.buildActivity(RocketActivity.class, intent).setup();
      for (int i = 0; i < 100 && !server.requests.contains(TILE); i++) {
        Thread.sleep(50);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
      }

      MetadataRequest sent = GeneratedMessageLite.parseFrom(
          MetadataRequest.DEFAULT_INSTANCE, server.metadataRequests.get(0));
      assertEquals(KEY, sent.c.get(0).b.c);
      assertEquals(ImageFrontendType.IMAGE_ALLEYCAT.getNumber(), sent.c.get(0).b.b);
      assertTrue(server.requests.toString(), server.requests.contains(TILE));
    } finally {
      System.clearProperty(PhotoServers.PROPERTY);
    }
  }
}
