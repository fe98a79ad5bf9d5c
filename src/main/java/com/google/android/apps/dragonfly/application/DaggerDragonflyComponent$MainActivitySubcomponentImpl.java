package com.google.android.apps.dragonfly.application;

import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.activities.common.OSCDialogsFactory;
import com.google.android.apps.dragonfly.activities.main.MainActivity;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeMainActivityInjector$MainActivitySubcomponent;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideIntentFactoryFactory;
import com.google.android.apps.dragonfly.database.inject.DatabaseModule_ProvideDatabaseClientFactory;
import com.google.android.apps.dragonfly.util.ImportUtil;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideExecutorServiceFactory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;

import dagger.internal.DoubleCheck;
import dagger.internal.ProviderOfLazy;

/**
 * Injector for MainActivity. It adds gallery, map, import, video, nav drawer, help and dialog
 * bindings to the common activity fields.
 */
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
    // Anything other than a MainActivity fails here with ClassCastException, before any
    // assignment.
    MainActivity activity = (MainActivity)instance;
    activity.executorService = ViewsServiceModule_ProvideExecutorServiceFactory.proxyProvideExecutorService();
    activity.daydreamUtil = new DaydreamUtil(ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule));
    activity.eventBus = component.eventBusProvider.get();
    activity.displayUtil = component.displayUtilProvider.get();
    activity.signInUtil = component.signInUtilProvider.get();
    activity.viewsServiceBinder = component.viewsServiceBinderProvider.get();
    activity.fileUtil = component.fileUtilProvider.get();
    activity.database = DatabaseModule_ProvideDatabaseClientFactory.proxyProvideDatabaseClient(component.databaseModule, component.provideDatabaseClientProvider.get());
    activity.intentFactory = DragonflyApplicationModule_ProvideIntentFactoryFactory.proxyProvideIntentFactory(component.dragonflyApplicationModule, new IntentFactoryImpl(ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule), component.getSharedPreferences(), component.fileUtilProvider.get(), component.placeZoomProvider.get(), component.permissionsManagerProvider.get(), component.dragonflyConfigProvider.get()));
    activity.permissionsManager = component.permissionsManagerProvider.get();
    activity.dragonflyConfig = component.dragonflyConfigProvider.get();
    activity.accountManager = component.getCurrentAccountManager();
    activity.accountSwitcherManager = component.accountSwitcherManagerProvider.get();
    activity.sharedPreferences = component.getSharedPreferences();
    activity.notificationsManager = component.notificationsManagerProvider.get();
    activity.galleryTypeManager = component.galleryTypeManagerProvider.get();
    activity.mapManager = component.mapManagerProvider.get();
    // A new ImportUtil is made per injection and wraps whatever fileUtil instance the provider
    // returns now.
    activity.importUtil = new ImportUtil(component.fileUtilProvider.get());
    activity.videoUtil = component.videoUtilProvider.get();
    activity.navDrawerManager = component.navDrawerManagerProvider.get();
    // The help client is created on the first get() and then cached for this activity.
    activity.helpClient = DoubleCheck.lazy(component.helpClientProvider);
    // The dialogs factory receives providers, not instances, so it resolves them when needed. Each
    // get() from ProviderOfLazy returns a separate Lazy with its own cache.
    activity.dialogsFactory = new OSCDialogsFactory(component.dragonflyConfigProvider, component.intentFactoryFactoryProvider, component.appConfigProvider, ProviderOfLazy.create(component.helpClientProvider), component.eventBusProvider, component.viewsServiceModuleFactory, component.sharedPreferencesFactoryProvider);
    // This passes the module object directly, the same one used by the dialogs factory above.
    activity.viewsServiceModuleFactory = component.viewsServiceModuleFactory;
    activity.appConfig = component.appConfigProvider.get();
  }
}
