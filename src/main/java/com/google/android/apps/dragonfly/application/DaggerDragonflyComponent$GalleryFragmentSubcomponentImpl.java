/*
 * Fills a GalleryFragment's fields from the parent component. On every inject call it also builds
 * several collaborators: a GalleryEntitiesDataProvider, an IntentFactoryImpl wrapped by
 * provideIntentFactory, a PublishWidgetFactory and a NetworkUtil. Several fields receive Provider
 * objects or a Lazy instead of values, so those dependencies are resolved only when the fragment
 * or the factory uses them. The component's provider fields must be ready before inject is called.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.dragonfly.activities.common.GalleryEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.GalleryEntitiesDataProvider_Factory;
import com.google.android.apps.dragonfly.activities.common.inject.DragonflyActivityModule_ProvideExecutorFactory;
import com.google.android.apps.dragonfly.activities.common.inject.DragonflyActivityModule_ProvideSyncExecutorServiceFactory;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.activities.common.PublishWidgetFactory;
import com.google.android.apps.dragonfly.activities.main.GalleryFragment;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeGalleryFragment$GalleryFragmentSubcomponent;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideIntentFactoryFactory;
import com.google.android.apps.dragonfly.util.NetworkUtil;

import dagger.internal.DoubleCheck;

final class DaggerDragonflyComponent$GalleryFragmentSubcomponentImpl
  implements MainActivityModule_ContributeGalleryFragment$GalleryFragmentSubcomponent
{
  private final DaggerDragonflyComponent dragonflyComponent;
  
  DaggerDragonflyComponent$GalleryFragmentSubcomponentImpl(DaggerDragonflyComponent paramDaggerDragonflyComponent)
  {
    this.dragonflyComponent = paramDaggerDragonflyComponent;
  }
  
  @Override
  public final void inject(Object paramObject)
  {
    // Any object other than a GalleryFragment fails this cast with ClassCastException before any
    // field is assigned.
    GalleryFragment fragment = (GalleryFragment)paramObject;
    DaggerDragonflyComponent component = this.dragonflyComponent;
    fragment.fileUtil = component.provideFileUtilProvider.get();
    fragment.galleryTypeManager = component.setGalleryTypeManagerProvider.get();
    fragment.mapManager = component.mapManagerProvider.get();
    // The data provider gets the application context, the event bus, the views-service Provider
    // itself, the current account manager, the config flags, and two executors taken from the
    // INSTANCE factories of DragonflyActivityModule.
    GalleryEntitiesDataProvider localGalleryEntitiesDataProvider = GalleryEntitiesDataProvider_Factory.newGalleryEntitiesDataProvider(ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule), component.provideEventBusProvider.get(), component.getViewsServiceProvider, component.getCurrentAccountManager(), component.appConfigFlagsProvider.get(),
        DragonflyActivityModule_ProvideSyncExecutorServiceFactory.INSTANCE.get(),
        DragonflyActivityModule_ProvideExecutorFactory.INSTANCE.get());
    // reverseGeocoder is set after construction but before the data provider is assigned to the
    // fragment, so the fragment never sees the data provider with that field still unset.
    localGalleryEntitiesDataProvider.reverseGeocoder = component.getReverseGeocoderProvider.get();
    fragment.galleryDataProvider = localGalleryEntitiesDataProvider;
    fragment.uploadingDataProvider = component.uploadingEntitiesDataProvider.get();
    fragment.accountManager = component.getCurrentAccountManager();
    fragment.eventBus = component.provideEventBusProvider.get();
    // As in the activity injectors, a new IntentFactoryImpl is built here with its own get() calls
    // on the file-util and permissions providers, then passed through provideIntentFactory.
    fragment.intentFactory = DragonflyApplicationModule_ProvideIntentFactoryFactory.provideIntentFactory(component.dragonflyApplicationModule, new IntentFactoryImpl(ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule), component.getSharedPreferences(), component.provideFileUtilProvider.get(), component.providePermissionsManagerProvider.get()));
    fragment.viewsServiceProvider = component.getViewsServiceProvider;
    fragment.displayUtil = component.displayUtilProvider.get();
    fragment.signInUtil = component.provideSignInUtilProvider.get();
    // The factory receives the eight Provider objects themselves rather than values from them.
    // These include networkUtilProvider, which is separate from the NetworkUtil built for the
    // fragment below.
    fragment.publishWidgetFactory = new PublishWidgetFactory(component.provideSharedPreferencesProvider, component.networkUtilProvider, component.provideEventBusProvider, component.provideIntentFactoryProvider, component.appConfigFlagsProvider, component.provideFileUtilProvider, component.provideDatabaseClientProvider, component.entitySyncerProvider);
    fragment.appConfigFlags = component.appConfigFlagsProvider.get();
    fragment.preferences = component.getSharedPreferences();
    fragment.clearcutLogger = component.clearcutLoggerProvider.get();
    // DoubleCheck.lazy wraps the provider in a Lazy that calls get() only when first used and then
    // caches the result, so the help client is not created during injection.
    fragment.helpClient = DoubleCheck.lazy(component.provideHelpClientProvider);
    // This is a second get() on the reverse-geocoder provider. Whether the fragment and its data
    // provider end up with the same instance depends on the provider's scope.
    fragment.reverseGeocoder = component.getReverseGeocoderProvider.get();
    // A new NetworkUtil is created for each injection around the application context, instead of
    // being taken from networkUtilProvider.
    fragment.networkUtil = new NetworkUtil(ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule));
  }
}
