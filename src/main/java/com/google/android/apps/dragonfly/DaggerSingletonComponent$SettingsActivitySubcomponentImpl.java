/*
 * Sets the injectable fields of a SettingsActivity from the parent component each time inject is
 * called. The executor comes from a static factory method. DaydreamUtil is built fresh from the
 * application context. Every other value is read from a parent provider or a parent helper method.
 * Compared with the other activity injections shown, the only extra field is a network utility,
 * which comes from the parent's createNetworkUtil.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.settings.SettingsActivity;
import com.google.android.apps.dragonfly.activities.settings.inject.SettingsActivityModule_ContributeSettingsActivity$SettingsActivitySubcomponent;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideListeningExecutorServiceFactory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;
import com.google.android.libraries.sting.processor.modules.ApplicationContextModule_ProvideContextFactory;

final class DaggerSingletonComponent$SettingsActivitySubcomponentImpl
  implements SettingsActivityModule_ContributeSettingsActivity$SettingsActivitySubcomponent
{
  private final DaggerSingletonComponent component;

  @Override
  public final void inject(Object instance)
  {
    SettingsActivity paramSettingsActivity = (SettingsActivity) instance;
    // The executor comes from a static factory method, not from a parent provider.
    paramSettingsActivity.viewsExecutor = ViewsServiceModule_ProvideListeningExecutorServiceFactory.createListeningExecutorService();
    // A new DaydreamUtil per injection, built on the application context held by the parent's
    // module.
    paramSettingsActivity.daydreamUtil = new DaydreamUtil(ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule));
    paramSettingsActivity.eventBus = this.component.eventBusProvider.get();
    paramSettingsActivity.displayUtil = this.component.displayUtilProvider.get();
    paramSettingsActivity.signInUtil = this.component.signInUtilProvider.get();
    paramSettingsActivity.viewsServiceBinder = this.component.viewsServiceBinderProvider.get();
    paramSettingsActivity.fileUtil = this.component.fileUtilProvider.get();
    paramSettingsActivity.databaseClient = this.component.databaseClientProvider.get();
    // The intent factory, account manager and shared preferences come from parent methods rather
    // than providers.
    paramSettingsActivity.intentFactory = this.component.createIntentFactory();
    paramSettingsActivity.permissionsManager = this.component.permissionsManagerProvider.get();
    paramSettingsActivity.currentAccountManager = this.component.currentAccountManager();
    paramSettingsActivity.accountSwitcherManager = this.component.accountSwitcherManagerProvider.get();
    paramSettingsActivity.sharedPreferences = this.component.sharedPreferences();
    paramSettingsActivity.notificationsManager = this.component.notificationsManagerProvider.get();
    // This is the field specific to settings, built by the parent's createNetworkUtil each time
    // inject runs.
    paramSettingsActivity.networkUtil = this.component.createNetworkUtil();
  }

  DaggerSingletonComponent$SettingsActivitySubcomponentImpl(DaggerSingletonComponent paramDaggerSingletonComponent)
  {
    this.component = paramDaggerSingletonComponent;
  }
}
