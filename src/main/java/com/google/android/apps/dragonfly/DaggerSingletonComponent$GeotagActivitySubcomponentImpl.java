/*
 * Fills the dependency fields of a GeotagActivity from the parent component. a(Object) casts the
 * argument and calls injectGeotagActivity, which assigns each field and returns the same activity.
 * It sets the same shared activity fields as the driving and flat video injectors, but none of
 * their screen-specific ones such as maps, capture timer or flags.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.geotag.GeotagActivity;
import com.google.android.apps.dragonfly.activities.geotag.inject.GeotagActivityModule_ContributeGeotagActivity$GeotagActivitySubcomponent;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideListeningExecutorServiceFactory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;
import com.google.android.libraries.sting.processor.modules.ApplicationContextModule_ProvideContextFactory;

/** A sub component which implements
    {@link
    GeotagActivityModule_ContributeGeotagActivity$GeotagActivitySubcomponent}.
    */
final class DaggerSingletonComponent$GeotagActivitySubcomponentImpl implements
    GeotagActivityModule_ContributeGeotagActivity$GeotagActivitySubcomponent {

  private final DaggerSingletonComponent component;

  @Override
  public final void a(Object instance) {
    // A wrong type fails with ClassCastException; null fails with NullPointerException at the
    // first field write.
    injectGeotagActivity((GeotagActivity) instance);
  }

  private final GeotagActivity injectGeotagActivity(GeotagActivity instance) {
    // Comes from a static factory call, independent of the parent component.
    instance.listeningExecutorService =
        ViewsServiceModule_ProvideListeningExecutorServiceFactory
            .createListeningExecutorService();
    // DaydreamUtil is constructed new on every injection, so no two activities share one.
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
    // Assigned as the component field itself, without calling get().
    instance.viewsService = component.viewsService;
    return instance;
  }

  DaggerSingletonComponent$GeotagActivitySubcomponentImpl(DaggerSingletonComponent component) {
    this.component = component;
  }
}
