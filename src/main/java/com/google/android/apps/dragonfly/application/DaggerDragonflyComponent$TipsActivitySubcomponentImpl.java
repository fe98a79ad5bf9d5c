/*
 * Injects a TipsActivity with exactly the base field set that the Settings, PickPlace and
 * TrustedSignup impls also write, and nothing beyond it. Values come from the parent component's
 * providers and getters, except the DaydreamUtil and IntentFactoryImpl built during the call.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.dragonfly.activities.common.AbstractDragonflyActivity;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.activities.main.TipsActivity;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeTipsActivity$TipsActivitySubcomponent;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideIntentFactoryFactory;
import com.google.android.apps.dragonfly.database.inject.DatabaseModule_ProvideDatabaseClientFactory;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideExecutorServiceFactory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;

final class DaggerDragonflyComponent$TipsActivitySubcomponentImpl
    implements MainActivityModule_ContributeTipsActivity$TipsActivitySubcomponent {

  /**
   * Parent graph supplying all providers; set once in the constructor and never reassigned.
   */
  private final DaggerDragonflyComponent component;

  DaggerDragonflyComponent$TipsActivitySubcomponentImpl(
      DaggerDragonflyComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object arg0) {
    // The cast checks that the argument is a TipsActivity, but the variable is typed as
    // AbstractDragonflyActivity. Every field written below must therefore be declared on that base
    // type and be reachable from this package.
    AbstractDragonflyActivity activity = (TipsActivity) arg0;
    activity.viewsExecutor = ViewsServiceModule_ProvideExecutorServiceFactory.provideExecutorService();
    activity.daydreamUtil = new DaydreamUtil(
        ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule));
    activity.eventBus = component.provideEventBusProvider.get();
    activity.displayUtil = component.displayUtilProvider.get();
    activity.signInUtil = component.provideSignInUtilProvider.get();
    activity.viewsServiceBinder = component.getViewsServiceBinderProvider.get();
    activity.fileUtil = component.provideFileUtilProvider.get();
    // The client from databaseClientProvider is passed through DatabaseModule's provide method
    // before assignment.
    activity.databaseClient = DatabaseModule_ProvideDatabaseClientFactory.provideDatabaseClient(component.databaseClientProvider.get());
    // The IntentFactoryImpl takes four arguments evaluated left to right: application context,
    // shared preferences, file util and permissions manager.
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
    // notificationsManager is the last field; no TipsActivity-specific dependency follows.
    activity.notificationsManager = component.provideNotificationsManagerProvider.get();
  }
}
