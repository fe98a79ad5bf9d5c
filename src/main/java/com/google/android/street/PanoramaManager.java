package com.google.android.street;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Fetches panorama configurations and image tiles from the panorama server, through the HTTP
 * cache, on worker threads, and posts the results to the listeners. The server is the production
 * one unless the system property SERVER_PROPERTY names another base, such as "http://host:port".
 */
class PanoramaManager {
  /** Receives the configuration a request asked for, or null if there was none. */
  interface ConfigFetchListener {
    void postPanoramaInfo(boolean cancelled, PanoramaConfig panoramaConfig);
  }

  /** Receives the decoded image tiles. */
  interface PanoFetchListener {
    void postPanoramaTileImage(PanoramaImageKey key, Bitmap bitmap);
  }

  /** Names the base URL of the panorama server, in place of the production server. */
  static final String SERVER_PROPERTY = "com.google.android.street.server";

  private static final int TILE_THREADS = 2;

  private final HttpCache mHttpCache;
  private final HttpCache.Aborter mAborter = new HttpCache.Aborter();
  private final RequestQueue<RequestPanoramaConfiguration> mConfigQueue =
      new RequestQueue<RequestPanoramaConfiguration>(4);
  private final RequestQueue<TileRequest> mTileQueue = new RequestQueue<TileRequest>(64);
  /** Tile requests held until the last one of their batch comes. */
  private final ArrayList<TileRequest> mPendingTiles = new ArrayList<TileRequest>();
  private boolean mStarted;

  PanoramaManager(HttpCache httpCache) {
    mHttpCache = httpCache;
  }

  HttpCache getHttpCache() {
    return mHttpCache;
  }

  /** The URL of the configuration of a panorama, by id or, if useLatLng, by location. */
  static String getConfigUrl(String panoId, MapPoint latLng, boolean useLatLng) {
    String server = System.getProperty(SERVER_PROPERTY);
    if (useLatLng) {
      String query = latLng.toString();
      return server == null ? StreetUrl.PRODUCTION_FETCH_LATLON + query
          : server + StreetUrl.FETCH_LATLNG + query;
    }
    return server == null ? StreetUrl.PRODUCTION_FETCH_PANOID + panoId
        : server + StreetUrl.FETCH_PANOID + panoId;
  }

  /** The URL of an image tile. The face is left out for a spherical panorama (face -1). */
  static String getTileUrl(PanoramaImageKey key) {
    String server = System.getProperty(SERVER_PROPERTY);
    String query = "panoid=" + key.mPanoId + "&x=" + key.mX + "&y=" + key.mY
        + "&zoom=" + key.mZoom + (key.mFace >= 0 ? "&face=" + key.mFace : "");
    return server == null ? StreetUrl.PRODUCTION_FETCH_IMAGE + query
        : server + StreetUrl.FETCH_IMAGE + query;
  }

  /**
   * Fetches a configuration and posts it to the view. A request equal to one that is queued or
   * running is dropped.
   */
  public void requestPanoramaConfiguration(StreetView view, String panoId, MapPoint latLng,
      boolean useLatLng) {
    start();
    mConfigQueue.put(RequestPanoramaConfiguration.createFromURL(view,
        getConfigUrl(panoId, latLng, useLatLng), mAborter));
  }

  public void requestPanoramaTile(PanoFetchListener listener, String panoId, int x, int y,
      int zoom, int face, boolean lastOfBatch) {
    requestPanoramaTile(listener, new PanoramaImageKey(panoId, x, y, face, zoom), lastOfBatch);
  }

  /**
   * Fetches a tile and posts its image to the listener. Requests are held until one comes with
   * lastOfBatch set, then queued together.
   */
  public void requestPanoramaTile(PanoFetchListener listener, PanoramaImageKey key,
      boolean lastOfBatch) {
    start();
    synchronized (mPendingTiles) {
      mPendingTiles.add(new TileRequest(listener, key));
      if (lastOfBatch) {
        for (TileRequest request : mPendingTiles) {
          mTileQueue.put(request);
        }
        mPendingTiles.clear();
      }
    }
  }

  private synchronized void start() {
    if (!mStarted) {
      mStarted = true;
      startWorker(mConfigQueue, "PanoramaConfig");
      for (int i = 0; i < TILE_THREADS; i++) {
        startWorker(mTileQueue, "PanoramaTile" + i);
      }
    }
  }

  private static <R extends Runnable> void startWorker(final RequestQueue<R> queue,
      String name) {
    Thread thread = new Thread(name) {
      @Override
      public void run() {
        try {
          while (true) {
            R request = queue.take();
            try {
              request.run();
            } finally {
              queue.finishProcessing(request);
            }
          }
        } catch (InterruptedException e) {
          // Ends the worker.
        }
      }
    };
    thread.setDaemon(true);
    thread.start();
  }

  /** One tile to fetch; equal when the keys are. */
  private class TileRequest implements Runnable {
    final PanoFetchListener mListener;
    final PanoramaImageKey mKey;

    TileRequest(PanoFetchListener listener, PanoramaImageKey key) {
      mListener = listener;
      mKey = key;
    }

    @Override
    public boolean equals(Object obj) {
      return obj instanceof TileRequest && ((TileRequest) obj).mKey.equals(mKey);
    }

    @Override
    public int hashCode() {
      return mKey.hashCode();
    }

    @Override
    public void run() {
      String url = getTileUrl(mKey);
      HttpCache.StreamRequestPair pair = null;
      try {
        pair = mHttpCache.getInputStream(url, true, mAborter);
        InputStream in = pair.mInputStream;
        Bitmap bitmap = BitmapFactory.decodeStream(in);
        in.close();
        if (bitmap == null) {
          // A broken image must not stay in the cache.
          mHttpCache.reportBadUrl(url);
        } else {
          mListener.postPanoramaTileImage(mKey, bitmap);
        }
      } catch (IOException e) {
        Street.log("Tile " + mKey + " failed: " + e);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      } finally {
        if (pair != null) {
          mAborter.remove(pair.mAbortableHttpRequest);
        }
      }
    }
  }
}
