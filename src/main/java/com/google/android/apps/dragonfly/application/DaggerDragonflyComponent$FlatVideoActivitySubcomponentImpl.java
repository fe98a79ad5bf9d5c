/*
 * Fills every dependency field of a FlatVideoActivity. Most values are taken from the parent
 * component's providers, while several helpers are built new on each inject call. The order inside
 * inject matters: flatVideoFlags must be set before the video source that takes it. The video
 * source must in turn be set before the player controller that wraps it, since both read fields
 * already assigned on the activity.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.dragonfly.activities.common.ContinuousCaptureTimer;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.activities.flatvideo.FlatVideoActivity;
import com.google.android.apps.dragonfly.activities.flatvideo.inject.FlatVideoModule_ContributeFlatVideoActivity$FlatVideoActivitySubcomponent;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideIntentFactoryFactory;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvidePackageManagerFactory;
import com.google.android.apps.dragonfly.database.inject.DatabaseModule_ProvideDatabaseClientFactory;
import com.google.android.apps.dragonfly.util.maps.MapsUtil;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideExecutorServiceFactory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;
import com.google.android.libraries.clock.ClockModule_ClockFactory;
import com.google.android.apps.dragonfly.activities.flatvideo.PlayerController;
import com.google.android.libraries.streetview.collection.dashcam.DashcamCameraService;

import googledata.experiments.mobile.streetview.features.FlatVideoFlagsImpl;

/**
 * Injector for FlatVideoActivity. Besides the common activity bindings, it gives the screen its
 * flags, map helper, capture timer, its video source (the dashcam's camera) and player controller.
 */
final class DaggerDragonflyComponent$FlatVideoActivitySubcomponentImpl
  implements FlatVideoModule_ContributeFlatVideoActivity$FlatVideoActivitySubcomponent
{
  private final DaggerDragonflyComponent component;

  DaggerDragonflyComponent$FlatVideoActivitySubcomponentImpl(DaggerDragonflyComponent component)
  {
    this.component = component;
  }

  @Override
  public final void inject(Object instance)
  {
    // The cast throws ClassCastException when the instance is not a FlatVideoActivity.
    FlatVideoActivity activity = (FlatVideoActivity)instance;
    activity.viewsExecutor = ViewsServiceModule_ProvideExecutorServiceFactory.proxyProvideExecutorService();
    // A new DaydreamUtil is made for each injection, built over the application context.
    activity.daydreamUtil = new DaydreamUtil(ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule));
    activity.eventBus = component.provideEventBusProvider.get();
    activity.displayUtil = component.displayUtilProvider.get();
    activity.signInUtil = component.provideSignInUtilProvider.get();
    activity.viewsServiceBinder = component.getViewsServiceBinderProvider.get();
    activity.fileUtil = component.provideFileUtilProvider.get();
    // DatabaseModule returns the provided implementation unchanged, so this field holds the
    // DatabaseClientImpl from the provider.
    activity.databaseClient = DatabaseModule_ProvideDatabaseClientFactory.provideDatabaseClient(component.databaseClientProvider.get());
    // A new IntentFactoryImpl is built from the context, shared preferences, file util and
    // permissions manager. It is then passed through the application module's provide method.
    activity.intentFactory = DragonflyApplicationModule_ProvideIntentFactoryFactory.provideIntentFactory(component.dragonflyApplicationModule, new IntentFactoryImpl(ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule), component.getSharedPreferences(), component.provideFileUtilProvider.get(), component.providePermissionsManagerProvider.get()));
    activity.permissionsManager = component.providePermissionsManagerProvider.get();
    activity.dragonflyConfig = component.provideDragonflyConfigProvider.get();
    activity.currentAccountManager = component.getCurrentAccountManager();
    activity.accountSwitcherManager = component.provideAccountSwitcherManagerProvider.get();
    activity.sharedPreferences = component.getSharedPreferences();
    activity.notificationsManager = component.provideNotificationsManagerProvider.get();
    // This same flags instance is handed to the video source below.
    activity.flatVideoFlags = new FlatVideoFlagsImpl();
    // The maps helper gets the package manager of the application context and the permissions
    // manager.
    activity.mapsUtil = new MapsUtil(DragonflyApplicationModule_ProvidePackageManagerFactory.proxyProvidePackageManager(ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule)), component.providePermissionsManagerProvider.get());
    // The timer is given the event bus and the clock from the clock module.
    activity.captureTimer = new ContinuousCaptureTimer(component.provideEventBusProvider.get(), ClockModule_ClockFactory.clock());
    // The camera controller comes from the component's newDashcamCameraController. This line reads
    // activity.flatVideoFlags, so it must stay after that field is set, or it would receive null.
    activity.videoSource = new DashcamCameraService(component.newDashcamCameraController(), activity.flatVideoFlags);
    // The dashcam status service is a singleton: every screen sees the same recording status.
    activity.playerController = new PlayerController(activity.videoSource, component.dashcamStatusServiceProvider.get());
  }
}
