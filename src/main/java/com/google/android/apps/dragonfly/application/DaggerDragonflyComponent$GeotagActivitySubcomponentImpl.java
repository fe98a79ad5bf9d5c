/*
 * Fills the fields of a GeotagActivity from the parent component that every injector it builds
 * shares. Most instances come from component providers or helper methods, while DaydreamUtil and
 * IntentFactoryImpl are created anew on every call. The final assignment gives the activity the
 * views-service Provider itself as its entity source, so lookups happen later rather than during
 * injection.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.activities.geotag.GeotagActivity;
import com.google.android.apps.dragonfly.activities.geotag.inject.GeotagActivityModule_ContributeGeotagActivity$GeotagActivitySubcomponent;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideIntentFactoryFactory;
import com.google.android.apps.dragonfly.database.inject.DatabaseModule_ProvideDatabaseClientFactory;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideExecutorServiceFactory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;

final class DaggerDragonflyComponent$GeotagActivitySubcomponentImpl
  implements GeotagActivityModule_ContributeGeotagActivity$GeotagActivitySubcomponent
{
  private final DaggerDragonflyComponent dragonflyComponent;
  
  DaggerDragonflyComponent$GeotagActivitySubcomponentImpl(DaggerDragonflyComponent paramDaggerDragonflyComponent)
  {
    this.dragonflyComponent = paramDaggerDragonflyComponent;
  }
  
  @Override
  public final void inject(Object paramObject)
  {
    // Anything other than a GeotagActivity throws ClassCastException here, before any assignment.
    GeotagActivity activity = (GeotagActivity)paramObject;
    DaggerDragonflyComponent component = this.dragonflyComponent;
    activity.viewsExecutor = ViewsServiceModule_ProvideExecutorServiceFactory.provideExecutorService();
    activity.daydreamUtil = new DaydreamUtil(ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule));
    activity.eventBus = component.provideEventBusProvider.get();
    activity.displayUtil = component.displayUtilProvider.get();
    activity.signInUtil = component.provideSignInUtilProvider.get();
    activity.viewsServiceBinder = component.getViewsServiceBinderProvider.get();
    activity.fileUtil = component.provideFileUtilProvider.get();
    // The stored client is the value from databaseClientProvider, passed through
    // provideDatabaseClient.
    activity.databaseClient = DatabaseModule_ProvideDatabaseClientFactory.provideDatabaseClient(component.databaseClientProvider.get());
    // The fresh IntentFactoryImpl makes its own get() calls on the file-util and permissions
    // providers, separate from the calls used for the fields set just before and after it.
    activity.intentFactory = DragonflyApplicationModule_ProvideIntentFactoryFactory.provideIntentFactory(component.dragonflyApplicationModule, new IntentFactoryImpl(ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule), component.getSharedPreferences(), component.provideFileUtilProvider.get(), component.providePermissionsManagerProvider.get()));
    activity.permissionsManager = component.providePermissionsManagerProvider.get();
    activity.dragonflyConfig = component.provideDragonflyConfigProvider.get();
    activity.currentAccountManager = component.getCurrentAccountManager();
    activity.accountSwitcherManager = component.provideAccountSwitcherManagerProvider.get();
    activity.sharedPreferences = component.getSharedPreferences();
    activity.notificationsManager = component.provideNotificationsManagerProvider.get();
    // The Provider object is stored without calling get(), so each use by the activity can resolve
    // the views service again.
    activity.entityProvider = component.getViewsServiceProvider;
  }
}
