/*
 * Populates a SettingsActivity with its dependencies from the parent DaggerDragonflyComponent in
 * one inject call. Most values are read from component providers or getters. The Daydream helper,
 * the intent factory's IntentFactoryImpl and NetworkUtil are constructed during the call around
 * the application context from applicationModule. Because the fields are assigned directly from
 * another package, renaming or hiding any of them on the activity breaks this class.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.activities.settings.SettingsActivity;
import com.google.android.apps.dragonfly.activities.settings.inject.SettingsActivityModule_ContributeSettingsActivity$SettingsActivitySubcomponent;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideIntentFactoryFactory;
import com.google.android.apps.dragonfly.database.inject.DatabaseModule_ProvideDatabaseClientFactory;
import com.google.android.apps.dragonfly.util.NetworkUtil;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideExecutorServiceFactory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;

/**
 * Writes the common activity fields plus the one that only SettingsActivity takes here,
 * networkUtil.
 */
final class DaggerDragonflyComponent$SettingsActivitySubcomponentImpl
    implements SettingsActivityModule_ContributeSettingsActivity$SettingsActivitySubcomponent {

  /**
   * Only reference kept; every value below is resolved through it at inject time, not at
   * construction.
   */
  private final DaggerDragonflyComponent component;

  DaggerDragonflyComponent$SettingsActivitySubcomponentImpl(
      DaggerDragonflyComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object arg0) {
    // A wrong argument type fails here with ClassCastException before any field is written.
    SettingsActivity activity = (SettingsActivity) arg0;
    activity.viewsExecutor = ViewsServiceModule_ProvideExecutorServiceFactory.provideExecutorService();
    activity.daydreamUtil = new DaydreamUtil(
        ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule));
    activity.eventBus = component.provideEventBusProvider.get();
    activity.displayUtil = component.displayUtilProvider.get();
    activity.signInUtil = component.provideSignInUtilProvider.get();
    activity.viewsServiceBinder = component.getViewsServiceBinderProvider.get();
    activity.fileUtil = component.provideFileUtilProvider.get();
    // The value of databaseClientProvider goes through DatabaseModule's provide method before it
    // reaches the field.
    activity.databaseClient = DatabaseModule_ProvideDatabaseClientFactory.provideDatabaseClient(component.databaseClientProvider.get());
    // getSharedPreferences and the file util and permissions providers are consulted here for the
    // IntentFactoryImpl and again below for the activity's own fields, each call made separately.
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
    // Built from the application context on every injection rather than taken from a provider.
    activity.networkUtil = new NetworkUtil(
        ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule));
  }
}
