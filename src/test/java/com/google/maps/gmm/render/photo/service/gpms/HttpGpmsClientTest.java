/*
 * Checks that HttpGpmsClient passes null to its callback when the photo server's metadata answer
 * carries a failed status or is empty. answer() builds a complete metadata response for photo P in
 * which only the status code varies. The client runs on DirectExecutor, so each requestMetadata
 * call reaches the server and calls back before it returns; this is what lets the test swap the
 * server's answer between the two calls. setUp points the client at the server through a system
 * property that tearDown clears before closing the server.
 */
package com.google.maps.gmm.render.photo.service.gpms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.geo.photo.ImageFrontendType;
import com.google.geo.photo.ImageKey;
import com.google.geo.photo.ImageSize;
import com.google.geo.photo.LatLng;
import com.google.geo.photo.LocationInfo;
import com.google.geo.photo.MetadataResponse;
import com.google.geo.photo.NavigationChannel;
import com.google.geo.photo.NavigationChannelKey;
import com.google.geo.photo.NavigationChannelKey$Channel;
import com.google.geo.photo.PhotoMetadata;
import com.google.geo.photo.RenderInfo;
import com.google.geo.photo.ResponseStatus;
import com.google.geo.photo.ResponseStatus$ResponseCode;
import com.google.maps.gmm.render.photo.api.Frontend;
import com.google.maps.gmm.render.photo.api.PhotoId;
import com.google.maps.gmm.render.photo.standin.PhotoServerStandIn;
import com.google.maps.gmm.render.photo.util.MetadataService$Result;
import com.google.maps.gmm.render.photo.util.PhotoServers;
import com.google.protobuf.GeneratedMessageLite;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A photo's metadata requested from the photo server stand-in on 127.0.0.1: a failed or empty
 * answer gives no photo (the renderer demo's test takes the path of a good answer).
 */
@RunWith(RobolectricTestRunner.class)
public class HttpGpmsClientTest {
  private PhotoServerStandIn server;
  private HttpGpmsClient client;
  /**
   * Collects each callback result in call order, so index 0 belongs to photo P and index 1 to
   * photo Q.
   */
  private final List<MetadataService$Result<?>> results = new ArrayList<>();

  /** Runs each task at once, on the calling thread. */
  private static final class DirectExecutor extends AbstractExecutorService {
    @Override public void execute(Runnable command) { command.run(); }
    @Override public void shutdown() {}
    @Override public List<Runnable> shutdownNow() { return null; }
    @Override public boolean isShutdown() { return false; }
    @Override public boolean isTerminated() { return false; }
    @Override public boolean awaitTermination(long timeout, TimeUnit unit) { return true; }
  }

  @Before
  public void setUp() throws Exception {
    server = new PhotoServerStandIn(0);
    System.setProperty(PhotoServers.PROPERTY, server.base());
    client = new HttpGpmsClient(RuntimeEnvironment.getApplication(), new DirectExecutor(), () -> {}, "client");
  }

  @After
  public void tearDown() {
    System.clearProperty(PhotoServers.PROPERTY);
    server.close();
  }

  private static PhotoId photo(String key) {
    // Every photo here uses the alleycat frontend; only the key differs.
    return PhotoId.defaultInstance.toBuilder().setFrontend(Frontend.FRONTEND_ALLEYCAT).setPhotoKey(key).build();
  }

  /** An answer for photo "P": status code, an 8192 x 4096 image, and a global channel at (47.5, 8.25). */
  public static byte[] answer(ResponseStatus$ResponseCode code) {
    // The status code is the only parameter; every other part of the answer is fixed.
    ResponseStatus status = ResponseStatus.DEFAULT_INSTANCE.createBuilder().build();
    status.b = code.getNumber();
    status.a = 1;
    ImageSize size = ImageSize.DEFAULT_INSTANCE.createBuilder().build();
    size.b = 8192;
    size.c = 4096;
    size.a = 3;
    RenderInfo renderInfo = RenderInfo.defaultInstance.createBuilder().build();
    renderInfo.b = size;
    renderInfo.a = 0x8;
    LatLng latLng = LatLng.DEFAULT_INSTANCE.createBuilder().setLatitude(47.5).setLongitude(8.25).build();
    LocationInfo location = LocationInfo.DEFAULT_INSTANCE.createBuilder().build();
    location.b = latLng;
    location.a = 1;
    NavigationChannel channel = NavigationChannel.DEFAULT_INSTANCE.createBuilder().build();
    // A single GLOBAL navigation channel that carries the location built above.
    channel.b = NavigationChannelKey.DEFAULT_INSTANCE.createBuilder()
        .setChannel(NavigationChannelKey$Channel.GLOBAL).build();
    channel.c = location;
    channel.a = 3;
    PhotoMetadata metadata = PhotoMetadata.DEFAULT_INSTANCE.createBuilder().build();
    metadata.b = status;
    // The image key names photo P on the alleycat frontend, matching photo("P") in the test.
    metadata.c = ImageKey.DEFAULT_INSTANCE.createBuilder()
        .setType(ImageFrontendType.IMAGE_ALLEYCAT).setId("P").build();
    metadata.d = renderInfo;
    metadata.a = 7;
    // The list is replaced by a mutable copy before add, since a message built from the default
    // instance may hold an unmodifiable list; the response's list gets the same treatment below.
    metadata.e = GeneratedMessageLite.mutableCopy(metadata.e);
    metadata.e.add(channel);
    MetadataResponse response = MetadataResponse.DEFAULT_INSTANCE.createBuilder().build();
    response.c = GeneratedMessageLite.mutableCopy(response.c);
    response.c.add(metadata);
    // Serialised to bytes so putMetadata can serve it as the raw HTTP body.
    return response.toByteArray();
  }

  @Test
  public void aFailedStatusOrAnEmptyAnswerGivesNull() throws Exception {
    // First answer: a complete response whose status is UNKNOWN_RESPONSE.
    server.putMetadata("/maps/photometa/v1", answer(ResponseStatus$ResponseCode.UNKNOWN_RESPONSE));
    client.requestMetadata(photo("P"), results::add);
    // The answer can be replaced here only because the first request already finished on the
    // calling thread.
    server.putMetadata("/maps/photometa/v1", new byte[0]);
    // An empty body, asked for under a different key, Q.
    client.requestMetadata(photo("Q"), results::add);

    // Each call must call back exactly once even when it fails, and both times with null.
    assertEquals(2, results.size());
    assertNull(results.get(0));
    assertNull(results.get(1));
  }
}
