/*
 * Tracks uploads in progress for a card list. Each UploadProgressEvent, delivered on the main
 * thread, first reloads the entities from the ViewsService, then stores per-entity progress keyed
 * by normalized URL and updates the success and total counters. When nothing is still uploading
 * and the total is positive, it clears the progress map, may show a centered summary toast, resets
 * both counters and clears the service's current user. The constructor sets the photos request's
 * page token to "PRIVATE". refreshEntities ignores its page-token argument.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.apps.dragonfly.events.UploadProgressEvent;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.street.R;
import com.google.common.collect.Maps;
import com.google.geo.dragonfly.api.Photos$PhotosListRequest;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;

import java.util.Map;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Manages entities being uploaded, updating a card list view with their current progress
 */
@Singleton
public class UploadingEntitiesDataProvider extends AbstractEntitiesDataProvider {
  /**
   * Uploaded count from the latest progress event; reset to zero after the completion handling.
   */
  private int successCount = 0;
  /**
   * Sum of uploading, failed and uploaded from the latest event; refreshEntities can only raise
   * it, never lower it.
   */
  private int totalCount = 0;
  /**
   * When null, the completion toast is skipped, but the progress map, counters and current user
   * are still reset.
   */
  public PublishWidget publishWidget;
  // Map from normalized view URL to the upload progress of that entity.
  public final Map<String, Float> progressByEntity = Maps.newConcurrentMap();

  @Inject
  UploadingEntitiesDataProvider(@ApplicationContext Context context, EventBus eventBus,
      Provider<ViewsService> viewsServiceProvider, CurrentAccountManager currentAccountManager,
      AppConfigFlags gservicesFlags, Executor workExecutor) {
    super(context, eventBus, viewsServiceProvider, currentAccountManager, gservicesFlags,
        workExecutor);

    // Set "PRIVATE" as page token of the photos list request.
    Photos$PhotosListRequest photosListRequest = request.b;
    // Starts from the default instance when the request has no photos request, so the builder
    // always has a base.
    Photos$PhotosListRequest photosRequest =
        (photosListRequest == null ? Photos$PhotosListRequest.DEFAULT_INSTANCE : photosListRequest).toBuilder()
            .setPageToken("PRIVATE").build();
    request = request.toBuilder().setPhotos(photosRequest).build();
    resetRequest();
  }

  @Override
  public final void refreshEntities(int nextPageToken) {
    // With no service, nothing is refreshed and no refresh event is posted.
    if (getService() != null) {
      entities = getService().getEntities();
      // Update the total count in case more entities were added.
      if (totalCount < getEntityCount()) {
        totalCount = getEntityCount();
      }
      postRefreshEvent();
    }
  }

  // Invoked on the main thread; sticky, so the last posted event is delivered on registration.
  @Override
  @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
  public void onEventMainThread(UploadProgressEvent uploadProgressEvent) {
    // Always refresh the entities
    refreshEntities(0);
    // A null event or state returns only after the refresh above, leaving the counters untouched.
    if (uploadProgressEvent == null || uploadProgressEvent.getUploadState() == null) {
      return;
    }
    successCount = uploadProgressEvent.getNumUploaded();
    totalCount = uploadProgressEvent.getNumUploading() + uploadProgressEvent.getNumFailed()
        + uploadProgressEvent.getNumUploaded();
    float percentUploaded =
        (float) uploadProgressEvent.getUploadState().progress;
    // Progress is stored only when the display entity has b with bit 4 of b.a set; the counters
    // above are updated either way.
    if (uploadProgressEvent.getDisplayEntity() != null
        && (uploadProgressEvent.getDisplayEntity().b != null
        && (uploadProgressEvent.getDisplayEntity().b.a & 4) != 0)) {
      String normalizedUrl =
          ViewsEntityUtil.normalizeUrlPath(uploadProgressEvent.getDisplayEntity().b.d);
      progressByEntity.put(normalizedUrl, percentUploaded);
    }
    // All uploads are done.
    if (uploadProgressEvent.getNumUploading() == 0 && totalCount > 0) {
      progressByEntity.clear();
      ViewsService viewsService = getService();
      if (publishWidget != null && !publishWidget.hasFilesToDelete()) {
        String toastMessage;
        // Without a user id, the video-variation strings are used; otherwise the opportunity
        // strings take the user id as an extra format argument.
        if (viewsService == null || viewsService.getUserId() == null){
          // With no successes, the failed string is chosen by totalCount; otherwise the success
          // string is chosen by successCount and formatted with both counts.
          if (successCount == 0) {
            toastMessage =
                context.getResources().getQuantityString(
                    R.plurals.text_pattern_publish_failed_video_variation,
                    totalCount,
                    totalCount);
          } else {
            toastMessage =
                context.getResources().getQuantityString(
                    R.plurals.text_pattern_publish_success_video_variation,
                    successCount,
                    successCount,
                    totalCount);
          }
        } else {
          if (successCount == 0) {
            toastMessage =
                context.getResources().getQuantityString(
                    R.plurals.text_pattern_publish_to_opportunity_failed,
                    totalCount,
                    totalCount,
                    viewsService.getUserId());
          } else {
            toastMessage =
                context.getResources().getQuantityString(
                    R.plurals.text_pattern_publish_to_opportunity_success,
                    successCount,
                    successCount,
                    totalCount,
                    viewsService.getUserId());
          }
        }
        Toast toast = Toast.makeText(context, toastMessage, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER_HORIZONTAL, 0, 0);
        toast.show();
      }
      // Clears the counters so the next batch of uploads starts from zero.
      successCount = 0;
      totalCount = 0;

      if (viewsService != null) {
        // All views are uploaded (either successfully or not), so the user id can be reset.
        viewsService.setCurrentUser(null);
      }
    }
  }
}
