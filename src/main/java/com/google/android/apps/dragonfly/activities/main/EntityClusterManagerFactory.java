/*
 * Builds EntityClusterManager instances from injected providers plus a MapManager given by the
 * caller. Each create call fetches fresh values from the providers, so each manager gets whatever
 * they yield at that moment. Every provider, every fetched value and the map manager is
 * null-checked, with failures reported by argument index.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.dragonfly.util.ClusterIconGenerator;
import com.google.android.apps.dragonfly.util.DisplayUtil;
import com.google.android.apps.dragonfly.viewsservice.DragonflyClearcutLogger;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

class EntityClusterManagerFactory {
  private final Provider<Context> contextProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<GalleryTypeManager> galleryTypeManagerProvider;
  private final Provider<ClusterIconGenerator> iconGeneratorProvider;
  private final Provider<DragonflyClearcutLogger> clearcutLoggerProvider;
  private final Provider<DisplayUtil> displayUtilProvider;

  @Inject
  EntityClusterManagerFactory(@ApplicationContext Provider<Context> contextProvider,
      Provider<EventBus> eventBusProvider, Provider<GalleryTypeManager> galleryTypeManagerProvider,
      Provider<ClusterIconGenerator> iconGeneratorProvider,
      Provider<DragonflyClearcutLogger> clearcutLoggerProvider,
      Provider<DisplayUtil> displayUtilProvider) {
    // Indexes 1 to 6 follow the manager constructor's parameter order; index 7 is the map manager.
    this.contextProvider = checkNotNull(contextProvider, 1);
    this.eventBusProvider = checkNotNull(eventBusProvider, 2);
    this.galleryTypeManagerProvider = checkNotNull(galleryTypeManagerProvider, 3);
    this.iconGeneratorProvider = checkNotNull(iconGeneratorProvider, 4);
    this.clearcutLoggerProvider = checkNotNull(clearcutLoggerProvider, 5);
    this.displayUtilProvider = checkNotNull(displayUtilProvider, 6);
  }

  /**
   * Fails with NullPointerException before construction if any provider returns null.
   */
  final EntityClusterManager create(MapManager mapManager) {
    return new EntityClusterManager(checkNotNull(this.contextProvider.get(), 1),
        checkNotNull(this.eventBusProvider.get(), 2),
        checkNotNull(this.galleryTypeManagerProvider.get(), 3),
        checkNotNull(this.iconGeneratorProvider.get(), 4),
        checkNotNull(
            this.clearcutLoggerProvider.get(), 5),
        checkNotNull(this.displayUtilProvider.get(), 6),
        checkNotNull(mapManager, 7));
  }

  /**
   * Returns the reference unchanged, or throws with its index; e.g. a null event bus ends the
   * message with "Argument index: 2". The 93 is only the builder's starting capacity.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference != null) {
      return reference;
    }
    throw new NullPointerException(new StringBuilder(93).append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(argumentIndex).toString());
  }
}
