package com.google.maps.gmm.render.photo.gpms;

import static org.junit.Assert.assertEquals;

import com.google.geo.photo.MetadataRequest;
import com.google.geo.photo.ResponseStatus$ResponseCode;
import com.google.maps.gmm.render.photo.api.Frontend;
import com.google.maps.gmm.render.photo.api.Photo;
import com.google.maps.gmm.render.photo.api.PhotoId;
import com.google.maps.gmm.render.photo.standin.PhotoServerStandIn;
import com.google.maps.gmm.render.photo.util.MetadataService$Result;
import com.google.maps.gmm.render.photo.util.PhotoServers;
import com.google.protobuf.GeneratedMessageLite;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The demo viewer's metadata client: its request sent to the stand-in, its answer made a Photo. */
@RunWith(RobolectricTestRunner.class)
public class HttpGpmsClientTest {
  @Test
  public void fetchMetadataSendsTheRequestAndGivesThePhotoOfTheAnswer() throws Exception {
    List<MetadataService$Result<?>> results = new ArrayList<>();
    ExecutorService executor = Executors.newSingleThreadExecutor();
    try (PhotoServerStandIn server = new PhotoServerStandIn(0)) {
      System.setProperty(PhotoServers.PROPERTY, server.base());
      server.putMetadata("/maps/photometa/v1",
          com.google.maps.gmm.render.photo.service.gpms.HttpGpmsClientTest.answer(ResponseStatus$ResponseCode.OK));
      new HttpGpmsClient(RuntimeEnvironment.getApplication(), executor, () -> {})
          .fetchMetadata(PhotoId.defaultInstance.toBuilder().setFrontend(Frontend.FRONTEND_ALLEYCAT)
              .setPhotoKey("P").build(), results::add);
      executor.shutdown();
      executor.awaitTermination(10, TimeUnit.SECONDS);

      MetadataRequest sent = GeneratedMessageLite.parseFrom(MetadataRequest.DEFAULT_INSTANCE, server.metadataRequests.get(0));
      assertEquals("P", sent.c.get(0).b.c);
      Photo photo = results.get(0).metadata;
      assertEquals("P", photo.b.c);
      assertEquals(8192, photo.e.b);
      assertEquals(47.5, photo.c.b, 0);
    } finally {
      System.clearProperty(PhotoServers.PROPERTY);
    }
  }
}
