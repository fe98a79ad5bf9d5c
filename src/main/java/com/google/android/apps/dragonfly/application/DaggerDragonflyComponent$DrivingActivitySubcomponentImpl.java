package com.google.android.apps.dragonfly.application;

import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.activities.driving.DrivingActivity;
import com.google.android.apps.dragonfly.activities.driving.inject.DrivingActivityModule_ContributeDrivingActivity$DrivingActivitySubcomponent;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideIntentFactoryFactory;
import com.google.android.apps.dragonfly.database.inject.DatabaseModule_ProvideDatabaseClientFactory;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideExecutorServiceFactory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;

/**
 * Injector that fills DrivingActivity's fields from the shared component. It keeps no state beyond
 * that reference, so each inject call reads every binding afresh.
 */
final class DaggerDragonflyComponent$DrivingActivitySubcomponentImpl
  implements DrivingActivityModule_ContributeDrivingActivity$DrivingActivitySubcomponent
{
  private final DaggerDragonflyComponent dragonflyComponent;
  
  DaggerDragonflyComponent$DrivingActivitySubcomponentImpl(DaggerDragonflyComponent paramDaggerDragonflyComponent)
  {
    this.dragonflyComponent = paramDaggerDragonflyComponent;
  }
  
  /**
   * paramObject must be a DrivingActivity, or the cast throws ClassCastException.
   */
  @Override
  public final void inject(Object paramObject)
  {
    DrivingActivity activity = (DrivingActivity)paramObject;
    DaggerDragonflyComponent component = this.dragonflyComponent;
    activity.executorService = ViewsServiceModule_ProvideExecutorServiceFactory.provideExecutorService();
    // DaydreamUtil is constructed anew on every injection, around the application context taken
    // from applicationModule.
    activity.daydreamUtil = new DaydreamUtil(ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule));
    activity.eventBus = component.eventBus.get();
    activity.displayUtil = component.displayUtil.get();
    activity.signInUtil = component.signInUtil.get();
    activity.viewsServiceBinder = component.viewsServiceBinder.get();
    activity.fileUtil = component.fileUtil.get();
    activity.databaseClient = DatabaseModule_ProvideDatabaseClientFactory.proxyProvideDatabaseClient(component.databaseModule, component.databaseClient.get());
    // A new IntentFactoryImpl is built per injection from the same component providers the
    // activity also reads separately, plus placeZoom, which the activity itself is not given.
    activity.intentFactory = DragonflyApplicationModule_ProvideIntentFactoryFactory.proxyProvideIntentFactory(component.dragonflyApplicationModule, new IntentFactoryImpl(ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule), component.getSharedPreferences(), component.fileUtil.get(), component.placeZoom.get(), component.permissionsManager.get(), component.dragonflyConfig.get()));
    activity.permissionsManager = component.permissionsManager.get();
    activity.dragonflyConfig = component.dragonflyConfig.get();
    activity.currentAccountManager = component.getCurrentAccountManager();
    activity.accountSwitcherManager = component.accountSwitcherManager.get();
    activity.sharedPreferences = component.getSharedPreferences();
    activity.notificationsManager = component.notificationsManager.get();
    // appConfig is set here but not by the FollowingListActivity or GeotagActivity injectors.
    activity.appConfig = component.appConfig.get();
    activity.entitiesProvider = component.entitiesProvider;
  }
}
