/*
 * Wires a FlatVideoService's dependencies from the singleton component. inject wraps a camera
 * session factory in a camera controller. That factory is fed the photo destination and context
 * providers and the clock and threadpool factory singletons. inject also builds a
 * FlatVideoDatabaseWrapper over the database client and file util, and supplies flags,
 * notification info, an executor and the dashcam status service. The method takes FlatVideoService
 * directly, so unlike the activity subcomponents it needs no cast.
 */
package com.google.android.apps.dragonfly;

import android.content.Context;

import com.google.android.apps.dragonfly.activities.flatvideo.db.FlatVideoDatabaseWrapper;
import com.google.android.apps.dragonfly.activities.flatvideo.inject.FlatVideoModule$1;
import com.google.android.libraries.clock.ClockModule_ClockFactory;
import com.google.android.libraries.sting.processor.modules.ApplicationContextModule_ProvideContextFactory;
import com.google.android.libraries.streetview.collection.common.inject.CommonModule_ApplicationModule_GetBackgroundThreadpoolFactory;
import com.google.android.libraries.streetview.collection.dashcam.FlatVideoService;
import com.google.android.libraries.streetview.collection.dashcam.camera.androidv1.CameraControllerImpl;
import com.google.android.libraries.streetview.collection.dashcam.camera.androidv1.CameraSessionImplFactory;

import dagger.internal.Preconditions;

import googledata.experiments.mobile.streetview.features.FlatVideoFlagsImpl;

import javax.inject.Provider;

final class DaggerSingletonComponent$ServiceComponentImpl
  implements ServiceComponent
{
  private final DaggerSingletonComponent component;

  @Override
  public final void inject(FlatVideoService paramFlatVideoService)
  {
    DaggerSingletonComponent parent = this.component;
    // Providers are passed unresolved to CameraSessionImplFactory, so obtaining each dependency is
    // left to that factory.
    Provider photoDestinationProvider = parent.photoDestinationProvider;
    // The INSTANCE objects of the clock and threadpool factories are passed in the places where
    // providers are expected.
    ClockModule_ClockFactory clockFactory = ClockModule_ClockFactory.INSTANCE;
    CommonModule_ApplicationModule_GetBackgroundThreadpoolFactory threadpoolFactory = CommonModule_ApplicationModule_GetBackgroundThreadpoolFactory.INSTANCE;
    Provider contextProvider = parent.contextProvider;
    // The check applies the non-null rule of a @Provides method, and a constructor result cannot
    // be null, so it passes.
    paramFlatVideoService.cameraController = Preconditions.checkNotNull(new CameraControllerImpl(new CameraSessionImplFactory(photoDestinationProvider, clockFactory, threadpoolFactory, contextProvider)), "Cannot return null from a non-@Nullable @Provides method");
    paramFlatVideoService.flags = new FlatVideoFlagsImpl();
    DaggerSingletonComponent databaseParent = this.component;
    // The wrapper gets the application context, the resolved database client and file util, and a
    // threadpool from the static provide method.
    paramFlatVideoService.database = new FlatVideoDatabaseWrapper(ApplicationContextModule_ProvideContextFactory.provideContext(databaseParent.applicationContextModule), databaseParent.databaseClientProvider.get(), databaseParent.fileUtilProvider.get(), CommonModule_ApplicationModule_GetBackgroundThreadpoolFactory.provideBackgroundThreadpool());
    Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule);
    // The notification info is a FlatVideoModule$1 built on the application context and passed
    // through the same non-null check.
    paramFlatVideoService.notificationInfo = Preconditions.checkNotNull(new FlatVideoModule$1(context), "Cannot return null from a non-@Nullable @Provides method");
    // The executor comes from the same static method as the database wrapper's threadpool; whether
    // both share one pool depends on that method.
    paramFlatVideoService.executor = CommonModule_ApplicationModule_GetBackgroundThreadpoolFactory.provideBackgroundThreadpool();
    paramFlatVideoService.statusService = this.component.dashcamStatusServiceProvider.get();
  }

  DaggerSingletonComponent$ServiceComponentImpl(DaggerSingletonComponent paramDaggerSingletonComponent)
  {
    this.component = paramDaggerSingletonComponent;
  }
}
