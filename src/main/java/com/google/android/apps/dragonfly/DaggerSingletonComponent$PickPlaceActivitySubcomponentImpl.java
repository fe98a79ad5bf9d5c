/*
 * Sets the injectable fields of a PickPlaceActivity when the injector calls inject. Most values
 * are taken from the parent component's providers, or from its helper methods, at the moment
 * inject runs. DaydreamUtil and DistanceUtil are constructed anew on each call from the parent's
 * application context. The views service is stored as a provider rather than as a resolved
 * instance.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.geotag.PickPlaceActivity;
import com.google.android.apps.dragonfly.activities.geotag.inject.GeotagActivityModule_ContributePickPlaceActivity$PickPlaceActivitySubcomponent;
import com.google.android.apps.dragonfly.util.DistanceUtil;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideListeningExecutorServiceFactory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;
import com.google.android.libraries.sting.processor.modules.ApplicationContextModule_ProvideContextFactory;

final class DaggerSingletonComponent$PickPlaceActivitySubcomponentImpl
  implements GeotagActivityModule_ContributePickPlaceActivity$PickPlaceActivitySubcomponent
{
  private final DaggerSingletonComponent component;

  @Override
  public final void inject(Object instance)
  {
    PickPlaceActivity paramPickPlaceActivity = (PickPlaceActivity) instance;
    paramPickPlaceActivity.viewsExecutor = ViewsServiceModule_ProvideListeningExecutorServiceFactory.createListeningExecutorService();
    // A new DaydreamUtil is created per injection, built on the application context that the
    // parent module supplies.
    paramPickPlaceActivity.daydreamUtil = new DaydreamUtil(ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule));
    paramPickPlaceActivity.eventBus = this.component.eventBusProvider.get();
    paramPickPlaceActivity.displayUtil = this.component.displayUtilProvider.get();
    paramPickPlaceActivity.signInUtil = this.component.signInUtilProvider.get();
    paramPickPlaceActivity.viewsServiceBinder = this.component.viewsServiceBinderProvider.get();
    paramPickPlaceActivity.fileUtil = this.component.fileUtilProvider.get();
    paramPickPlaceActivity.databaseClient = this.component.databaseClientProvider.get();
    // These bindings come from parent methods rather than providers, so any caching is decided by
    // the parent.
    paramPickPlaceActivity.intentFactory = this.component.createIntentFactory();
    paramPickPlaceActivity.permissionsManager = this.component.permissionsManagerProvider.get();
    paramPickPlaceActivity.currentAccountManager = this.component.currentAccountManager();
    paramPickPlaceActivity.accountSwitcherManager = this.component.accountSwitcherManagerProvider.get();
    paramPickPlaceActivity.sharedPreferences = this.component.sharedPreferences();
    paramPickPlaceActivity.notificationsManager = this.component.notificationsManagerProvider.get();
    DaggerSingletonComponent parent = this.component;
    // The provider is stored unresolved, so the activity gets the service only when it asks for
    // it.
    paramPickPlaceActivity.viewsService = parent.viewsServiceProvider;
    // The same parent reference captured above supplies the context, and a fresh DistanceUtil is
    // made each time.
    paramPickPlaceActivity.distanceUtil = new DistanceUtil(ApplicationContextModule_ProvideContextFactory.provideContext(parent.applicationContextModule));
  }

  /**
   * Only the parent is kept and nothing is precomputed, so every binding is resolved inside
   * inject.
   */
  DaggerSingletonComponent$PickPlaceActivitySubcomponentImpl(DaggerSingletonComponent paramDaggerSingletonComponent)
  {
    this.component = paramDaggerSingletonComponent;
  }
}
