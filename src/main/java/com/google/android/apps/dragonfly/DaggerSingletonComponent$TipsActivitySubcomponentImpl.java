/*
 * Sets the base activity fields of a TipsActivity from the parent component when inject is called.
 * The executor comes from a static factory method, and DaydreamUtil is created fresh from the
 * application context. Every other value is read from a parent provider or helper method at
 * injection time. No fields beyond those reachable through AbstractDragonflyActivity are set.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.common.AbstractDragonflyActivity;
import com.google.android.apps.dragonfly.activities.main.TipsActivity;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeTipsActivity$TipsActivitySubcomponent;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideListeningExecutorServiceFactory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;
import com.google.android.libraries.sting.processor.modules.ApplicationContextModule_ProvideContextFactory;

final class DaggerSingletonComponent$TipsActivitySubcomponentImpl
  implements MainActivityModule_ContributeTipsActivity$TipsActivitySubcomponent
{
  private final DaggerSingletonComponent component;

  @Override
  public final void inject(Object instance)
  {
    // The cast checks for TipsActivity, but the variable has the base type because every field
    // assigned below is reachable through AbstractDragonflyActivity.
    AbstractDragonflyActivity paramTipsActivity = (TipsActivity) instance;
    paramTipsActivity.viewsExecutor = ViewsServiceModule_ProvideListeningExecutorServiceFactory.createListeningExecutorService();
    // A new DaydreamUtil on each injection, built on the parent module's application context.
    paramTipsActivity.daydreamUtil = new DaydreamUtil(ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule));
    paramTipsActivity.eventBus = this.component.eventBusProvider.get();
    paramTipsActivity.displayUtil = this.component.displayUtilProvider.get();
    paramTipsActivity.signInUtil = this.component.signInUtilProvider.get();
    paramTipsActivity.viewsServiceBinder = this.component.viewsServiceBinderProvider.get();
    paramTipsActivity.fileUtil = this.component.fileUtilProvider.get();
    paramTipsActivity.databaseClient = this.component.databaseClientProvider.get();
    // The intent factory, account manager and preferences come from parent methods rather than
    // providers.
    paramTipsActivity.intentFactory = this.component.createIntentFactory();
    paramTipsActivity.permissionsManager = this.component.permissionsManagerProvider.get();
    paramTipsActivity.currentAccountManager = this.component.currentAccountManager();
    paramTipsActivity.accountSwitcherManager = this.component.accountSwitcherManagerProvider.get();
    paramTipsActivity.sharedPreferences = this.component.sharedPreferences();
    paramTipsActivity.notificationsManager = this.component.notificationsManagerProvider.get();
  }

  DaggerSingletonComponent$TipsActivitySubcomponentImpl(DaggerSingletonComponent paramDaggerSingletonComponent)
  {
    this.component = paramDaggerSingletonComponent;
  }
}
