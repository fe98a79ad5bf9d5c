/*
 * Fills the fields of a FollowingListActivity from the parent component. Instances come from the
 * component's providers and helper methods, except DaydreamUtil and IntentFactoryImpl, which are
 * built anew on every inject call around the application context. The final assignment stores a
 * provider object rather than a value, which lets the activity look up the views service later.
 * inject reads the component's fields directly and can be called again to overwrite every field it
 * sets.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.activities.following.FollowingListActivity;
import com.google.android.apps.dragonfly.activities.following.inject.FollowingListActivityModule_ContributeFollowingListActivity$FollowingListActivitySubcomponent;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideIntentFactoryFactory;
import com.google.android.apps.dragonfly.database.inject.DatabaseModule_ProvideDatabaseClientFactory;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideExecutorServiceFactory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;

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
    // Passing anything other than a FollowingListActivity throws ClassCastException here, before
    // any field is touched.
    FollowingListActivity activity = (FollowingListActivity)paramObject;
    DaggerDragonflyComponent component = this.dragonflyComponent;
    // The executor comes from a static module method, not from the component, so this line does
    // not depend on the component's state.
    activity.viewsExecutor = ViewsServiceModule_ProvideExecutorServiceFactory.provideExecutorService();
    activity.daydreamUtil = new DaydreamUtil(ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule));
    activity.eventBus = component.provideEventBusProvider.get();
    activity.displayUtil = component.displayUtilProvider.get();
    activity.signInUtil = component.provideSignInUtilProvider.get();
    activity.viewsServiceBinder = component.getViewsServiceBinderProvider.get();
    activity.fileUtil = component.provideFileUtilProvider.get();
    // The stored client is the result of passing the databaseClientProvider value through
    // provideDatabaseClient.
    activity.databaseClient = DatabaseModule_ProvideDatabaseClientFactory.provideDatabaseClient(component.databaseClientProvider.get());
    // A fresh IntentFactoryImpl gets its own get() calls on the file-util and permissions
    // providers, separate from the ones used for the fileUtil and permissionsManager fields. The
    // provider scopes decide whether those calls return shared instances.
    activity.intentFactory = DragonflyApplicationModule_ProvideIntentFactoryFactory.provideIntentFactory(component.dragonflyApplicationModule, new IntentFactoryImpl(ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule), component.getSharedPreferences(), component.provideFileUtilProvider.get(), component.providePermissionsManagerProvider.get()));
    activity.permissionsManager = component.providePermissionsManagerProvider.get();
    activity.currentAccountManager = component.getCurrentAccountManager();
    activity.accountSwitcherManager = component.provideAccountSwitcherManagerProvider.get();
    activity.sharedPreferences = component.getSharedPreferences();
    activity.notificationsManager = component.provideNotificationsManagerProvider.get();
    // The common activity fields, as in the DrivingActivity injector.
    activity.viewsServiceProvider = component.getViewsServiceProvider;
  }
}
