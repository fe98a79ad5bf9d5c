/*
 * Checks HttpTileService against a local photo server: request() fetches a photo's tile by a URL
 * shaped after its frontend, and loadBitmap() fetches and decodes one from a full URL. The service
 * runs its work on DirectExecutor, so each call finishes before it returns and the assertions need
 * no waiting; its frame callback increments frames. setUp loads the native rocket library, starts
 * the server and points the service at it through a system property, which tearDown clears before
 * closing the server.
 */
package com.google.maps.gmm.render.photo.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import com.google.maps.gmm.render.photo.api.Frontend;
import com.google.maps.gmm.render.photo.api.PhotoId;
import com.google.maps.gmm.render.photo.api.TileRequest;
import com.google.maps.gmm.render.photo.standin.PhotoServerStandIn;
import com.google.maps.gmm.render.photo.util.PhotoServers;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tiles fetched from the photo server stand-in on 127.0.0.1 and decoded. */
@RunWith(RobolectricTestRunner.class)
public class HttpTileServiceTest {
  private PhotoServerStandIn server;
  /**
   * Counts the service's frame requests; read after each test's calls.
   */
  private final AtomicInteger frames = new AtomicInteger();
  private HttpTileService service;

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
    // The tiles are handed to the renderer's native library: the stand-in "rocket" from stubs/native.
    System.loadLibrary("rocket");
    server = new PhotoServerStandIn(0);
    // Set before the service is built, so every request it makes goes to this server.
    System.setProperty(PhotoServers.PROPERTY, server.base());
    // The last argument is the client name that shows up as cb_client in the alleycat tile URL
    // below.
    service = new HttpTileService(RuntimeEnvironment.getApplication(), frames::incrementAndGet,
        new DirectExecutor(), "client");
  }

  @After
  public void tearDown() {
    System.clearProperty(PhotoServers.PROPERTY);
    server.close();
  }

  private static byte[] png(int width, int height) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // A blank image of the given size; loadBitmap's test reads its width and height back.
    ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
    return out.toByteArray();
  }

  private static PhotoId photo(Frontend frontend, String key) {
    return PhotoId.defaultInstance.toBuilder().setFrontend(frontend).setPhotoKey(key).build();
  }

  @Test
  public void requestFetchesTheTileFromTheServerOfEachFrontend() throws Exception {
    // One tile only, at x 1, y 2, zoom 3 of photo P; both requests below ask for this same tile
    // through different frontends.
    server.putTile("P", 1, 2, 3, png(4, 3));
    service.request(new TileRequest(0, photo(Frontend.FRONTEND_ALLEYCAT, "P"), 1, 2, 3));
    service.request(new TileRequest(0, photo(Frontend.FRONTEND_FIFE, "P"), 1, 2, 3));

    // Alleycat tiles go through the cbk query with client name, panoid, x, y and zoom; fife tiles
    // use a path built from key and coordinates. The list order follows the call order.
    assertEquals(
        List.of("/cbk?output=tile&cb_client=client&panoid=P&x=1&y=2&zoom=3", "/P/x1-y2-z3/tile"),
        server.requests);
    // One frame when the task is queued, one when its tile is set.
    assertEquals(4, frames.get());
    // No task is left pending once its tile was set.
    assertEquals(0, service.pendingTasks.size());
  }

  @Test
  public void loadBitmapDecodesTheTileAndGivesNullForAMissingOne() throws Exception {
    server.putTile("P", 0, 0, 0, png(4, 3));
    Bitmap tile = service.loadBitmap(server.base() + "/P/x0-y0-z0/tile");
    assertEquals(4, tile.getWidth());
    assertEquals(3, tile.getHeight());

    // x 9, y 9, zoom 9 was never put, so the server has no such tile and loadBitmap gives null.
    assertNull(service.loadBitmap(server.base() + "/P/x9-y9-z9/tile"));
  }
}
