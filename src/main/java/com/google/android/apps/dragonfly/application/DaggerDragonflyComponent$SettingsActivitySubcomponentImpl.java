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
 * Writes the common activity fields plus the two that only SettingsActivity takes here,
 * networkUtil and appConfig.
 */
final class DaggerDragonflyComponent$SettingsActivitySubcomponentImpl
    implements SettingsActivityModule_ContributeSettingsActivity$SettingsActivitySubcomponent {

  private final DaggerDragonflyComponent component;

  DaggerDragonflyComponent$SettingsActivitySubcomponentImpl(
      DaggerDragonflyComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object arg0) {
    // The target is in another package, so each field assigned below must remain public.
    SettingsActivity activity = (SettingsActivity) arg0;
    // The static provider method takes no module, so this executor does not depend on the
    // component's configuration.
    activity.executorService = ViewsServiceModule_ProvideExecutorServiceFactory.provideExecutorService();
    activity.daydreamUtil = new DaydreamUtil(
        ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule));
    activity.eventBus = component.eventBus.get();
    activity.displayUtil = component.displayUtil.get();
    activity.signInUtil = component.signInUtil.get();
    activity.viewsServiceBinder = component.viewsServiceBinder.get();
    activity.fileUtil = component.fileUtil.get();
    // The database client is produced from the databaseModule and the databaseHelper instance
    // current at inject time.
    activity.databaseClient = DatabaseModule_ProvideDatabaseClientFactory.proxyProvideDatabaseClient(
        component.databaseModule, component.databaseHelper.get());
    // A fresh IntentFactoryImpl is made per inject call from the application context and the
    // component's current values.
    activity.intentFactory = DragonflyApplicationModule_ProvideIntentFactoryFactory.proxyProvideIntentFactory(
        component.dragonflyApplicationModule,
        new IntentFactoryImpl(
            ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule),
            component.getSharedPreferences(), component.fileUtil.get(),
            component.intentFactoryHelper.get(), component.permissionsManager.get(),
            component.dragonflyConfig.get()));
    activity.permissionsManager = component.permissionsManager.get();
    activity.dragonflyConfig = component.dragonflyConfig.get();
    activity.currentAccountManager = component.getCurrentAccountManager();
    activity.accountSwitcherManager = component.accountSwitcherManager.get();
    activity.sharedPreferences = component.getSharedPreferences();
    activity.notificationsManager = component.notificationsManager.get();
    // NetworkUtil is built from the application context on every inject, not taken from the
    // component.
    activity.networkUtil = new NetworkUtil(
        ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule));
    activity.appConfig = component.appConfig.get();
  }
}
