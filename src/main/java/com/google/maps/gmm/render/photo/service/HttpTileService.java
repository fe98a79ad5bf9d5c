/*
 * Turns tile requests into load tasks on an executor. request builds a URL in one of three forms
 * from the photo id's frontend, wraps a TileLoadRunnable in a CancellableTask keyed by that URL,
 * records it in pendingTasks, submits it and asks for a frame. On the worker thread the task
 * removes its own key, then TileLoadRunnable calls loadBitmap and hands the result, possibly null,
 * to the request container. pendingTasks is a synchronized map because entries are added on the
 * caller's thread and removed on worker threads.
 */
package com.google.maps.gmm.render.photo.service;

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
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public class HttpTileService extends TileService {
  /**
   * Maps a tile URL to its queued task; a repeated URL replaces the entry, while the earlier task,
   * already submitted, still runs.
   */
  public final Map<String, CancellableTask> pendingTasks;
  private final Context context;
  private final String clientId;
  private final ExecutorService executor;
  public final FrameRequestor frameRequestor;

  public HttpTileService(Context context, FrameRequestor frameRequestor, ExecutorService executor, String clientId) {
    this.pendingTasks = Collections.synchronizedMap(new HashMap<String, CancellableTask>());
    this.context = context;
    this.frameRequestor = frameRequestor;
    this.executor = executor;
    this.clientId = clientId;
  }

  @Override
  public final void request(TileRequest tileRequest) {
    TileRequestContainer tileRequestContainer = new TileRequestContainer(tileRequest);
    String tileData = null;
    // A request without a photo id is treated as the default PhotoId, and a frontend number that
    // forNumber does not recognise counts as FRONTEND_UNDEFINED; the same two fallbacks recur in
    // each branch below.
    Frontend frontend = Frontend.forNumber((tileRequestContainer.getRequest().photoId == null ? PhotoId.defaultInstance : tileRequestContainer.getRequest().photoId).b);
    if ((frontend == null ? Frontend.FRONTEND_UNDEFINED : frontend) == Frontend.FRONTEND_FIFE) {
      String photoData = (tileRequestContainer.getRequest().photoId == null ? PhotoId.defaultInstance : tileRequestContainer.getRequest().photoId).c;
      int tileXIndex = tileRequestContainer.getRequest().tileX;
      int tileYIndex = tileRequestContainer.getRequest().tileY;
      int zoomLevel = tileRequestContainer.getRequest().zoom;
      // For field c "abc", x 1, y 2 and zoom 3 this gives the base followed by
      // "/abc/x1-y2-z3/tile"; the builder size is only an initial capacity.
      tileData = new StringBuilder(66 + String.valueOf(photoData).length()).append(PhotoServers.base()).append("/").append(photoData).append("/x").append(tileXIndex).append("-y").append(tileYIndex).append("-z").append(zoomLevel).append("/tile").toString();
    } else if ((tileRequestContainer.getRequest().photoId == null ? PhotoId.defaultInstance : tileRequestContainer.getRequest().photoId).c.contains("files") || (Frontend.forNumber((tileRequestContainer.getRequest().photoId == null ? PhotoId.defaultInstance : tileRequestContainer.getRequest().photoId).b) == null ? Frontend.FRONTEND_UNDEFINED : Frontend.forNumber((tileRequestContainer.getRequest().photoId == null ? PhotoId.defaultInstance : tileRequestContainer.getRequest().photoId).b)) == Frontend.FRONTEND_LOCAL_TILED) {
      tileData = String.format("file://%s-%02d-%02d-%02d.jpg", (tileRequestContainer.getRequest().photoId == null ? PhotoId.defaultInstance : tileRequestContainer.getRequest().photoId).c.replace(".gpms", ""), tileRequestContainer.getRequest().zoom, tileRequestContainer.getRequest().tileY, tileRequestContainer.getRequest().tileX);
    } else {
      String clientId = this.clientId;
      String photoData = (tileRequestContainer.getRequest().photoId == null ? PhotoId.defaultInstance : tileRequestContainer.getRequest().photoId).c;
      int tileXIndex = tileRequestContainer.getRequest().tileX;
      int tileYIndex = tileRequestContainer.getRequest().tileY;
      int zoomLevel = tileRequestContainer.getRequest().zoom;
      // Every other frontend uses the cbk tile query, e.g. the base followed by
      // "/cbk?output=tile&cb_client=" with the client id, then "&panoid=abc&x=1&y=2&zoom=3".
      tileData = new StringBuilder(102 + String.valueOf(clientId).length() + String.valueOf(photoData).length()).append(PhotoServers.base()).append("/cbk?output=tile&cb_client=").append(clientId).append("&panoid=").append(photoData).append("&x=").append(tileXIndex).append("&y=").append(tileYIndex).append("&zoom=").append(zoomLevel).toString();
    }

    if (!Strings.isNullOrEmpty(tileData)) {
      Runnable innerRunnable = new TileLoadRunnable(this, tileRequestContainer, tileData);
      CancellableTask cancellableTask = new CancellableTask(this, tileData, innerRunnable);
      // Registered before submission, so the entry exists by the time the task runs and removes
      // it.
      this.pendingTasks.put(tileData, cancellableTask);
      this.executor.execute(cancellableTask);
      // Asks for a frame right after queueing, before the tile has loaded; TileLoadRunnable asks
      // again once the bitmap is set.
      this.frameRequestor.requestFrame();
    }
  }

  /**
   * Loads a bitmap from {@code uri}.
   *
   * @param uri the http, https or file uri to retrieve a bitmap from
   * @return bitmap downloaded and decoded from {@code uri}.  If the {@code uri} is not available,
   *     or is not a valid image format, null is returned.
   */
  public final Bitmap loadBitmap(String uri) {
    Bitmap bitmap = null;

    URL url;
    try {
      url = new URL(uri);
    } catch (final MalformedURLException e) {
      Log.e("native", "MalformedURLException in loadThumbnail:" + e);

      // Returns before the try block below, so a malformed URL logs only this message and not the
      // decode failure.
      return null;
    }

    final String protocol = url.getProtocol();
    HttpURLConnection urlConnection = null;
    BufferedInputStream inputStream = null;
    try {
      // Only http, https and file URLs are opened; for file the full URI string goes through the
      // content resolver.
      if (protocol.equals("http") || protocol.equals("https")) {
        urlConnection = (HttpURLConnection) url.openConnection();
        inputStream = new BufferedInputStream(urlConnection.getInputStream());
      } else if (protocol.equals("file")) {
        inputStream = new BufferedInputStream(context.getContentResolver().openInputStream(Uri.parse(uri)));
      }
      // Any exception while opening or decoding is logged and leaves bitmap null.
      bitmap = BitmapFactory.decodeStream(inputStream);
    } catch (final Exception e) {
      Log.e("native", "Exception in BitmapRetriever.load:", e);
    } finally {
      // Runs on success and on failure, so the stream is closed and the connection released in
      // both cases; a null bitmap here, whether from an exception or an undecodable image, also
      // logs the decode failure.
      if (inputStream != null) {
        try {
          inputStream.close();
        } catch (final IOException e) {
          Log.e("native", "IOException closing InputStream in BitmapRetriever.load:" + e);
        }
      }
      if (urlConnection != null) {
        urlConnection.disconnect();
      }

      if (bitmap == null) {
        Log.e("native", "Failed to decode bitmap.");
      }
    }

    return bitmap;
  }

  @Override
  public final void cancel(Tile tile) {}
}
