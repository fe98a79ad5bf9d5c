/*
 * Fetches tile bitmaps for the photo renderer. request maps each TileRequest to a URL string
 * chosen from the photo's frontend and pano id, wraps the load in an
 * HttpTileService$CancellableTask stored in pendingTasks under that string, and runs it on the
 * executor. The task calls loadBitmap, stores the bitmap on the TileRequestContainer and asks
 * frameRequestor for a frame. loadBitmap sends FRONTEND_LOCAL photos to loadLocalTile, which cuts
 * 1024x1024 tiles out of one whole image through a TileExtractor shared under lock, and sends
 * everything else to loadRemoteBitmap. delete releases that extractor before the base class tears
 * down.
 */
package com.google.android.apps.dragonfly.activities.immersive.rocket;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;

import com.google.android.apps.dragonfly.util.BitmapUtil;
import com.google.android.apps.dragonfly.util.MathUtil;
import com.google.common.base.Strings;
import com.google.common.flogger.GoogleLogger;
import com.google.common.math.IntMath;
import com.google.maps.gmm.render.photo.api.Frontend;
import com.google.maps.gmm.render.photo.api.PhotoId;
import com.google.maps.gmm.render.photo.api.Tile;
import com.google.maps.gmm.render.photo.api.TileRequest;
import com.google.maps.gmm.render.photo.api.TileRequestContainer;
import com.google.maps.gmm.render.photo.api.TileService;
import com.google.maps.gmm.render.photo.util.FrameRequestor;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;

// Service for retrieving tile bitmaps.
class HttpTileService extends TileService {

  // Used to pick a random server URL.
  private final Random random;
  private final MetadataExtractor metadataExtractor;

  public final FrameRequestor frameRequestor;
  private final ExecutorService executor;
  /**
   * Keyed by the URL string. It is a ConcurrentHashMap because request puts entries on the
   * caller's thread while tasks remove them on executor threads.
   */
  public final Map<String, HttpTileService$CancellableTask> pendingTasks;

  /**
   * Guards tileExtractor and every local tile decode in loadLocalTile and delete.
   */
  private final Object lock;

  private final Context context;
  private final RocketConfig config;
  // Synchronized on lock.
  private TileExtractor tileExtractor;

  public HttpTileService(
      Context context,
      FrameRequestor frameRequestor,
      ExecutorService executor,
      MetadataExtractor metadataExtractor,
      RocketConfig config) {
    this.pendingTasks = new ConcurrentHashMap<>();
    this.random = new Random();
    this.lock = new Object();
    this.context = context;
    this.frameRequestor = frameRequestor;
    this.executor = executor;
    this.metadataExtractor = metadataExtractor;
    this.config = config;
  }

  // Randomly chooses one from an array of items.
  private String pickRandom(String[] items) {
    // An empty array makes nextInt throw IllegalArgumentException. Each call may pick a different
    // host, so repeated requests for the same tile can produce different keys.
    return items[random.nextInt(items.length)];
  }

  @Override
  public final void cancel(final Tile tile) {
  }

