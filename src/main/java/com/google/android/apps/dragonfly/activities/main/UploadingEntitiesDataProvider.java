/*
 * Keeps a singleton provider of private entities in step with upload progress and reports each
 * finished batch. On every UploadProgressEvent on the main thread, it reloads the uploading
 * entities from the views service and notifies listeners. It then copies the event's counts and
 * progress into public fields. When no uploads remain, it shows a centred toast with the batch
 * outcome if a publish widget is set but hidden. It then resets the counters and clears the
 * publish opportunity.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.Gravity;
import android.widget.Toast;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.dragonfly.activities.common.AbstractEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.PublishWidget;
import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.apps.dragonfly.common.DragonflyConfig;
import com.google.android.apps.dragonfly.events.UploadProgressEvent;
import com.google.android.apps.dragonfly.util.Utils;
import com.google.android.apps.dragonfly.viewsservice.AppConfig;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.libraries.geophotouploader.Gpu$UploadState;
import com.google.android.street.R;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * An {@link AbstractEntitiesDataProvider} to be used while geos are being staged or uploaded.
 */
@Singleton
class UploadingEntitiesDataProvider extends AbstractEntitiesDataProvider {

  private DragonflyConfig dragonflyConfig;
  private SharedPreferences sharedPreferences;
  private Context context;
  public PublishWidget publishWidget;

  @Inject
  UploadingEntitiesDataProvider(SharedPreferences sharedPreferences,
      DragonflyConfig dragonflyConfig,
      @ApplicationContext Context context,
      EventBus eventBus,
      Provider<ViewsService> viewsServiceProvider,
      CurrentAccountManager currentAccountManager,
      AppConfig appConfig) {
    super(context, eventBus, viewsServiceProvider, currentAccountManager, appConfig);

    this.sharedPreferences = sharedPreferences;
    this.dragonflyConfig = dragonflyConfig;
    this.context = context;

    // Restricts requests to private visibility before initialize() runs.
    entitiesRequest.filter.visibility = "PRIVATE";

    initialize();
  }

  @Override
  protected final void refreshUploadState(int positionToOpen) {
    // Without a views service nothing is reloaded, and listeners are not notified.
    if (getViewsService() != null) {
      presenceBitsI = getViewsService().getUploadingEntities();

      // totalCount only grows here: 3 entities then 5 gives 5, and a later drop to 2 keeps 5.
      if (getEntityCount() > totalCount) {
        totalCount = getEntityCount();
      }

      notifyListeners();
    }
  }

  /**
   * Public batch state; progress keeps its last value when an event carries none, and it is never
   * reset.
   */
  public int successCount = 0;
  public int totalCount = 0;
  public float progress = 0.f;

  @Override
  public void onEventMainThread(UploadProgressEvent event) {

    // Runs before the null check, so even an empty event reloads the entity list.
    refreshUploadState(0);

    if (event == null || event.uploadState == null) {
      return;
    }

    successCount = event.uploadedCount;

    // Rebuilt from the event, replacing the refresh value: 2 remaining, 1 failed and 3 uploaded
    // give 6.
    totalCount = event.remainingCount + event.failedCount + event.uploadedCount;
    // bit 0x20 marks the progress value as set
    if ((((Gpu$UploadState) event.uploadState).a & 0x20) == 32) {
      progress = Double.valueOf(((Gpu$UploadState) event.uploadState).h).floatValue();
    }

    // The batch is done when nothing remains; totalCount > 0 skips an all-zero event.
    if (event.remainingCount == 0 && totalCount > 0) {
      ViewsService service = getViewsService();
      if (publishWidget != null && !publishWidget.isVisible()) {
        // publish status feedback
        String message;
        // With an opportunity its name goes into the message; on failure the plural form follows
        // totalCount, on success it follows successCount.
        if (service != null && service.getPublishOpportunity() != null) {
          if (successCount == 0) {
            message = context.getResources().getQuantityString(
                R.plurals.text_pattern_publish_to_opportunity_failed, totalCount, totalCount,
                service.getPublishOpportunity());
          } else {
            message = context.getResources()
                .getQuantityString(R.plurals.text_pattern_publish_to_opportunity_success,
                    successCount, successCount, totalCount, service.getPublishOpportunity());
          }
        } else {
          // The video wording follows the config and preferences, not the uploaded entities.
          boolean containedVideos = Utils.isVideoEnabled(dragonflyConfig, sharedPreferences);

          if (successCount == 0) {
            int failedRes = containedVideos
                ? R.plurals.text_pattern_publish_failed_video_variation
                : R.plurals.text_pattern_publish_failed;
            message = context.getResources().getQuantityString(failedRes,
                totalCount, totalCount);
          } else {
            int successRes = containedVideos
                ? R.plurals.text_pattern_publish_success_video_variation
                : R.plurals.text_pattern_publish_success;
            message = context.getResources().getQuantityString(successRes,
                successCount, successCount, totalCount);
          }
        }
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER_HORIZONTAL, 0, 0);
        toast.show();
      }

      // Reset whether or not a toast appeared, so the next batch starts from zero.
      successCount = 0;
      totalCount = 0;

      if (service != null) {
        // Cleared so later batches fall back to the generic messages.
        service.setPublishOpportunity(null);
      }
    }
  }
}
