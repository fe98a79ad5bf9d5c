/*
 * Fills the dependency fields of a DrivingActivity from a shared parent component. The public
 * entry point a(Object) casts its argument and hands it to injectDrivingActivity, which writes
 * each field in turn and returns the same object. Most values come from providers or factory
 * methods held by the parent component given to the constructor. DaydreamUtil, MapsUtil,
 * ThreeSixtyVideoFlagsImpl and ContinuousCaptureTimer are created anew on every injection.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.common.ContinuousCaptureTimer;
import com.google.android.apps.dragonfly.activities.driving.DrivingActivity;
import com.google.android.apps.dragonfly.activities.driving.inject.DrivingActivityModule_ContributeDrivingActivity$DrivingActivitySubcomponent;
import com.google.android.apps.dragonfly.util.maps.MapsUtil;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideListeningExecutorServiceFactory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;
import com.google.android.libraries.clock.ClockModule_ClockFactory;
import com.google.android.libraries.sting.processor.modules.ApplicationContextModule_ProvideContextFactory;

import googledata.experiments.mobile.streetview.features.ThreeSixtyVideoFlagsImpl;

/** A sub component which implements
    {@link DrivingActivityModule_ContributeDrivingActivity$DrivingActivitySubcomponent}.
    */
final class DaggerSingletonComponent$DrivingActivitySubcomponentImpl implements
    DrivingActivityModule_ContributeDrivingActivity$DrivingActivitySubcomponent {

  /**
   * Parent component that every injected value is drawn from; set once in the constructor.
   */
  private final DaggerSingletonComponent component;

  @Override
  public final void a(Object instance) {
    // An argument that is not a DrivingActivity fails here with ClassCastException; a null one
    // passes the cast and then fails with NullPointerException on the first field write.
    injectDrivingActivity((DrivingActivity) instance);
  }

  private final DrivingActivity injectDrivingActivity(DrivingActivity instance) {
    // Made by a static factory call, so it does not depend on the parent component.
    instance.listeningExecutorService =
        ViewsServiceModule_ProvideListeningExecutorServiceFactory
            .createListeningExecutorService();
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
    // Handed over as the component field itself, with no get() call, unlike the neighbouring
    // provider fields.
    instance.viewsService = component.viewsService;
    instance.mapsUtil =
        new MapsUtil(component.getPackageManager(), component.permissionsManager.get());
    instance.threeSixtyVideoFlags = new ThreeSixtyVideoFlagsImpl();
    // Calls get() on the event bus provider again instead of reusing the value already stored in
    // instance.eventBus.
    instance.captureTimer =
        new ContinuousCaptureTimer(component.eventBus.get(), ClockModule_ClockFactory.clock());
    instance.appConfigFlags = DaggerSingletonComponent.getAppConfigFlags();
    instance.clearcutLogger = component.dragonflyClearcutLogger.get();
    return instance;
  }

  DaggerSingletonComponent$DrivingActivitySubcomponentImpl(DaggerSingletonComponent component) {
    this.component = component;
  }
}
