/*
 * Sets each dependency field of a FlatVideoService from the parent component, building the flags,
 * the database wrapper and the notification info new on every inject call.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.dragonfly.activities.flatvideo.db.FlatVideoDatabaseWrapper;
import com.google.android.apps.dragonfly.activities.flatvideo.inject.FlatVideoModule$1;
import com.google.android.libraries.clock.ClockModule_ClockFactory;
import com.google.android.libraries.streetview.collection.common.inject.CommonModule_ApplicationModule_GetBackgroundThreadpoolFactory;
import com.google.android.libraries.streetview.collection.dashcam.FlatVideoService;
import com.google.android.libraries.streetview.collection.dashcam.FlatVideoService_Injector;

import googledata.experiments.mobile.streetview.features.FlatVideoFlagsImpl;

/**
 * Injects FlatVideoService: its camera controller, flags, the database that takes its finished videos, its
 * notification, executor and the shared status service.
 */
final class DaggerDragonflyComponent$ServiceComponentImpl implements FlatVideoService_Injector {
  private final DaggerDragonflyComponent component;

  DaggerDragonflyComponent$ServiceComponentImpl(DaggerDragonflyComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(FlatVideoService service) {
    // The controller comes from the same component method the activity injector uses for its video
    // source.
    service.cameraController = component.newDashcamCameraController();
    service.flags = new FlatVideoFlagsImpl();
    // The wrapper gets the application context, the database client, the file util and a
    // background thread pool.
    service.database = new FlatVideoDatabaseWrapper(
        ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule),
        component.provideDatabaseClientProvider.get(), component.provideFileUtilProvider.get(),
        CommonModule_ApplicationModule_GetBackgroundThreadpoolFactory.provideBackgroundThreadpool());
    // The notification info is built over the application context.
    service.notificationInfo = new FlatVideoModule$1(
        ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule));
    // The executor comes from the same factory method as the wrapper's thread pool above.
    service.executor = CommonModule_ApplicationModule_GetBackgroundThreadpoolFactory.provideBackgroundThreadpool();
    service.statusService = component.dashcamStatusServiceProvider.get();
  }
}
