/*
 * Sets a TrustedSignupActivity's fields from the parent component when inject is called. It
 * assigns the same base set as the other activity injections: an executor from a static factory, a
 * fresh DaydreamUtil, and values from parent providers and helper methods. It then adds the app
 * config flags from a static parent method. The views service is stored as a provider rather than
 * resolved.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.main.TrustedSignupActivity;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeTrustedSignupActivity$TrustedSignupActivitySubcomponent;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideListeningExecutorServiceFactory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;
import com.google.android.libraries.sting.processor.modules.ApplicationContextModule_ProvideContextFactory;

final class DaggerSingletonComponent$TrustedSignupActivitySubcomponentImpl
  implements MainActivityModule_ContributeTrustedSignupActivity$TrustedSignupActivitySubcomponent
{
  private final DaggerSingletonComponent component;

  @Override
  public final void inject(Object instance)
  {
    TrustedSignupActivity paramTrustedSignupActivity = (TrustedSignupActivity) instance;
    // The executor comes from a static factory method, not from a parent provider.
    paramTrustedSignupActivity.viewsExecutor = ViewsServiceModule_ProvideListeningExecutorServiceFactory.createListeningExecutorService();
    // A new DaydreamUtil per injection, built on the application context.
    paramTrustedSignupActivity.daydreamUtil = new DaydreamUtil(ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule));
    paramTrustedSignupActivity.eventBus = this.component.eventBusProvider.get();
    paramTrustedSignupActivity.displayUtil = this.component.displayUtilProvider.get();
    paramTrustedSignupActivity.signInUtil = this.component.signInUtilProvider.get();
    paramTrustedSignupActivity.viewsServiceBinder = this.component.viewsServiceBinderProvider.get();
    paramTrustedSignupActivity.fileUtil = this.component.fileUtilProvider.get();
    paramTrustedSignupActivity.databaseClient = this.component.databaseClientProvider.get();
    paramTrustedSignupActivity.intentFactory = this.component.createIntentFactory();
    paramTrustedSignupActivity.permissionsManager = this.component.permissionsManagerProvider.get();
    paramTrustedSignupActivity.currentAccountManager = this.component.currentAccountManager();
    paramTrustedSignupActivity.accountSwitcherManager = this.component.accountSwitcherManagerProvider.get();
    paramTrustedSignupActivity.sharedPreferences = this.component.sharedPreferences();
    paramTrustedSignupActivity.notificationsManager = this.component.notificationsManagerProvider.get();
    // The flags come from a static method of the parent class rather than from this component
    // instance.
    paramTrustedSignupActivity.appConfigFlags = DaggerSingletonComponent.getAppConfigFlags();
    // The provider is stored unresolved, so the activity obtains the views service when it needs
    // it.
    paramTrustedSignupActivity.viewsService = this.component.viewsServiceProvider;
  }

  DaggerSingletonComponent$TrustedSignupActivitySubcomponentImpl(DaggerSingletonComponent paramDaggerSingletonComponent)
  {
    this.component = paramDaggerSingletonComponent;
  }
}
