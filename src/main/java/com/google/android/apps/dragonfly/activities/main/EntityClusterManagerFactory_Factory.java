/*
 * Dagger factory that hands the six providers themselves, not their values, to a new
 * EntityClusterManagerFactory on every get call. Fetching the dependencies is put off until that
 * factory's create runs, where each one is null-checked. This class stores the providers as given
 * and checks none of them.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.content.Context;

import com.google.android.apps.dragonfly.util.ClusterIconGenerator;
import com.google.android.apps.dragonfly.util.DisplayUtil;
import com.google.android.apps.dragonfly.viewsservice.DragonflyClearcutLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class EntityClusterManagerFactory_Factory implements Factory<EntityClusterManagerFactory> {
  private final Provider<Context> contextProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<GalleryTypeManager> galleryTypeManagerProvider;
  private final Provider<ClusterIconGenerator> iconGeneratorProvider;
  private final Provider<DragonflyClearcutLogger> clearcutLoggerProvider;
  private final Provider<DisplayUtil> displayUtilProvider;

  public EntityClusterManagerFactory_Factory(Provider<Context> contextProvider,
      Provider<EventBus> eventBusProvider, Provider<GalleryTypeManager> galleryTypeManagerProvider,
      Provider<ClusterIconGenerator> iconGeneratorProvider,
      Provider<DragonflyClearcutLogger> clearcutLoggerProvider,
      Provider<DisplayUtil> displayUtilProvider) {
    this.contextProvider = contextProvider;
    this.eventBusProvider = eventBusProvider;
    this.galleryTypeManagerProvider = galleryTypeManagerProvider;
    this.iconGeneratorProvider = iconGeneratorProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.displayUtilProvider = displayUtilProvider;
  }

  @Override
  public final EntityClusterManagerFactory get() {
    // Makes a new factory on each call; providers are passed through without being resolved.
    return new EntityClusterManagerFactory(this.contextProvider, this.eventBusProvider, this.galleryTypeManagerProvider, this.iconGeneratorProvider, this.clearcutLoggerProvider, this.displayUtilProvider);
  }
}
