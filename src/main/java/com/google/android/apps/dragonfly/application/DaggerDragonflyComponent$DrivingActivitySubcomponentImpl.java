/*
 * Fills the injectable fields of a DrivingActivity from the parent component, which every injector
 * created by that component shares. Most values come from the component's provider fields or its
 * helper methods. DaydreamUtil and IntentFactoryImpl are instead built anew on every inject call,
 * around the application context taken from the application module. inject reads the component's
 * provider fields directly, so the component must be fully constructed before the first call.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.activities.driving.DrivingActivity;
import com.google.android.apps.dragonfly.activities.driving.inject.DrivingActivityModule_ContributeDrivingActivity$DrivingActivitySubcomponent;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideIntentFactoryFactory;
import com.google.android.apps.dragonfly.database.inject.DatabaseModule_ProvideDatabaseClientFactory;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideExecutorServiceFactory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;

final class DaggerDragonflyComponent$DrivingActivitySubcomponentImpl
  implements DrivingActivityModule_ContributeDrivingActivity$DrivingActivitySubcomponent
{
  private final DaggerDragonflyComponent dragonflyComponent;
  
  DaggerDragonflyComponent$DrivingActivitySubcomponentImpl(DaggerDragonflyComponent paramDaggerDragonflyComponent)
  {
    this.dragonflyComponent = paramDaggerDragonflyComponent;
  }
  
  @Override
  public final void inject(Object paramObject)
  {
    // The argument must be a DrivingActivity; any other type fails this cast with
    // ClassCastException before any field is set.
    DrivingActivity activity = (DrivingActivity)paramObject;
    DaggerDragonflyComponent component = this.dragonflyComponent;
    activity.viewsExecutor = ViewsServiceModule_ProvideExecutorServiceFactory.provideExecutorService();
    // A new DaydreamUtil is created on each injection rather than taken from a provider, so each
    // activity injected here gets its own.
    activity.daydreamUtil = new DaydreamUtil(ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule));
    activity.eventBus = component.provideEventBusProvider.get();
    activity.displayUtil = component.displayUtilProvider.get();
    activity.signInUtil = component.provideSignInUtilProvider.get();
    activity.viewsServiceBinder = component.getViewsServiceBinderProvider.get();
    activity.fileUtil = component.provideFileUtilProvider.get();
    // The value stored is the result of passing the databaseClientProvider value through
    // provideDatabaseClient, not the raw provider value.
    activity.databaseClient = DatabaseModule_ProvideDatabaseClientFactory.provideDatabaseClient(component.databaseClientProvider.get());
    // The intent factory is assembled from a fresh IntentFactoryImpl, which makes its own get()
    // calls on the file-util and permissions providers and its own getSharedPreferences call, and
    // is then passed with dragonflyApplicationModule to provideIntentFactory.
    activity.intentFactory = DragonflyApplicationModule_ProvideIntentFactoryFactory.provideIntentFactory(component.dragonflyApplicationModule, new IntentFactoryImpl(ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule), component.getSharedPreferences(), component.provideFileUtilProvider.get(), component.providePermissionsManagerProvider.get()));
    activity.permissionsManager = component.providePermissionsManagerProvider.get();
    activity.dragonflyConfig = component.provideDragonflyConfigProvider.get();
    activity.currentAccountManager = component.getCurrentAccountManager();
    activity.accountSwitcherManager = component.provideAccountSwitcherManagerProvider.get();
    activity.sharedPreferences = component.getSharedPreferences();
    activity.notificationsManager = component.provideNotificationsManagerProvider.get();
  }
}
