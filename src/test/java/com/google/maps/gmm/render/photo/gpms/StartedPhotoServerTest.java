package com.google.maps.gmm.render.photo.gpms;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.dragonfly.Start;
import com.google.maps.gmm.render.photo.api.Frontend;
import com.google.maps.gmm.render.photo.api.Photo;
import com.google.maps.gmm.render.photo.api.PhotoId;
import com.google.maps.gmm.render.photo.util.MetadataService$Result;

import java.io.ByteArrayInputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The photo server that the start serves holds the metadata and tiles of the API server's photos. */
@RunWith(RobolectricTestRunner.class)
public class StartedPhotoServerTest {
  @After
  public void tearDown() {
    Start.stopServers();
  }

  @Test
  public void metadataAndTilesOfAnApiPhoto() throws Exception {
    Start.startServer();
    List<MetadataService$Result<?>> results = new ArrayList<>();
    ExecutorService executor = Executors.newSingleThreadExecutor();
    HttpGpmsClient client = new HttpGpmsClient(RuntimeEnvironment.getApplication(), executor, () -> {});
    client.fetchMetadata(PhotoId.defaultInstance.toBuilder().setFrontend(Frontend.FRONTEND_ALLEYCAT)
        .setPhotoKey("p2").build(), results::add);
    executor.shutdown();
    executor.awaitTermination(10, TimeUnit.SECONDS);
    byte[] tile = new URL(Start.photoServer.base() + "/p2/x0-y0-z0/tile").openStream().readAllBytes();

    Photo photo = results.get(0).metadata;
    assertEquals("p2", photo.b.c);
    assertEquals(400, photo.e.b);
    assertEquals(37.76, photo.c.b, 1e-9);
    assertEquals(400, ImageIO.read(new ByteArrayInputStream(tile)).getWidth());
  }
}
