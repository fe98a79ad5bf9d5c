package com.google.android.apps.dragonfly.application;

import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.activities.following.FollowingListActivity;
import com.google.android.apps.dragonfly.activities.following.inject.FollowingListActivityModule_ContributeFollowingListActivity$FollowingListActivitySubcomponent;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideIntentFactoryFactory;
import com.google.android.apps.dragonfly.database.inject.DatabaseModule_ProvideDatabaseClientFactory;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideExecutorServiceFactory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;

/**
 * Injector for FollowingListActivity holding only the component reference. Each inject call reads
 * all bindings afresh from it.
 */
final class DaggerDragonflyComponent$FollowingListActivitySubcomponentImpl
  implements FollowingListActivityModule_ContributeFollowingListActivity$FollowingListActivitySubcomponent
{
  private final DaggerDragonflyComponent dragonflyComponent;
  
  DaggerDragonflyComponent$FollowingListActivitySubcomponentImpl(DaggerDragonflyComponent paramDaggerDragonflyComponent)
  {
    this.dragonflyComponent = paramDaggerDragonflyComponent;
  }
  
  @Override
  public final void inject(Object paramObject)
  {
    // Throws ClassCastException if paramObject is not a FollowingListActivity.
    FollowingListActivity activity = (FollowingListActivity)paramObject;
    DaggerDragonflyComponent component = this.dragonflyComponent;
    activity.executorService = ViewsServiceModule_ProvideExecutorServiceFactory.provideExecutorService();
    // DaydreamUtil is constructed anew per injection, around the application context from
    // applicationModule.
    activity.daydreamUtil = new DaydreamUtil(ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule));
    activity.eventBus = component.eventBus.get();
    activity.displayUtil = component.displayUtil.get();
    activity.signInUtil = component.signInUtil.get();
    activity.viewsServiceBinder = component.viewsServiceBinder.get();
    activity.fileUtil = component.fileUtil.get();
    activity.databaseClient = DatabaseModule_ProvideDatabaseClientFactory.proxyProvideDatabaseClient(component.databaseModule, component.databaseClient.get());
    // Each injection constructs a new IntentFactoryImpl, then passes it through
    // proxyProvideIntentFactory together with dragonflyApplicationModule.
    activity.intentFactory = DragonflyApplicationModule_ProvideIntentFactoryFactory.proxyProvideIntentFactory(component.dragonflyApplicationModule, new IntentFactoryImpl(ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule), component.getSharedPreferences(), component.fileUtil.get(), component.placeZoom.get(), component.permissionsManager.get(), component.dragonflyConfig.get()));
    activity.permissionsManager = component.permissionsManager.get();
    activity.dragonflyConfig = component.dragonflyConfig.get();
    activity.currentAccountManager = component.getCurrentAccountManager();
    activity.accountSwitcherManager = component.accountSwitcherManager.get();
    activity.sharedPreferences = component.getSharedPreferences();
    activity.notificationsManager = component.notificationsManager.get();
    // This is the same field set as the DrivingActivity injector except appConfig, which is not
    // assigned here.
    activity.entitiesProvider = component.entitiesProvider;
  }
}
