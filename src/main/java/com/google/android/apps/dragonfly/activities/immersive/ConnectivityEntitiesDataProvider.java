/*
 * A singleton GalleryEntitiesDataProvider whose isEnabled always returns true. It passes all of
 * its dependencies to the superclass unchanged and calls resetRequest as soon as construction
 * ends. Its factory assigns reverseGeocoder afterwards.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.dragonfly.activities.common.GalleryEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.SyncExecutorService;
import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class ConnectivityEntitiesDataProvider extends GalleryEntitiesDataProvider {
  @Inject
  ConnectivityEntitiesDataProvider(@ApplicationContext Context context,
                                   EventBus eventBus,
                                   Provider<ViewsService> viewsService,
                                   CurrentAccountManager currentAccountManager,
                                   AppConfigFlags appConfigFlags,
                                   @SyncExecutorService ExecutorService executor,
                                   Executor ioExecutor) {
    // viewsService stays a Provider, so it is resolved only when the superclass asks for it.
    super(context, eventBus, viewsService, currentAccountManager, appConfigFlags,
        executor, ioExecutor);
    // This runs inside the constructor, before the factory assigns reverseGeocoder.
    resetRequest();
  }

  @Override
  public final boolean isEnabled() {
    // Unconditional, unlike a provider whose availability depends on other state.
    return true;
  }
}
