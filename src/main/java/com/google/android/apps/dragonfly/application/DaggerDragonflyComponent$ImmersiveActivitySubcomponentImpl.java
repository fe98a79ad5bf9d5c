/*
 * Fills an ImmersiveActivity's injectable fields from the parent DaggerDragonflyComponent, which
 * the constructor stores and every inject call reads. inject first sets the same fields that the
 * other activity injectors here set. It then builds an ImmersiveEntitiesDataProvider from the
 * component's context, event bus, views-service factory, account manager, flags and a module
 * executor, and sets that provider's reverseGeocoder. Finally it hands the provider, a
 * ConnectivityEntitiesFetcher and further shared objects to the activity. Objects created with new
 * are fresh on each call; what each provider's get() returns is decided by the component.
 */
package com.google.android.apps.dragonfly.application;

import android.content.Context;

import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.activities.common.inject.DragonflyActivityModule_ProvideExecutorFactory;
import com.google.android.apps.dragonfly.activities.immersive.ConnectivityEntitiesFetcher;
import com.google.android.apps.dragonfly.activities.immersive.ImmersiveActivity;
import com.google.android.apps.dragonfly.activities.immersive.ImmersiveEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.immersive.inject.ImmersiveActivityModule_ContributeImmersiveActivity$ImmersiveActivitySubcomponent;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideIntentFactoryFactory;
import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.apps.dragonfly.database.inject.DatabaseModule_ProvideDatabaseClientFactory;
import com.google.android.apps.dragonfly.viewsservice.AppConfig;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideExecutorServiceFactory;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideViewsServiceFactory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;

import dagger.internal.DoubleCheck;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;

import org.greenrobot.eventbus.EventBus;

final class DaggerDragonflyComponent$ImmersiveActivitySubcomponentImpl
  implements ImmersiveActivityModule_ContributeImmersiveActivity$ImmersiveActivitySubcomponent
{
  /**
   * Parent component that owns every provider and module this injector reads; fixed at
   * construction and shared with the builders that create this impl.
   */
  private final DaggerDragonflyComponent component;
  
  DaggerDragonflyComponent$ImmersiveActivitySubcomponentImpl(DaggerDragonflyComponent component)
  {
    this.component = component;
  }
  
  @Override
  public final void inject(Object instance)
  {
    // Only an ImmersiveActivity is accepted; any other object throws ClassCastException before any
    // field is written.
    ImmersiveActivity activity = (ImmersiveActivity)instance;
    activity.viewsExecutor = ViewsServiceModule_ProvideExecutorServiceFactory.proxyProvideExecutorService();
    // A new DaydreamUtil is built on every inject, wrapping the application context taken from the
    // component's application module.
    activity.daydreamUtil = new DaydreamUtil(ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule));
    activity.eventBus = component.provideEventBusProvider.get();
    activity.displayUtil = component.displayUtilProvider.get();
    activity.signInUtil = component.provideSignInUtilProvider.get();
    activity.viewsServiceBinder = component.getViewsServiceBinderProvider.get();
    activity.fileUtil = component.provideFileUtilProvider.get();
    activity.databaseClient = component.provideDatabaseClientProvider.get();
    // The module's provideIntentFactory receives a freshly built IntentFactoryImpl; its file util
    // and permissions manager come from their own get() calls, separate from the ones assigned to
    // the activity fields below.
    activity.intentFactory = DragonflyApplicationModule_ProvideIntentFactoryFactory.provideIntentFactory(component.dragonflyApplicationModule, new IntentFactoryImpl(ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule), component.getSharedPreferences(), component.provideFileUtilProvider.get(), component.providePermissionsManagerProvider.get()));
    activity.permissionsManager = component.providePermissionsManagerProvider.get();
    activity.dragonflyConfig = component.provideDragonflyConfigProvider.get();
    activity.currentAccountManager = component.getCurrentAccountManager();
    activity.accountSwitcherManager = component.provideAccountSwitcherManagerProvider.get();
    activity.sharedPreferences = component.getSharedPreferences();
    activity.notificationsManager = component.provideNotificationsManagerProvider.get();
    // These locals are gathered once so that the same context, bus, factory, account manager and
    // flags objects go into the entities data provider constructor.
    Context context = ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule);
    EventBus eventBus = component.provideEventBusProvider.get();
    ViewsServiceModule_ProvideViewsServiceFactory viewsServiceFactory = component.getViewsServiceProvider;
    CurrentAccountManager accountManager = component.getCurrentAccountManager();
    AppConfigFlags appConfigFlags = component.appConfigFlagsProvider.get();
    // The executor comes from the activity module's singleton factory instance rather than from a
    // component provider, unlike the views executor set above.
    ImmersiveEntitiesDataProvider entitiesDataProvider = new ImmersiveEntitiesDataProvider(context, eventBus, viewsServiceFactory, accountManager, appConfigFlags,
        DragonflyActivityModule_ProvideExecutorFactory.INSTANCE.get());
    // reverseGeocoder is a field rather than a constructor argument, so it is set here before the
    // provider reaches the activity; code that creates the provider elsewhere must set it too.
    entitiesDataProvider.reverseGeocoder = component.getReverseGeocoderProvider.get();
    activity.entitiesDataProvider = entitiesDataProvider;
    // The activity gets the very AppConfigFlags object passed to the entities data provider, so
    // both see the same flags.
    activity.appConfigFlags = appConfigFlags;
    // The binder's service field is read once, when inject runs, and that value is passed to the
    // fetcher.
    activity.connectivityEntitiesFetcher = new ConnectivityEntitiesFetcher(component.getViewsServiceBinderProvider.get().service, component.getCurrentAccountManager());
    activity.connectivityEntitiesDataProvider = component.connectivityEntitiesDataProvider.get();
    // The views-service factory itself is stored, not a service instance, so the activity can ask
    // for a service later.
    activity.viewsServiceModuleFactory = component.getViewsServiceProvider;
    activity.appConfig = component.getAppConfigProvider.get();
    // DoubleCheck.lazy defers the help client's creation until the activity first calls get(),
    // then returns that same instance on every later call.
    activity.helpClient = DoubleCheck.lazy(component.provideHelpClientProvider);
  }
}
