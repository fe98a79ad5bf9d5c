package com.google.android.apps.dragonfly.application;

import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.activities.linkeditor.LinkEditorActivity;
import com.google.android.apps.dragonfly.activities.linkeditor.inject.LinkEditorActivityModule_ContributeLinkEditorActivity$LinkEditorActivitySubcomponent;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideIntentFactoryFactory;
import com.google.android.apps.dragonfly.database.inject.DatabaseModule_ProvideDatabaseClientFactory;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideExecutorServiceFactory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;

/**
 * Injector for LinkEditorActivity. It fills the common activity fields plus
 * viewsServiceModuleFactory, and it reads everything from the parent component on each call.
 */
final class DaggerDragonflyComponent$LinkEditorActivitySubcomponentImpl
  implements LinkEditorActivityModule_ContributeLinkEditorActivity$LinkEditorActivitySubcomponent
{
  private final DaggerDragonflyComponent component;
  
  DaggerDragonflyComponent$LinkEditorActivitySubcomponentImpl(DaggerDragonflyComponent component)
  {
    this.component = component;
  }
  
  @Override
  public final void inject(Object instance)
  {
    // A non-LinkEditorActivity instance fails here with ClassCastException, before any field is
    // assigned.
    LinkEditorActivity activity = (LinkEditorActivity)instance;
    activity.executorService = ViewsServiceModule_ProvideExecutorServiceFactory.proxyProvideExecutorService();
    // This DaydreamUtil is new for each injection and bound to the application context, so it
    // never holds the activity.
    activity.daydreamUtil = new DaydreamUtil(ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule));
    activity.eventBus = component.eventBusProvider.get();
    activity.displayUtil = component.displayUtilProvider.get();
    activity.signInUtil = component.signInUtilProvider.get();
    activity.viewsServiceBinder = component.viewsServiceBinderProvider.get();
    activity.fileUtil = component.fileUtilProvider.get();
    activity.database = DatabaseModule_ProvideDatabaseClientFactory.proxyProvideDatabaseClient(component.databaseModule, component.provideDatabaseClientProvider.get());
    // A fresh IntentFactoryImpl is built on each call. It uses the same permissionsManager and
    // dragonflyConfig providers as the fields assigned just below.
    activity.intentFactory = DragonflyApplicationModule_ProvideIntentFactoryFactory.proxyProvideIntentFactory(component.dragonflyApplicationModule, new IntentFactoryImpl(ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule), component.getSharedPreferences(), component.fileUtilProvider.get(), component.placeZoomProvider.get(), component.permissionsManagerProvider.get(), component.dragonflyConfigProvider.get()));
    activity.permissionsManager = component.permissionsManagerProvider.get();
    activity.dragonflyConfig = component.dragonflyConfigProvider.get();
    activity.accountManager = component.getCurrentAccountManager();
    activity.accountSwitcherManager = component.accountSwitcherManagerProvider.get();
    activity.sharedPreferences = component.getSharedPreferences();
    activity.notificationsManager = component.notificationsManagerProvider.get();
    // This is the module object itself, not a provider, so the activity shares the component's
    // single instance.
    activity.viewsServiceModuleFactory = component.viewsServiceModuleFactory;
  }
}
