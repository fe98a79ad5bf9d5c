/*
 * Fills the dependency fields of a GalleryFragment. The constructor stores the parent component
 * and builds one EntitySyncer provider from the parent's providers; every injection this object
 * performs reuses that provider. a(Object) casts its argument and calls injectGalleryFragment.
 * That method assigns fields one by one, builds a GalleryEntitiesDataProvider with its reverse
 * geocoder attached, and builds a PublishWidgetFactory from providers rather than resolved values.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.common.GalleryEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.GalleryEntitiesDataProvider_Factory;
import com.google.android.apps.dragonfly.activities.common.PublishWidgetFactory;
import com.google.android.apps.dragonfly.activities.common.inject.DragonflyActivityModule_ProvideExecutorFactory;
import com.google.android.apps.dragonfly.activities.common.inject.DragonflyActivityModule_ProvideSyncExecutorServiceFactory;
import com.google.android.apps.dragonfly.activities.main.GalleryFragment;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeGalleryFragment$GalleryFragmentSubcomponent;
import com.google.android.apps.dragonfly.viewsservice.sync.EntitySyncer;
import com.google.android.apps.dragonfly.viewsservice.sync.EntitySyncer_Factory;
import com.google.android.libraries.sting.processor.modules.ApplicationContextModule_ProvideContextFactory;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/** A sub component which implements
    {@link MainActivityModule_ContributeGalleryFragment$GalleryFragmentSubcomponent}.
    */
final class DaggerSingletonComponent$GalleryFragmentSubcomponentImpl implements
    MainActivityModule_ContributeGalleryFragment$GalleryFragmentSubcomponent {

  private final DaggerSingletonComponent component;

  @Override
  public final void a(Object instance) {
    // A wrong type fails with ClassCastException; null passes the cast and then fails with
    // NullPointerException on the first field write.
    injectGalleryFragment((GalleryFragment) instance);
  }

  private final GalleryFragment injectGalleryFragment(GalleryFragment instance) {
    instance.fileUtil = component.fileUtil.get();
    instance.galleryTypeManager = component.galleryTypeManager.get();
    instance.mapManager = component.mapManager.get();
    // Built anew on each injection from the context, the resolved event bus, the views service
    // field, the account manager, the config flags and two executors.
    GalleryEntitiesDataProvider galleryDataProvider =
        GalleryEntitiesDataProvider_Factory.newInstance(
            ApplicationContextModule_ProvideContextFactory.provideContext(
                component.applicationContextModule),
            component.eventBus.get(),
            component.viewsService,
            component.getCurrentAccountManager(),
            DaggerSingletonComponent.getAppConfigFlags(),
            DragonflyActivityModule_ProvideSyncExecutorServiceFactory
                .provideSyncExecutorService(),
            DragonflyActivityModule_ProvideExecutorFactory.provideExecutor());
    // The reverse geocoder is attached before the provider is stored on the fragment, so the
    // fragment never holds one without it.
    galleryDataProvider.reverseGeocoder = component.reverseGeocoder.get();
    instance.galleryDataProvider = galleryDataProvider;
    instance.uploadingDataProvider = component.uploadingEntitiesDataProvider.get();
    instance.accountManager = component.getCurrentAccountManager();
    instance.eventBus = component.eventBus.get();
    instance.intentFactory = component.createIntentFactory();
    // The views service field is passed as is, without get().
    instance.viewsServiceProvider = component.viewsService;
    instance.displayUtil = component.displayUtil.get();
    instance.signInUtil = component.signInUtil.get();
    // Given the parent's provider fields and this subcomponent's own EntitySyncer provider, not
    // get() results.
    instance.publishWidgetFactory =
        new PublishWidgetFactory(
            component.sharedPreferences,
            component.publishWidgetDependencyProvider,
            component.eventBus,
            (Provider) component.intentFactory,
            component.appConfigFlags,
            component.fileUtil,
            (Provider) component.databaseClient,
            entitySyncerProvider);
    instance.appConfigFlags = DaggerSingletonComponent.getAppConfigFlags();
    instance.preferences = component.getSharedPreferences();
    instance.helpClient = DoubleCheck.b(component.helpClient);
    // Calls get() on the reverse geocoder provider again rather than reusing the value attached to
    // the data provider above.
    instance.reverseGeocoder = component.reverseGeocoder.get();
    instance.networkUtil = component.createNetworkUtil();
    instance.clearcutLogger = component.dragonflyClearcutLogger.get();
    return instance;
  }

  DaggerSingletonComponent$GalleryFragmentSubcomponentImpl(DaggerSingletonComponent component) {
    this.component = component;

    // Must follow the assignment of this.component, since every argument is read through it; in
    // the other order these reads would throw NullPointerException.
    this.entitySyncerProvider = EntitySyncer_Factory.create(
        this.component.eventBus,
        this.component.dragonflyClient,
        (Provider) this.component.databaseClient,
        this.component.fileUtil,
        this.component.storageConfig);
  }

  /**
   * Created once per subcomponent in the constructor and handed to every PublishWidgetFactory this
   * subcomponent builds.
   */
  private Provider<EntitySyncer> entitySyncerProvider;
}
