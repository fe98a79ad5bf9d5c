package com.google.android.apps.dragonfly.application;

import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.activities.main.OSCTipsActivity;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeOSCTipsActivity$OSCTipsActivitySubcomponent;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideIntentFactoryFactory;
import com.google.android.apps.dragonfly.database.inject.DatabaseModule_ProvideDatabaseClientFactory;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideExecutorServiceFactory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;

/**
 * Injector for OSCTipsActivity. It fills the common activity fields plus appConfig, reading from
 * the parent component on every call.
 */
final class DaggerDragonflyComponent$OSCTipsActivitySubcomponentImpl
  implements MainActivityModule_ContributeOSCTipsActivity$OSCTipsActivitySubcomponent
{
  private final DaggerDragonflyComponent component;
  
  DaggerDragonflyComponent$OSCTipsActivitySubcomponentImpl(DaggerDragonflyComponent component)
  {
    this.component = component;
  }
  
  @Override
  public final void inject(Object instance)
  {
    // Anything other than an OSCTipsActivity fails here with ClassCastException, before fields are
    // written.
    OSCTipsActivity activity = (OSCTipsActivity)instance;
    activity.executorService = ViewsServiceModule_ProvideExecutorServiceFactory.proxyProvideExecutorService();
    // A fresh DaydreamUtil is made per injection on the application context, never on the
    // activity.
    activity.daydreamUtil = new DaydreamUtil(ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule));
    activity.eventBus = component.eventBusProvider.get();
    activity.displayUtil = component.displayUtilProvider.get();
    activity.signInUtil = component.signInUtilProvider.get();
    activity.viewsServiceBinder = component.viewsServiceBinderProvider.get();
    activity.fileUtil = component.fileUtilProvider.get();
    activity.database = DatabaseModule_ProvideDatabaseClientFactory.proxyProvideDatabaseClient(component.databaseModule, component.provideDatabaseClientProvider.get());
    // A new IntentFactoryImpl is built on each call and then passed through the module's provide
    // method.
    activity.intentFactory = DragonflyApplicationModule_ProvideIntentFactoryFactory.proxyProvideIntentFactory(component.dragonflyApplicationModule, new IntentFactoryImpl(ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule), component.getSharedPreferences(), component.fileUtilProvider.get(), component.placeZoomProvider.get(), component.permissionsManagerProvider.get(), component.dragonflyConfigProvider.get()));
    activity.permissionsManager = component.permissionsManagerProvider.get();
    activity.dragonflyConfig = component.dragonflyConfigProvider.get();
    activity.accountManager = component.getCurrentAccountManager();
    activity.accountSwitcherManager = component.accountSwitcherManagerProvider.get();
    activity.sharedPreferences = component.getSharedPreferences();
    activity.notificationsManager = component.notificationsManagerProvider.get();
    activity.appConfig = component.appConfigProvider.get();
  }
}
