/*
 * Builds GalleryEntitiesDataProvider instances from its seven dependencies through a static method
 * that hands them straight to the constructor, which takes them in the same order.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.content.Context;

import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;

import dagger.internal.Factory;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class GalleryEntitiesDataProvider_Factory implements Factory {

  /**
   * Arguments are forwarded unchanged and in order, so any change to the constructor's signature
   * must be mirrored here and in every caller.
   */
  public static GalleryEntitiesDataProvider newGalleryEntitiesDataProvider(Context context,
      EventBus eventBus, Provider<ViewsService> viewsServiceProvider,
      CurrentAccountManager accountManager, AppConfigFlags flags, ExecutorService syncExecutor,
      Executor mainExecutor) {
    return new GalleryEntitiesDataProvider(context, eventBus, viewsServiceProvider,
        accountManager, flags, syncExecutor, mainExecutor);
  }

  @Override
  public final Object get() {
    throw null;
  }
}
