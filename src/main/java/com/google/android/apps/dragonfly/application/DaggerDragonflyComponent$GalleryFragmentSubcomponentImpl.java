package com.google.android.apps.dragonfly.application;

import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.dragonfly.activities.common.GalleryEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.GalleryEntitiesDataProvider_Factory;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.activities.common.PublishWidgetFactory;
import com.google.android.apps.dragonfly.activities.main.GalleryFragment;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeGalleryFragment$GalleryFragmentSubcomponent;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideIntentFactoryFactory;
import com.google.android.apps.dragonfly.util.NetworkUtil;

import dagger.internal.DoubleCheck;

/**
 * Injector for GalleryFragment. It reads every dependency from the shared component on each inject
 * call.
 */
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
    // Throws ClassCastException when paramObject is not a GalleryFragment.
    GalleryFragment fragment = (GalleryFragment)paramObject;
    DaggerDragonflyComponent component = this.dragonflyComponent;
    fragment.fileUtil = component.fileUtil.get();
    fragment.galleryTypeManager = component.galleryTypeManager.get();
    fragment.mapManager = component.mapManager.get();
    // The data provider is built per injection, and reverseGeocoder is set on it before the
    // fragment receives it.
    GalleryEntitiesDataProvider localGalleryEntitiesDataProvider = GalleryEntitiesDataProvider_Factory.proxyGet(ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule), component.eventBus.get(), component.entitiesProvider, component.getCurrentAccountManager(), component.appConfig.get());
    localGalleryEntitiesDataProvider.reverseGeocoder = component.reverseGeocoder.get();
    fragment.galleryEntitiesDataProvider = localGalleryEntitiesDataProvider;
    fragment.uploadingEntitiesDataProvider = component.uploadingEntitiesDataProvider.get();
    fragment.currentAccountManager = component.getCurrentAccountManager();
    fragment.eventBus = component.eventBus.get();
    fragment.intentFactory = DragonflyApplicationModule_ProvideIntentFactoryFactory.proxyProvideIntentFactory(component.dragonflyApplicationModule, new IntentFactoryImpl(ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule), component.getSharedPreferences(), component.fileUtil.get(), component.placeZoom.get(), component.permissionsManager.get(), component.dragonflyConfig.get()));
    fragment.entitiesProvider = component.entitiesProvider;
    fragment.displayUtil = component.displayUtil.get();
    fragment.signInUtil = component.signInUtil.get();
    // PublishWidgetFactory is given the component's providers themselves rather than values from
    // get(), so when they are read is left to the factory.
    fragment.publishWidgetFactory = new PublishWidgetFactory(component.publishSourceProvider, component.publishTargetProvider, component.eventBus, component.publishQueueProvider, component.appConfig, component.fileUtil, component.publishStatusProvider, component.dragonflyConfig);
    fragment.appConfig = component.appConfig.get();
    fragment.sharedPreferences = component.getSharedPreferences();
    fragment.dragonflyConfig = component.dragonflyConfig.get();
    // helpClient receives the provider passed through DoubleCheck.b, not a value from get().
    fragment.helpClient = DoubleCheck.b(component.helpClient);
    fragment.reverseGeocoder = component.reverseGeocoder.get();
    // NetworkUtil is constructed per injection, around the application context.
    fragment.networkUtil = new NetworkUtil(ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule));
  }
}
