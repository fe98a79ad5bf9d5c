/*
 * Turns each tile request into a URL and loads the image on the given executor. request picks a
 * URL form from the photo id's Frontend and c string, wraps the load in a CancellableTask keyed by
 * that URL in pendingTasks, hands it to the executor and asks frameRequestor for a frame. When the
 * task runs it drops its pendingTasks entry, loadBitmap fetches and decodes the image from a file
 * or HTTP(S) URL, and the result goes into the request's container before another frame is
 * requested.
 */
package com.google.maps.gmm.render.photo.demo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import com.google.common.base.Strings;
import com.google.maps.gmm.render.photo.api.Frontend;
import com.google.maps.gmm.render.photo.api.PhotoId;
import com.google.maps.gmm.render.photo.api.Tile;
import com.google.maps.gmm.render.photo.api.TileRequest;
import com.google.maps.gmm.render.photo.api.TileRequestContainer;
import com.google.maps.gmm.render.photo.api.TileService;
import com.google.maps.gmm.render.photo.util.FrameRequestor;
import com.google.maps.gmm.render.photo.util.PhotoServers;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/** Tile service that loads tile images from HTTP(S) servers or local files. */
class HttpTileService extends TileService {
    private Context context;
    private ExecutorService executor;
    public final FrameRequestor frameRequestor;
    /**
     * Tasks remove their own entry when they start, so the map holds URLs whose load has not
     * begun.
     */
    public final Map<String, CancellableTask> pendingTasks = new HashMap<>();
    private String clientId;

    public HttpTileService(
        Context context,
        FrameRequestor frameRequestor,
        ExecutorService executor,
        String clientId) {
      this.context = context;
      this.frameRequestor = frameRequestor;
      this.executor = executor;
      this.clientId = clientId;
    }

    // Returns the tile's photo id, or the default instance when none is set.
    private static PhotoId photoIdOf(Tile tile) {
      return tile.photoId == null ? PhotoId.defaultInstance : tile.photoId;
    }

    @Override
    public void request(TileRequest tileRequest) {
      String url;
      TileRequestContainer requestContainer = new TileRequestContainer(tileRequest);
      Frontend frontend = Frontend.forNumber(photoIdOf(requestContainer.getTile()).b);
      // An unknown b value makes forNumber return null, which counts as FRONTEND_UNDEFINED; the
      // same test repeats in the branch below.
      if ((frontend == null ? Frontend.FRONTEND_UNDEFINED : frontend) == Frontend.FRONTEND_FIFE) {
        String photoIdString = photoIdOf(requestContainer.getTile()).c;
        int x = requestContainer.getTile().x, y = requestContainer.getTile().y, zoom = requestContainer.getTile().zoom;
        // The capacity is only an initial size; the builder grows if the base or the numbers run
        // longer.
        url = new StringBuilder(66 + String.valueOf(photoIdString).length())
            .append(PhotoServers.base()).append("/").append(photoIdString).append("/x").append(x)
            .append("-y").append(y).append("-z").append(zoom).append("/tile").toString();
      } else if (
          photoIdOf(requestContainer.getTile()).c.contains("files") ||
          (Frontend.forNumber(photoIdOf(requestContainer.getTile()).b) == null ? Frontend.FRONTEND_UNDEFINED : Frontend
            .forNumber(photoIdOf(requestContainer.getTile()).b)) == Frontend.FRONTEND_LOCAL_TILED) {
        // With c ending in pano.gpms, zoom 2, y 3 and x 10 the file name becomes
        // pano-02-03-10.jpg: the order is zoom, y, x and %02d pads to two digits.
        url = String.format(
            "file://%s-%02d-%02d-%02d.jpg",
            photoIdOf(requestContainer.getTile()).c.replace(".gpms", ""),
            requestContainer.getTile().zoom,
            requestContainer.getTile().y,
            requestContainer.getTile().x);
      } else {
        String photoIdString = photoIdOf(requestContainer.getTile()).c;
        int x = requestContainer.getTile().x, y = requestContainer.getTile().y, zoom = requestContainer.getTile().zoom;
        // Any other frontend queries the cbk endpoint with clientId, the c string as panoid, and
        // the tile's x, y and zoom.
        url = new StringBuilder(102 + String.valueOf(clientId).length() + String.valueOf(photoIdString).length())
            .append(PhotoServers.base()).append("/cbk?output=tile&cb_client=")
            .append(clientId).append("&panoid=")
            .append(photoIdString).append("&x=").append(x).append("&y=").append(y).append("&zoom=")
            .append(zoom).toString();
      }
      if (!Strings.isNullOrEmpty(url)) {
        CancellableTask cancellableTask = new CancellableTask(url, new Runnable() {
          @Override
          public void run() {
            // A null bitmap from a failed load is stored as well.
            requestContainer.setBitmap(loadBitmap(url));
            frameRequestor.requestFrame();
          }
        });
        // A second request for the same URL replaces the map entry, yet both tasks still go to the
        // executor.
        pendingTasks.put(url, cancellableTask);
        executor.execute(cancellableTask);
        frameRequestor.requestFrame();
      }
    }

    @Override
    public void cancel(Tile tile) {
    }

    /**
     * File URLs are opened through the content resolver and http or https ones through
     * HttpURLConnection; a malformed URL, any exception or undecodable data gives null, and each
     * failure is logged.
     */
    final Bitmap loadBitmap(String urlString) {
      URL url;
      try {
        url = new URL(urlString);
      } catch (MalformedURLException e) {
        Log.e("native", "MalformedURLException in loadThumbnail:" + e);
        return null;
      }
      InputStream in = null;
      HttpURLConnection connection = null;
      Bitmap bitmap = null;
      try {
        String protocol = url.getProtocol();
        if (protocol.equals("file")) {
          in = new BufferedInputStream(context.getContentResolver().openInputStream(Uri.parse(urlString)));
        } else if (protocol.equals("http") || protocol.equals("https")) {
          connection = (HttpURLConnection) url.openConnection();
          in = new BufferedInputStream(connection.getInputStream());
        }
        // For any other protocol nothing is opened and decoding the null stream yields null.
        bitmap = BitmapFactory.decodeStream(in);
      } catch (Exception exception) {
        Log.e("native", "Exception in BitmapRetriever.load:", exception);
      } finally {
        // Stream and connection are released on every path, including after an exception.
        if (in != null) {
          try {
            in.close();
          } catch (IOException e) {
            Log.e("native", "IOException closing InputStream in BitmapRetriever.load:" + e);
          }
        }
        if (connection != null) {
          connection.disconnect();
        }
        if (bitmap == null) {
          Log.e("native", "Failed to decode bitmap.");
        }
      }
      return bitmap;
    }

  /**
   * Runnable around one tile load; as an inner class it reaches the enclosing service's
   * pendingTasks.
   */
  class CancellableTask implements Runnable {
    private String key;
    private Runnable delegate;
    private boolean cancelled;
    private Object lock;

    public CancellableTask(String key, Runnable delegate) {
      this.lock = new Object();
      this.cancelled = false;
      this.key = key;
      this.delegate = delegate;
    }

    @Override
    public void run() {
      // Waits until no other thread holds lock before the task goes on.
      synchronized (lock) { }
      // Removal is by key, so it drops whatever task is stored under this URL at that moment.
      pendingTasks.remove(this.key);
      delegate.run();
    }
  }
}
