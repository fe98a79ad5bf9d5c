/*
 * Fills the dependency fields of a FlatVideoActivity from a shared parent component. a(Object)
 * casts its argument and passes it to injectFlatVideoActivity, which assigns each field and
 * returns the same object. Values come from the parent's providers and factory methods. The
 * exceptions are DaydreamUtil, FlatVideoFlagsImpl, MapsUtil, ContinuousCaptureTimer and
 * DashcamCameraService, which are built fresh on every call, so two injected activities never
 * share those objects.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.common.ContinuousCaptureTimer;
import com.google.android.apps.dragonfly.activities.flatvideo.FlatVideoActivity;
import com.google.android.apps.dragonfly.activities.flatvideo.inject.FlatVideoModule_ContributeFlatVideoActivity$FlatVideoActivitySubcomponent;
import com.google.android.apps.dragonfly.util.maps.MapsUtil;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideListeningExecutorServiceFactory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;
import com.google.android.libraries.clock.ClockModule_ClockFactory;
import com.google.android.libraries.sting.processor.modules.ApplicationContextModule_ProvideContextFactory;
import com.google.android.libraries.streetview.collection.dashcam.DashcamCameraService;

import googledata.experiments.mobile.streetview.features.FlatVideoFlagsImpl;

/** A sub component which implements
    {@link FlatVideoModule_ContributeFlatVideoActivity$FlatVideoActivitySubcomponent}.
    */
final class DaggerSingletonComponent$FlatVideoActivitySubcomponentImpl implements
    FlatVideoModule_ContributeFlatVideoActivity$FlatVideoActivitySubcomponent {

  private final DaggerSingletonComponent component;

  @Override
  public final void a(Object instance) {
    // A wrong type fails the cast with ClassCastException; null passes the cast and then throws
    // NullPointerException at the first field write.
    injectFlatVideoActivity((FlatVideoActivity) instance);
  }

  private final FlatVideoActivity injectFlatVideoActivity(FlatVideoActivity instance) {
    instance.listeningExecutorService =
        ViewsServiceModule_ProvideListeningExecutorServiceFactory
            .createListeningExecutorService();
    // The context is fetched from the parent's context module on each injection rather than kept
    // in this object.
    instance.daydreamUtil =
        new DaydreamUtil(
            ApplicationContextModule_ProvideContextFactory.provideContext(
                component.applicationContextModule));
    instance.eventBus = component.eventBus.get();
    instance.displayUtil = component.displayUtil.get();
    instance.signInUtil = component.signInUtil.get();
    instance.viewsServiceBinder = component.viewsServiceBinder.get();
    instance.fileUtil = component.fileUtil.get();
    instance.databaseClient = component.databaseClient.get();
    instance.intentFactory = component.createIntentFactory();
    instance.permissionsManager = component.permissionsManager.get();
    instance.currentAccountManager = component.getCurrentAccountManager();
    instance.accountSwitcherManager = component.accountSwitcherManager.get();
    instance.sharedPreferences = component.getSharedPreferences();
    instance.notificationsManager = component.notificationsManager.get();
    instance.flatVideoFlags = new FlatVideoFlagsImpl();
    // Assigned as the component field itself, without a get() call.
    instance.viewsService = component.viewsService;
    instance.mapsUtil =
        new MapsUtil(component.getPackageManager(), component.permissionsManager.get());
    // Calls get() on the event bus provider a second time instead of reusing instance.eventBus.
    instance.captureTimer =
        new ContinuousCaptureTimer(component.eventBus.get(), ClockModule_ClockFactory.clock());
    instance.dashcamStatusService = component.dashcamStatusService.get();
    // DashcamCameraService receives the context from the parent's context module, not the activity
    // being injected.
    instance.dashcamCameraService =
        new DashcamCameraService(
            ApplicationContextModule_ProvideContextFactory.provideContext(
                component.applicationContextModule));
    // The returned activity is the argument itself; a(Object) ignores the return value.
    return instance;
  }

  DaggerSingletonComponent$FlatVideoActivitySubcomponentImpl(DaggerSingletonComponent component) {
    this.component = component;
  }
}
