/*
 * Injects a PickPlaceActivity from the parent component. inject writes the same base fields that
 * the Settings, Tips and TrustedSignup impls write: executor, Daydream helper, event bus, sign-in,
 * database, intent factory, accounts, preferences and notifications. It then writes two more,
 * viewsServiceModuleFactory and distanceUtil. Values come either from component providers or are
 * constructed here around the application context.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.activities.geotag.PickPlaceActivity;
import com.google.android.apps.dragonfly.activities.geotag.inject.GeotagActivityModule_ContributePickPlaceActivity$PickPlaceActivitySubcomponent;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideIntentFactoryFactory;
import com.google.android.apps.dragonfly.database.inject.DatabaseModule_ProvideDatabaseClientFactory;
import com.google.android.apps.dragonfly.util.DistanceUtil;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideExecutorServiceFactory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;

final class DaggerDragonflyComponent$PickPlaceActivitySubcomponentImpl
    implements GeotagActivityModule_ContributePickPlaceActivity$PickPlaceActivitySubcomponent {

  private final DaggerDragonflyComponent component;

  DaggerDragonflyComponent$PickPlaceActivitySubcomponentImpl(
      DaggerDragonflyComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object arg0) {
    PickPlaceActivity activity = (PickPlaceActivity) arg0;
    // Taken from a static module method rather than from the component.
    activity.viewsExecutor = ViewsServiceModule_ProvideExecutorServiceFactory.provideExecutorService();
    // DaydreamUtil is built anew on each injection around the application context taken from
    // applicationModule.
    activity.daydreamUtil = new DaydreamUtil(
        ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule));
    activity.eventBus = component.provideEventBusProvider.get();
    activity.displayUtil = component.displayUtilProvider.get();
    activity.signInUtil = component.provideSignInUtilProvider.get();
    activity.viewsServiceBinder = component.getViewsServiceBinderProvider.get();
    activity.fileUtil = component.provideFileUtilProvider.get();
    // The raw client from databaseClientProvider is passed through the DatabaseModule method, and
    // the field stores what that method returns.
    activity.databaseClient = DatabaseModule_ProvideDatabaseClientFactory.provideDatabaseClient(component.databaseClientProvider.get());
    // A new IntentFactoryImpl is built from the context, shared preferences, file util and
    // permissions manager. It is then handed, together with dragonflyApplicationModule, to the
    // application module's provide method, and the field gets whatever that method returns.
    activity.intentFactory = DragonflyApplicationModule_ProvideIntentFactoryFactory.provideIntentFactory(
        component.dragonflyApplicationModule,
        new IntentFactoryImpl(
            ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule),
            component.getSharedPreferences(), component.provideFileUtilProvider.get(),
            component.providePermissionsManagerProvider.get()));
    activity.permissionsManager = component.providePermissionsManagerProvider.get();
    activity.dragonflyConfig = component.provideDragonflyConfigProvider.get();
    activity.currentAccountManager = component.getCurrentAccountManager();
    activity.accountSwitcherManager = component.provideAccountSwitcherManagerProvider.get();
    activity.sharedPreferences = component.getSharedPreferences();
    activity.notificationsManager = component.provideNotificationsManagerProvider.get();
    // Stores the provider object itself, leaving the activity to obtain a views service when it
    // needs one.
    activity.viewsServiceModuleFactory = component.getViewsServiceProvider;
    // DistanceUtil, like DaydreamUtil, is constructed per injection from the application context.
    activity.distanceUtil = new DistanceUtil(
        ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule));
  }
}
