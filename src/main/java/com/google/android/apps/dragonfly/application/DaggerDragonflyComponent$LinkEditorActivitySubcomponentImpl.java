/*
 * Writes the fifteen fields shared by the activity injectors into a LinkEditorActivity, plus the
 * views-service factory. Every value is read from the parent component passed to the constructor,
 * so one impl can inject many activities. DaydreamUtil and IntentFactoryImpl are built anew per
 * call, while the provider-backed fields take whatever the component's providers return.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.activities.linkeditor.LinkEditorActivity;
import com.google.android.apps.dragonfly.activities.linkeditor.inject.LinkEditorActivityModule_ContributeLinkEditorActivity$LinkEditorActivitySubcomponent;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideIntentFactoryFactory;
import com.google.android.apps.dragonfly.database.inject.DatabaseModule_ProvideDatabaseClientFactory;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideExecutorServiceFactory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;

final class DaggerDragonflyComponent$LinkEditorActivitySubcomponentImpl
  implements LinkEditorActivityModule_ContributeLinkEditorActivity$LinkEditorActivitySubcomponent
{
  /**
   * The only state held; it links this injector to the application-wide providers and modules.
   */
  private final DaggerDragonflyComponent component;
  
  DaggerDragonflyComponent$LinkEditorActivitySubcomponentImpl(DaggerDragonflyComponent component)
  {
    this.component = component;
  }
  
  @Override
  public final void inject(Object instance)
  {
    // A non-LinkEditorActivity argument throws ClassCastException here, before any field is
    // written.
    LinkEditorActivity activity = (LinkEditorActivity)instance;
    activity.viewsExecutor = ViewsServiceModule_ProvideExecutorServiceFactory.proxyProvideExecutorService();
    // Each injection gets its own DaydreamUtil over the application context.
    activity.daydreamUtil = new DaydreamUtil(ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule));
    activity.eventBus = component.provideEventBusProvider.get();
    activity.displayUtil = component.displayUtilProvider.get();
    activity.signInUtil = component.provideSignInUtilProvider.get();
    activity.viewsServiceBinder = component.getViewsServiceBinderProvider.get();
    activity.fileUtil = component.provideFileUtilProvider.get();
    activity.databaseClient = component.provideDatabaseClientProvider.get();
    // The intent factory is assembled from context, shared preferences, file util and permissions
    // manager, then passed through the application module's provideIntentFactory, which decides
    // what is stored.
    activity.intentFactory = DragonflyApplicationModule_ProvideIntentFactoryFactory.provideIntentFactory(component.dragonflyApplicationModule, new IntentFactoryImpl(ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule), component.getSharedPreferences(), component.provideFileUtilProvider.get(), component.providePermissionsManagerProvider.get()));
    activity.permissionsManager = component.providePermissionsManagerProvider.get();
    activity.dragonflyConfig = component.provideDragonflyConfigProvider.get();
    activity.currentAccountManager = component.getCurrentAccountManager();
    activity.accountSwitcherManager = component.provideAccountSwitcherManagerProvider.get();
    activity.sharedPreferences = component.getSharedPreferences();
    activity.notificationsManager = component.provideNotificationsManagerProvider.get();
    // The provider object itself is kept, so the activity obtains views services on demand rather
    // than at injection time.
    activity.viewsServiceModuleFactory = component.getViewsServiceProvider;
  }
}
