/*
 * Injects a LivePreviewActivity with only the fifteen common activity fields, all taken from the
 * parent component held since construction. The activity is handled through its
 * AbstractDragonflyActivity base type, so every field set here is one that type declares. Fresh
 * DaydreamUtil and IntentFactoryImpl objects are built on each call; the rest come from component
 * providers or getters.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.dragonfly.activities.common.AbstractDragonflyActivity;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.activities.livepreview.LivePreviewActivity;
import com.google.android.apps.dragonfly.activities.livepreview.inject.LivePreviewModule_ContributeLivePreviewActivity$LivePreviewActivitySubcomponent;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideIntentFactoryFactory;
import com.google.android.apps.dragonfly.database.inject.DatabaseModule_ProvideDatabaseClientFactory;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideExecutorServiceFactory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;

final class DaggerDragonflyComponent$LivePreviewActivitySubcomponentImpl
  implements LivePreviewModule_ContributeLivePreviewActivity$LivePreviewActivitySubcomponent
{
  private final DaggerDragonflyComponent component;
  
  DaggerDragonflyComponent$LivePreviewActivitySubcomponentImpl(DaggerDragonflyComponent component)
  {
    this.component = component;
  }
  
  @Override
  public final void inject(Object instance)
  {
    // The cast to LivePreviewActivity still rejects other activities with ClassCastException,
    // while the variable's base type limits the assignments below to base-class fields.
    AbstractDragonflyActivity activity = (LivePreviewActivity)instance;
    activity.viewsExecutor = ViewsServiceModule_ProvideExecutorServiceFactory.proxyProvideExecutorService();
    // The application context taken from the component's application module backs a new
    // DaydreamUtil on every injection.
    activity.daydreamUtil = new DaydreamUtil(ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule));
    activity.eventBus = component.provideEventBusProvider.get();
    activity.displayUtil = component.displayUtilProvider.get();
    activity.signInUtil = component.provideSignInUtilProvider.get();
    activity.viewsServiceBinder = component.getViewsServiceBinderProvider.get();
    activity.fileUtil = component.provideFileUtilProvider.get();
    activity.databaseClient = component.provideDatabaseClientProvider.get();
    // IntentFactoryImpl calls get() on the file util and permissions manager providers again
    // instead of reusing the fields assigned on the lines around it.
    activity.intentFactory = DragonflyApplicationModule_ProvideIntentFactoryFactory.provideIntentFactory(component.dragonflyApplicationModule, new IntentFactoryImpl(ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule), component.getSharedPreferences(), component.provideFileUtilProvider.get(), component.providePermissionsManagerProvider.get()));
    activity.permissionsManager = component.providePermissionsManagerProvider.get();
    activity.dragonflyConfig = component.provideDragonflyConfigProvider.get();
    activity.currentAccountManager = component.getCurrentAccountManager();
    activity.accountSwitcherManager = component.provideAccountSwitcherManagerProvider.get();
    activity.sharedPreferences = component.getSharedPreferences();
    // This is the last assignment; unlike the other activity injectors shown, no
    // LivePreviewActivity-specific fields are set.
    activity.notificationsManager = component.provideNotificationsManagerProvider.get();
  }
}
