/*
 * Wires a TrustedSignupActivity to the parent DaggerDragonflyComponent through a single inject
 * call that writes its fields in a fixed order. Most values are taken by calling get() on
 * component providers. The DaydreamUtil and the IntentFactoryImpl are instead constructed during
 * the call around the application context from applicationModule. One field receives a provider
 * object rather than a resolved value.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.activities.main.TrustedSignupActivity;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeTrustedSignupActivity$TrustedSignupActivitySubcomponent;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideIntentFactoryFactory;
import com.google.android.apps.dragonfly.database.inject.DatabaseModule_ProvideDatabaseClientFactory;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideExecutorServiceFactory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;

/**
 * Writes the common activity fields plus viewsServiceModuleFactory.
 */
final class DaggerDragonflyComponent$TrustedSignupActivitySubcomponentImpl
    implements MainActivityModule_ContributeTrustedSignupActivity$TrustedSignupActivitySubcomponent {

  /**
   * Set once by the constructor; inject only reads from it.
   */
  private final DaggerDragonflyComponent component;

  DaggerDragonflyComponent$TrustedSignupActivitySubcomponentImpl(
      DaggerDragonflyComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object arg0) {
    // Wrong types fail with ClassCastException before any assignment.
    TrustedSignupActivity activity = (TrustedSignupActivity) arg0;
    // Obtained from the static ViewsServiceModule method on every injection, independent of the
    // component.
    activity.viewsExecutor = ViewsServiceModule_ProvideExecutorServiceFactory.provideExecutorService();
    activity.daydreamUtil = new DaydreamUtil(
        ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule));
    activity.eventBus = component.provideEventBusProvider.get();
    activity.displayUtil = component.displayUtilProvider.get();
    activity.signInUtil = component.provideSignInUtilProvider.get();
    activity.viewsServiceBinder = component.getViewsServiceBinderProvider.get();
    activity.fileUtil = component.provideFileUtilProvider.get();
    activity.databaseClient = DatabaseModule_ProvideDatabaseClientFactory.provideDatabaseClient(component.databaseClientProvider.get());
    // provideIntentFactory receives both dragonflyApplicationModule and a freshly built
    // IntentFactoryImpl, and the field stores its return value.
    activity.intentFactory = DragonflyApplicationModule_ProvideIntentFactoryFactory.provideIntentFactory(
        component.dragonflyApplicationModule,
        new IntentFactoryImpl(
            ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule),
            component.getSharedPreferences(), component.provideFileUtilProvider.get(),
            component.providePermissionsManagerProvider.get()));
    activity.permissionsManager = component.providePermissionsManagerProvider.get();
    activity.dragonflyConfig = component.provideDragonflyConfigProvider.get();
    // The current account manager comes from a component getter, not a provider field, unlike the
    // account switcher manager on the next line.
    activity.currentAccountManager = component.getCurrentAccountManager();
    activity.accountSwitcherManager = component.provideAccountSwitcherManagerProvider.get();
    activity.sharedPreferences = component.getSharedPreferences();
    activity.notificationsManager = component.provideNotificationsManagerProvider.get();
    // Assigned the provider object getViewsServiceProvider itself, with no get() call, so
    // resolution is left to the activity.
    activity.viewsServiceModuleFactory = component.getViewsServiceProvider;
  }
}
