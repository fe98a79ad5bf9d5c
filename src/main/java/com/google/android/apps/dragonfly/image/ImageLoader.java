package com.google.android.apps.dragonfly.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.annotation.Nullable;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.RequestFuture;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.dragonfly.events.ImageBitmapResultEvent;
import com.google.android.apps.dragonfly.logging.Log;
import com.google.android.apps.dragonfly.util.DisplayUtil;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.NetworkUtil;
import com.google.common.annotations.VisibleForTesting;
import com.google.geo.dragonfly.api.NanoViews$ImageOptions;
import com.google.geo.dragonfly.api.NanoViewsEntity$ViewsImageInfo;

import de.greenrobot.event.EventBus;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Loads image bytes and bitmaps through the image request queues.
 */
@Singleton
public class ImageLoader {
  /**
   * Log tag for this class's debug messages.
   */
  public static final String TAG = Log.tag(ImageLoader.class);

  final Context context;

  public final RequestQueueProvider requestQueueProvider;
  public final DisplayUtil displayUtil;
  final EventBus eventBus;
  public final PanoPreparationManager panoPreparationManager;

  /**
   * Static and non-final so tests can replace it. Four threads shared by every instance decode
   * bitmaps, away from the thread that delivers responses.
   */
  @VisibleForTesting
  static ExecutorService backgroundExecutor = Executors.newFixedThreadPool(4);

  @Inject
  public ImageLoader(@ApplicationContext Context context,
                     RequestQueueProvider requestQueueProvider, EventBus eventBus,
                     FileUtil fileUtil, DisplayUtil displayUtil, NetworkUtil networkUtil,
                     StorageConfig storageConfig,
                     @ImageModule$ImageScoped ExecutorService backgroundExecutor) {
    this.requestQueueProvider = requestQueueProvider;
    this.eventBus = eventBus;
    this.displayUtil = displayUtil;
    this.context = context;
    // Built last and handed this loader, so every other field is already assigned when the manager
    // receives it.
    this.panoPreparationManager = new PanoPreparationManager(this, fileUtil, displayUtil,
        networkUtil, storageConfig, backgroundExecutor);
  }

  /**
   * Get the raw bytes of an image based on its info and options.
   *
   * If the download was successful, image bytes may be empty. This happens
   * with local images.
   *
   * @param requestKey
   *          an arbitrary key that identifies this request
   * @param info
   *          the image info to fetch
   * @param options
   *          the image options to fetch
   * @param useOwnerQueue
   *          true if the owner queue should be used
   * @param priorityQueue
   *          the queue to use; chosen by resolution if null
   * @param generateBitmap
   *          true if a bitmap should be decoded and posted as a sticky
   *          ImageBitmapResultEvent (or the error, on failure)
   * @return a RequestFuture, or null if the info has no image URL
   */
  public final RequestFuture<byte[]> getImageBytes(final String requestKey,
      final NanoViewsEntity$ViewsImageInfo info, final NanoViews$ImageOptions options,
      final boolean useOwnerQueue, @Nullable RequestQueue priorityQueue,
      final boolean generateBitmap) {
    Log.debug(TAG, "Get image bytes for %s", info.url);

    // A null ImageUrl returns null instead of a future. No event is posted, even when
    // generateBitmap is set.
    final ImageUrl url = ImageUrlFactory.create(info);
    if (url == null) {
      Log.debug(TAG, "Get image bytes for %s", info.url);
      return null;
    }

    final RequestFuture<byte[]> future;
    // With no queue given, the resolution needed for the screen size and options picks one.
    // Outside the owner queue, only ULTRA_LOW has its own shared queue; every other resolution
    // goes to the low queue.
    if (priorityQueue == null) {
      ImageResolution ensureMinimum = ImageUtil.getResolution(info,
          displayUtil.getScreenSize(), options);
      priorityQueue = requestQueueProvider.getQueue(useOwnerQueue, ensureMinimum);
    }

    // The options sent with the request. The caller's options are still used for local loading and
    // for post-processing the bitmap.
    final NanoViews$ImageOptions options1;
    if (!useOwnerQueue && !(url instanceof AlleycatImageUrl)) {
      // Outside the owner queue and for non-Alleycat URLs, request only the
      // display size, cropped.
      options1 = new NanoViews$ImageOptions();
      options1.width = options.width;
      options1.height = options.height;
      options1.cropped = true;
    } else {
      // Otherwise request uncropped bytes with options derived from the image
      // info.
      options1 = ImageUtil.getRequestOptions(info, options);
      options1.cropped = false;
    }
    // Created before the request so both listeners can complete it.
    future = RequestFuture.newFuture();
    ImageRequest request = new ImageRequest(url, options1,
        new Response.Listener<byte[]>() {
          @Override
          public void onResponse(final byte[] responseBytes) {
            // The future completes before any decoding, so callers waiting on bytes are not held
            // up by bitmap work.
            future.onResponse(responseBytes);
            if (generateBitmap) {
              backgroundExecutor.execute(new Runnable() {
                @Override
                public void run() {
                  // Stays null when decoding fails or the response is empty. A null bitmap is
                  // still posted, so the request key gets an event either way.
                  Bitmap bmp = null;

                  // Sometimes a view has a URL for a local file. If this is
                  // true, there will be no response bytes so we have to load
                  // it from the file.
                  if (url instanceof LocalImageUrl) {
                    // Load the local file.
                    String urlStr = url.getUrl(options);
                    // The local path is built from the caller's options, not the options sent with
                    // the request.
                    bmp = ImageUtil.loadLocalBitmap(context, urlStr, options);
                  } else {
                    // If we're not local, we should have response bytes.
                    if (responseBytes.length > 0) {
                      bmp = ImageUtil.bytesToBitmap(responseBytes, options1, options);
                    } else {
                      Log.debug(TAG, "Image response is empty but is not a local image: %s",
                          url.getUrl(options));
                    }
                  }

                  if (bmp != null) {
                    // The caller's options are applied after decoding, whichever source the bitmap
                    // came from.
                    bmp = ImageUtil.applyOptions(bmp, options);
                  }

                  // Sticky, so a subscriber that registers after completion still receives the
                  // result for this request key.
                  eventBus.postSticky(new ImageBitmapResultEvent(requestKey, bmp));
                }
              });
            }
          }
        }, new Response.ErrorListener() {
          @Override
          public void onErrorResponse(VolleyError error) {
            future.onErrorResponse(error);
            if (generateBitmap) {
              // Failures are posted under the same request key as successes, with the error in
              // place of a bitmap.
              eventBus.postSticky(new ImageBitmapResultEvent(requestKey, error));
            }
          }
        });
    // The future keeps the request so that cancelling the future cancels the queued request.
    future.setRequest(priorityQueue.add(request));
    return future;
  }
}