  @Override
  public final void request(TileRequest request) {
    final TileRequestContainer container = new TileRequestContainer(request);
    // A missing photo id falls back to the default instance.
    PhotoId photoId = container.getRequest().photoId == null ? PhotoId.defaultInstance : container.getRequest().photoId;
    String panoId = photoId.c;
    panoId = PhotoVersion.stripVersion(panoId);
    // forNumber returns null for numbers the enum does not know. These are treated as
    // FRONTEND_UNDEFINED and so reach the last two branches.
    Frontend frontend = Frontend.forNumber(photoId.b);
    if (frontend == null) {
      frontend = Frontend.FRONTEND_UNDEFINED;
    }
    String cacheKey;
    if (frontend == Frontend.FRONTEND_FIFE) {
      String httpHost = pickRandom(config.fifeUrls);
      // For example, pano id "abc" with x 3, y 1 and zoom 2 gives host + "abc/x3-y1-z2/tile".
      cacheKey = httpHost + panoId + "/x" + container.getRequest().tileX + "-y"
          + container.getRequest().tileY + "-z" + container.getRequest().zoom + "/tile";
    } else if (frontend == Frontend.FRONTEND_LOCAL) {
      // The pano id must already be in metadataExtractor.uriMap. The stored URI's string serves as
      // both key and location, and loadBitmap parses it back into a Uri.
      cacheKey = metadataExtractor.uriMap.get(panoId).toString();
    } else if (panoId.contains("files")
          || (frontend == Frontend.FRONTEND_LOCAL_TILED)) {
      cacheKey = String.format("file://%s-%02d-%02d-%02d.jpg",
              panoId.replace(".gpms",""),
              container.getRequest().zoom,
              container.getRequest().tileY,
              container.getRequest().tileX
      );
    } else {
      // Any remaining frontend gets a query URL on a random tile host, carrying the client id,
      // pano id, x, y and zoom.
      String httpHost = pickRandom(config.tileUrls);
      String clientId = config.clientId;
      cacheKey = httpHost + "?output=tile&cb_client=" + clientId + "&panoid=" + panoId +
          "&x=" + container.getRequest().tileX + "&y=" + container.getRequest().tileY + "&zoom=" + container.getRequest().zoom;
    }

    if (!Strings.isNullOrEmpty(cacheKey)) {
      HttpTileService$CancellableTask task = new HttpTileService$CancellableTask(this, cacheKey,
          new Runnable() {
            @Override
            public void run() {
              // This runs on an executor thread, and the frame request after it lets the renderer
              // pick up the bitmap, which is null when loading failed.
              container.setBitmap(loadBitmap(cacheKey, container));
              frameRequestor.requestFrame();
            }
          });
      // The task goes into pendingTasks before it is handed to the executor, so the remove in its
      // run cannot come before this put.
      pendingTasks.put(cacheKey, task);
      executor.execute(task);
      // This frame request fires right after queuing, before the bitmap arrives.
      frameRequestor.requestFrame();
    }
  }

  public final Bitmap loadBitmap(String url, TileRequestContainer container) {
    Bitmap result = null;
    PhotoId photoId = container.getRequest().photoId == null ? PhotoId.defaultInstance : container.getRequest().photoId;
    Frontend frontend = Frontend.forNumber(photoId.b);
    if ((frontend == null ? Frontend.FRONTEND_UNDEFINED : frontend) == Frontend.FRONTEND_LOCAL) {
      result = loadLocalTile(Uri.parse(url), container);
    } else {
      result = loadRemoteBitmap(url);
    }
    return result;
  }

  /**
   * Returns null when the URL is malformed, when an IOException occurs while opening or decoding,
   * or when decoding yields nothing; each of these cases is logged.
   */
  private Bitmap loadRemoteBitmap(String url) {
    URL requestedUrl;
    try {
      requestedUrl = new URL(url);
    } catch (MalformedURLException e) {
      logger.a().a(e)
          .a("com/google/android/apps/dragonfly/activities/immersive/rocket/HttpTileService",
              "a", 179, "PG")
          .a("MalformedURLException in loadThumbnail");
      return null;
    }

    String protocol = requestedUrl.getProtocol();
    BufferedInputStream inputStream = null;
    HttpURLConnection urlConnection = null;
    Bitmap result = null;
    try {
      // file URLs are opened with the content resolver and http or https URLs through
      // HttpURLConnection; for any other protocol inputStream stays null.
      if (protocol.equals("file")) {
        Uri uri = Uri.parse(url);
        inputStream = new BufferedInputStream(this.context.getContentResolver().openInputStream(uri));
      } else if (protocol.equals("http") || protocol.equals("https")) {
        urlConnection = (HttpURLConnection) requestedUrl.openConnection();
        inputStream = new BufferedInputStream(urlConnection.getInputStream());
      }
      result = BitmapFactory.decodeStream(inputStream);
    } catch (IOException e) {
      logger.a().a(e)
          .a("com/google/android/apps/dragonfly/activities/immersive/rocket/HttpTileService",
              "a", 198, "PG")
          .a("Exception in BitmapRetriever.load");
    } finally {
      // Cleanup runs whether or not decoding succeeded: the stream is closed, the connection is
      // disconnected, and a null result is logged.
      if (inputStream != null) {
        try {
          inputStream.close();
        } catch (IOException e) {
          logger.a().a(e)
              .a("com/google/android/apps/dragonfly/activities/immersive/rocket/HttpTileService",
                  "a", 205, "PG")
              .a("IOException closing InputStream in BitmapRetriever.load");
        }
      }
      if (urlConnection != null) {
        urlConnection.disconnect();
      }
      if (result == null) {
        logger.a().a("com/google/android/apps/dragonfly/activities/immersive/rocket/HttpTileService",
            "a", 214, "PG")
            .a("Failed to decode bitmap.");
      }
    }
    return result;
  }

