/*
 * Pre-caches low-resolution images for a user's photos as the IMAGE sync type. syncImages asks the
 * entity client for at most 200 entities owned by the user, then downloads the first image of each
 * on its own Volley queue, blocking on each request before starting the next. The queue is started
 * before the loop and stopped after it, and failed or timed-out downloads are logged and skipped,
 * so one bad image does not stop the rest.
 */
package com.google.android.apps.dragonfly.viewsservice.sync;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.RequestFuture;
import com.google.android.apps.dragonfly.common.SyncType;
import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.image.ImageLoader;
import com.google.android.apps.dragonfly.image.ImageResolution;
import com.google.android.apps.dragonfly.image.ImageUtil;
import com.google.android.apps.dragonfly.logging.Log;
import com.google.android.apps.dragonfly.network.DragonflyClient;
import com.google.geo.dragonfly.api.NanoPhotos.PhotosListRequest;
import com.google.geo.dragonfly.api.NanoViews.DisplayEntity;
import com.google.geo.dragonfly.api.NanoViews.ImageOptions;
import com.google.geo.dragonfly.api.NanoViews.ListEntitiesRequest;
import com.google.geo.dragonfly.api.NanoViews.ListEntitiesResponse;
import com.google.geo.dragonfly.api.NanoViewsUser;

import de.greenrobot.event.EventBus;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;
import com.google.geo.dragonfly.api.NanoViewsUser$ViewsUser;

public class ImageSyncer extends AbstractSyncer {
  private static final String logTag = Log.tagFor(ImageSyncer.class);

  private ImageLoader imageLoader;

  @Inject
  public ImageSyncer(EventBus eventBus, DragonflyClient client, DatabaseClient databaseClient,
      ImageLoader imageLoader) {
    super(SyncType.IMAGE, eventBus, client, databaseClient);
    this.imageLoader = imageLoader;
  }

  @Override
  protected final void syncImages(NanoViewsUser$ViewsUser owner, String sessionId) {
    ListEntitiesRequest request = new ListEntitiesRequest();
    request.photosRequest = new PhotosListRequest();
    request.photosRequest.parent = owner.userId;
    request.photosRequest.maxResults = 200L;
    ListEntitiesResponse response = entityClient.listEntities(request);
    Log.debug(logTag, "Got %d entities to sync.", response.entities.length);
    long syncStartTime = System.currentTimeMillis();
    Log.debug(logTag, "Start sync image.");
    ImageLoader loader = this.imageLoader;
    DisplayEntity[] entities = response.entities;
    // A queue created for this batch; it is passed to every loadImage call and stopped once the
    // loop ends.
    RequestQueue queue = loader.requestQueueProvider.createQueue();
    queue.start();
    // Download a low resolution image for each entity, waiting for each one in turn.
    for (DisplayEntity entity : entities) {
      Log.debug(ImageLoader.TAG, "Batch cache, downloading: %s", entity.photo.photoId);
      // Sizes the request for the device display at LOW resolution using only the first image of
      // each photo; an entity with an empty images array would throw here.
      ImageOptions options = ImageUtil.getImageOptions(entity.photo.images[0],
          loader.displayUtil.getDisplaySize(), ImageResolution.LOW);
      RequestFuture future = loader.loadImage(null, entity.photo.images[0], options, true, queue,
          false);
      // With a null future there is nothing to wait on, so the entity is skipped.
      if (future != null) {
        try {
          // Blocks for up to 60 seconds on this one download, and the returned value is ignored.
          future.get(60L, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
          Log.warn(ImageLoader.TAG, "Batch cache got a ExecutionException: %s", e);
        } catch (InterruptedException e) {
          // The interrupt is logged and the loop goes on to the next entity without restoring the
          // thread's interrupt flag.
          Log.warn(ImageLoader.TAG, "Batch cache got a InterruptedException: %s", e);
        } catch (TimeoutException e) {
          Log.warn(ImageLoader.TAG, "Batch cache got a TimeoutException: %s", e);
        }
      }
    }
    queue.stop();
    Log.debug(logTag, "Finish sync image in %d msec.", System.currentTimeMillis() - syncStartTime);
  }
}
