/*
 * Fills a MainActivity with the fifteen common activity fields and then with main-screen
 * collaborators: gallery type, map and nav drawer managers, an ImportUtil, a lazy help client, a
 * dialogs factory, the views-service provider, a logger and the app config. Every value comes from
 * the parent component stored by the constructor. New DaydreamUtil, IntentFactoryImpl, ImportUtil
 * and OscDialogsFactory objects are built on each inject call.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.activities.common.OscDialogsFactory;
import com.google.android.apps.dragonfly.activities.main.MainActivity;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeMainActivityInjector$MainActivitySubcomponent;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideIntentFactoryFactory;
import com.google.android.apps.dragonfly.database.inject.DatabaseModule_ProvideDatabaseClientFactory;
import com.google.android.apps.dragonfly.util.ImportUtil;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideExecutorServiceFactory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;

import dagger.internal.DoubleCheck;
import dagger.internal.ProviderOfLazy;

final class DaggerDragonflyComponent$MainActivitySubcomponentImpl
  implements MainActivityModule_ContributeMainActivityInjector$MainActivitySubcomponent
{
  private final DaggerDragonflyComponent component;
  
  DaggerDragonflyComponent$MainActivitySubcomponentImpl(DaggerDragonflyComponent component)
  {
    this.component = component;
  }
  
  @Override
  public final void inject(Object instance)
  {
    // Any object other than a MainActivity throws ClassCastException before the first field is
    // set.
    MainActivity activity = (MainActivity)instance;
    activity.viewsExecutor = ViewsServiceModule_ProvideExecutorServiceFactory.proxyProvideExecutorService();
    activity.daydreamUtil = new DaydreamUtil(ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule));
    activity.eventBus = component.provideEventBusProvider.get();
    activity.displayUtil = component.displayUtilProvider.get();
    activity.signInUtil = component.provideSignInUtilProvider.get();
    activity.viewsServiceBinder = component.getViewsServiceBinderProvider.get();
    activity.fileUtil = component.provideFileUtilProvider.get();
    activity.databaseClient = component.provideDatabaseClientProvider.get();
    // The intent factory is built from a fresh IntentFactoryImpl whose file util and permissions
    // manager come from separate get() calls, then passed through the application module.
    activity.intentFactory = DragonflyApplicationModule_ProvideIntentFactoryFactory.provideIntentFactory(component.dragonflyApplicationModule, new IntentFactoryImpl(ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule), component.getSharedPreferences(), component.provideFileUtilProvider.get(), component.providePermissionsManagerProvider.get()));
    activity.permissionsManager = component.providePermissionsManagerProvider.get();
    activity.dragonflyConfig = component.provideDragonflyConfigProvider.get();
    activity.currentAccountManager = component.getCurrentAccountManager();
    activity.accountSwitcherManager = component.provideAccountSwitcherManagerProvider.get();
    activity.sharedPreferences = component.getSharedPreferences();
    activity.notificationsManager = component.provideNotificationsManagerProvider.get();
    activity.galleryTypeManager = component.setGalleryTypeManagerProvider.get();
    activity.mapManager = component.mapManagerProvider.get();
    // ImportUtil wraps a file util obtained by its own get() call, separate from the one stored in
    // fileUtil.
    activity.importUtil = new ImportUtil(component.provideFileUtilProvider.get());
    activity.navDrawerManager = component.navDrawerManagerProvider.get();
    // The help client is created only when the activity first calls get() on this Lazy, which then
    // returns the same instance afterwards.
    activity.helpClient = DoubleCheck.lazy(component.provideHelpClientProvider);
    // OscDialogsFactory receives providers rather than instances, so intent factory, flags, event
    // bus, views service and preferences are resolved when the dialogs factory asks for them.
    // ProviderOfLazy turns the help-client provider into one that hands out Lazy wrappers.
    activity.dialogsFactory = new OscDialogsFactory(component.provideIntentFactoryProvider, component.appConfigFlagsProvider, ProviderOfLazy.create(component.provideHelpClientProvider), component.provideEventBusProvider, component.getViewsServiceProvider, component.provideSharedPreferencesProvider);
    // The views-service provider itself is stored so the activity can obtain a service on demand.
    activity.viewsServiceProvider = component.getViewsServiceProvider;
    activity.clearcutLogger = component.clearcutLoggerProvider.get();
    activity.appConfig = component.getAppConfigProvider.get();
  }
}
