/*
 * Builds HandleUploadProgressTask instances, fetching each injected dependency from its Provider
 * at creation time. The constructor and create both reject a null non-nullable value with an
 * exception that names the argument index, and create always passes null for fallbackName.
 */
package com.google.android.apps.dragonfly.viewsservice;

import android.net.Uri;

import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.libraries.geophotouploader.Gpu$UploadState;
import com.google.geo.dragonfly.views.DisplayEntity;

import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Auto-factory for instances of {@link HandleUploadProgressTask}
 */
public final class HandleUploadProgressTaskFactory {
  private final Provider<DatabaseClient> databaseClientProvider;
  private final Provider<FileUtil> fileUtilProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<ViewsService> viewsServiceProvider;

  /**
   * Checks the four providers with indices 1 to 4, in parameter order.
   */
  @Inject
  public HandleUploadProgressTaskFactory(Provider<DatabaseClient> databaseClientProvider, Provider<FileUtil> fileUtilProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ViewsService> viewsServiceProvider) {
    this.databaseClientProvider =
        checkNotNull(databaseClientProvider, 1);
    this.fileUtilProvider =
        checkNotNull(fileUtilProvider, 2);
    this.eventBusProvider =
        checkNotNull(eventBusProvider, 3);
    this.viewsServiceProvider =
        checkNotNull(viewsServiceProvider, 4);
  }

  /**
   * Each call fetches dependencies from the providers afresh. entityId is passed unchecked because
   * it may be null; the indices here number the task constructor's arguments, so a null
   * uploadState reports index 5.
   */
  final HandleUploadProgressTask create(@Nullable String entityId, Gpu$UploadState uploadState,
      Map<Uri, DisplayEntity> entities) {
    return new HandleUploadProgressTask(
        entityId,
        checkNotNull(databaseClientProvider.get(), 2),
        checkNotNull(fileUtilProvider.get(), 3),
        checkNotNull(eventBusProvider.get(), 4),
        checkNotNull(uploadState, 5),
        checkNotNull(entities, 6),
        checkNotNull(viewsServiceProvider.get(), 7),
        null);
  }

  /**
   * Returns its argument so a check can be written inline in an assignment or argument list. For a
   * null argument, the message ends with "Argument index: " followed by the given number.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException(
          new StringBuilder(93).append("@AutoFactory ").append("method argument is null but is not marked ").append("@Nullable. Argument index: ").append(argumentIndex).toString());
    }
    return reference;
  }
}
