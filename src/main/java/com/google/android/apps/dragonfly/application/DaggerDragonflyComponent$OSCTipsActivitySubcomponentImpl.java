/*
 * Gives an OscTipsActivity the fifteen common activity fields and nothing specific to the tips
 * screen. Values come either from component providers and getters or from objects built here. The
 * application context is fetched from the application module three times in total: for
 * DaydreamUtil, for IntentFactoryImpl and for nothing else. A new DaydreamUtil and a new
 * IntentFactoryImpl are therefore created on each inject.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.activities.main.OscTipsActivity;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeOSCTipsActivity$OscTipsActivitySubcomponent;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideIntentFactoryFactory;
import com.google.android.apps.dragonfly.database.inject.DatabaseModule_ProvideDatabaseClientFactory;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideExecutorServiceFactory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;

/**
 * Injector for OscTipsActivity. It fills the common activity fields, reading from
 * the parent component on every call.
 */
final class DaggerDragonflyComponent$OSCTipsActivitySubcomponentImpl
  implements MainActivityModule_ContributeOSCTipsActivity$OscTipsActivitySubcomponent
{
  /**
   * Set once by the constructor; every later inject call goes through it to reach modules and
   * providers.
   */
  private final DaggerDragonflyComponent component;
  
  DaggerDragonflyComponent$OSCTipsActivitySubcomponentImpl(DaggerDragonflyComponent component)
  {
    this.component = component;
  }
  
  @Override
  public final void inject(Object instance)
  {
    // Anything other than an OscTipsActivity fails here with ClassCastException, before fields are
    // written.
    OscTipsActivity activity = (OscTipsActivity)instance;
    activity.viewsExecutor = ViewsServiceModule_ProvideExecutorServiceFactory.proxyProvideExecutorService();
    // Each call builds its own DaydreamUtil over the application context.
    activity.daydreamUtil = new DaydreamUtil(ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule));
    activity.eventBus = component.provideEventBusProvider.get();
    activity.displayUtil = component.displayUtilProvider.get();
    activity.signInUtil = component.provideSignInUtilProvider.get();
    activity.viewsServiceBinder = component.getViewsServiceBinderProvider.get();
    activity.fileUtil = component.provideFileUtilProvider.get();
    activity.databaseClient = component.provideDatabaseClientProvider.get();
    // The stored intent factory is whatever the application module's provideIntentFactory returns
    // for a fresh IntentFactoryImpl built from context, shared preferences, a file util and a
    // permissions manager.
    activity.intentFactory = DragonflyApplicationModule_ProvideIntentFactoryFactory.provideIntentFactory(component.dragonflyApplicationModule, new IntentFactoryImpl(ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule), component.getSharedPreferences(), component.provideFileUtilProvider.get(), component.providePermissionsManagerProvider.get()));
    activity.permissionsManager = component.providePermissionsManagerProvider.get();
    activity.dragonflyConfig = component.provideDragonflyConfigProvider.get();
    activity.currentAccountManager = component.getCurrentAccountManager();
    activity.accountSwitcherManager = component.provideAccountSwitcherManagerProvider.get();
    activity.sharedPreferences = component.getSharedPreferences();
    // Last of the fifteen common fields; injection sets no tips-specific fields.
    activity.notificationsManager = component.provideNotificationsManagerProvider.get();
  }
}