  // Extracts the requested 1024x1024 tile from the local image at the given URI.
  private Bitmap loadLocalTile(Uri uri, TileRequestContainer container) {
    // The whole decode holds lock, so local tiles are extracted one at a time and never overlap
    // the extractor being replaced or released in delete.
    synchronized (lock) {
      // Reuses the extractor if it is for the same image.
      if (tileExtractor == null || !tileExtractor.uri.equals(uri)) {
        if (tileExtractor != null) {
          // The old extractor is released before being replaced when a request names a different
          // image.
          tileExtractor.release();
        }
        tileExtractor = new TileExtractor(context, uri);
      }
      TileExtractor extractor = tileExtractor;
      int zoom = container.getRequest().zoom;
      int x = container.getRequest().tileX;
      int y = container.getRequest().tileY;
      Bitmap bitmap = null;
      BitmapRegionDecoder decoder = extractor.regionDecoder;
      // Without a region decoder, the method returns null.
      if (decoder != null) {
        try {
          // maxZoom counts how many doublings from 1024 reach the longer side. For a 5000x2500
          // image, size goes 2048, 4096, 8192, so maxZoom is 3.
          int max = Math.max(decoder.getWidth(), decoder.getHeight());
          int size = 1024;
          int maxZoom = 0;
          while (size < max) {
            size += size;
            maxZoom++;
          }
          // Size in source pixels of one tile at this zoom.
          int tileSize = IntMath.a(maxZoom - zoom) << 10;
          // The edges are clamped to the image size, so tiles on the right or bottom edge cover
          // fewer than tileSize pixels, and tiles past the edge cover none.
          int left = Math.min(decoder.getWidth(), MathUtil.roundToInt(x * tileSize));
          int right = Math.min(decoder.getWidth(), left + tileSize);
          int top = Math.min(decoder.getHeight(), MathUtil.roundToInt(y * tileSize));
          int bottom = Math.min(decoder.getHeight(), top + tileSize);
          BitmapFactory.Options options = new BitmapFactory.Options();
          options.inSampleSize = BitmapUtil.calculateInSampleSize(tileSize, tileSize, 1024, 1024);
          Bitmap region = decoder.decodeRegion(new Rect(left, top, right, bottom), options);
          float scale = tileSize;
          // width and height scale the covered part to the 1024-pixel output: with tileSize 4096
          // and only 904 pixels left on the right, width is 904 / 4096 * 1024 = 226.
          int width = MathUtil.roundToInt(((float) right - left) / scale * 1024.0F);
          int height = MathUtil.roundToInt(((float) bottom - top) / scale * 1024.0F);
          // A decode that comes out at exactly 1024x1024 is used as it is.
          if (region.getWidth() == 1024 && region.getHeight() == 1024) {
            bitmap = region;
          } else {
            // Edge tiles are drawn onto a black 1024x1024 bitmap.
            Bitmap tile = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(tile);
            canvas.drawColor(Color.BLACK);
            try {
              // The partial region is stretched into the top-left area of width by height, leaving
              // the rest black.
              canvas.drawBitmap(region, new Rect(0, 0, region.getWidth(), region.getHeight()),
                  new Rect(0, 0, width, height), null);
            } catch (RuntimeException e) {
              TileExtractor.logger.a().a(e)
                  .a("com/google/android/apps/dragonfly/activities/immersive/rocket/TileExtractor",
                      "a", 113, "PG")
                  .a("Failed to draw bitmap into canvas.");
            }
            // region is recycled whether the draw succeeded or failed; after a failed draw, the
            // black tile is still returned.
            region.recycle();
            bitmap = tile;
          }
        } catch (RuntimeException e) {
          // A RuntimeException while decoding or allocating is logged, and the method then returns
          // null.
          TileExtractor.logger.a().a(e)
              .a("com/google/android/apps/dragonfly/activities/immersive/rocket/TileExtractor",
                  "a", 54, "PG")
              .a("Exception in extractLocalTile for image");
        }
      }

      return bitmap;
    }
  }

  @Override
  public final synchronized void delete() {
    // delete holds both the instance monitor and lock, so it waits for any loadLocalTile in
    // progress before releasing the extractor, and super.delete runs only afterwards.
    synchronized (lock) {
      if (tileExtractor != null) {
        tileExtractor.release();
      }
    }
    super.delete();
  }

  private static final GoogleLogger logger =
      GoogleLogger.a("com/google/android/apps/dragonfly/activities/immersive/rocket/HttpTileService");
}
