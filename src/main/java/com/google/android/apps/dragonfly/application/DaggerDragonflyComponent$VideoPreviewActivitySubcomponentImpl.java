/*
 * Fills the fields of a VideoPreviewActivity from the root DaggerDragonflyComponent. It sets the
 * same base fields as the user stats subcomponent, plus a views-service provider, a
 * PublishWidgetFactory and two entity data providers. The constructor stores the root component,
 * and inject then reads its providers and modules. Some dependencies are handed over as Provider
 * objects instead of values, so they are resolved only when their holder calls get. DaydreamUtil,
 * IntentFactoryImpl, PublishWidgetFactory and GalleryEntitiesDataProvider are built afresh on each
 * inject call.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.dragonfly.activities.common.GalleryEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.GalleryEntitiesDataProvider_Factory;
import com.google.android.apps.dragonfly.activities.common.inject.DragonflyActivityModule_ProvideExecutorFactory;
import com.google.android.apps.dragonfly.activities.common.inject.DragonflyActivityModule_ProvideSyncExecutorServiceFactory;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.activities.common.PublishWidgetFactory;
import com.google.android.apps.dragonfly.activities.video.VideoPreviewActivity;
import com.google.android.apps.dragonfly.activities.video.inject.VideoPreviewActivityModule_ContributeVideoPreviewActivity$VideoPreviewActivitySubcomponent;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideIntentFactoryFactory;
import com.google.android.apps.dragonfly.database.inject.DatabaseModule_ProvideDatabaseClientFactory;
import com.google.android.apps.dragonfly.util.NetworkUtil_Factory;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideExecutorServiceFactory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;

final class DaggerDragonflyComponent$VideoPreviewActivitySubcomponentImpl implements VideoPreviewActivityModule_ContributeVideoPreviewActivity$VideoPreviewActivitySubcomponent {
    @Override
    public final void inject(Object obj) {
        ((VideoPreviewActivity) obj).viewsExecutor = ViewsServiceModule_ProvideExecutorServiceFactory.proxyProvideExecutorService();
        ((VideoPreviewActivity) obj).daydreamUtil = new DaydreamUtil(ApplicationModule_ProvideContextFactory.proxyProvideContext(this.component.applicationModule));
        ((VideoPreviewActivity) obj).eventBus = this.component.provideEventBusProvider.get();
        ((VideoPreviewActivity) obj).displayUtil = this.component.displayUtilProvider.get();
        ((VideoPreviewActivity) obj).signInUtil = this.component.provideSignInUtilProvider.get();
        ((VideoPreviewActivity) obj).viewsServiceBinder = this.component.getViewsServiceBinderProvider.get();
        ((VideoPreviewActivity) obj).fileUtil = this.component.provideFileUtilProvider.get();
        ((VideoPreviewActivity) obj).databaseClient = DatabaseModule_ProvideDatabaseClientFactory.provideDatabaseClient(this.component.databaseClientProvider.get());
        ((VideoPreviewActivity) obj).intentFactory = DragonflyApplicationModule_ProvideIntentFactoryFactory.provideIntentFactory(this.component.dragonflyApplicationModule, new IntentFactoryImpl(ApplicationModule_ProvideContextFactory.proxyProvideContext(this.component.applicationModule), this.component.getSharedPreferences(), this.component.provideFileUtilProvider.get(), this.component.providePermissionsManagerProvider.get()));
        ((VideoPreviewActivity) obj).permissionsManager = this.component.providePermissionsManagerProvider.get();
        ((VideoPreviewActivity) obj).dragonflyConfig = this.component.provideDragonflyConfigProvider.get();
        ((VideoPreviewActivity) obj).currentAccountManager = this.component.getCurrentAccountManager();
        ((VideoPreviewActivity) obj).accountSwitcherManager = this.component.provideAccountSwitcherManagerProvider.get();
        ((VideoPreviewActivity) obj).sharedPreferences = this.component.getSharedPreferences();
        ((VideoPreviewActivity) obj).notificationsManager = this.component.provideNotificationsManagerProvider.get();
        ((VideoPreviewActivity) obj).viewsServiceProvider = this.component.getViewsServiceProvider;
        ((VideoPreviewActivity) obj).publishWidgetFactory = new PublishWidgetFactory(this.component.provideSharedPreferencesProvider, this.component.networkUtilProvider, this.component.provideEventBusProvider, this.component.provideIntentFactoryProvider, this.component.appConfigFlagsProvider, this.component.provideFileUtilProvider, this.component.provideDatabaseClientProvider, this.component.entitySyncerProvider);
        // The provider is built locally so reverseGeocoder can be set before the activity sees it.
        // The views service goes in as a provider, while the event bus, current account manager
        // and flags go in as values read now. Both executors come from the INSTANCE factories of
        // DragonflyActivityModule.
        GalleryEntitiesDataProvider provider = GalleryEntitiesDataProvider_Factory.newGalleryEntitiesDataProvider(ApplicationModule_ProvideContextFactory.proxyProvideContext(this.component.applicationModule), this.component.provideEventBusProvider.get(), this.component.getViewsServiceProvider, this.component.getCurrentAccountManager(), this.component.appConfigFlagsProvider.get(),
            DragonflyActivityModule_ProvideSyncExecutorServiceFactory.INSTANCE.get(),
            DragonflyActivityModule_ProvideExecutorFactory.INSTANCE.get());
        // Set after construction and before the object is assigned to the activity, so in this
        // method galleryEntitiesDataProvider never reaches the activity without a reverseGeocoder.
        provider.reverseGeocoder = this.component.getReverseGeocoderProvider.get();
        ((VideoPreviewActivity) obj).galleryEntitiesDataProvider = provider;
        ((VideoPreviewActivity) obj).uploadingEntitiesDataProvider = this.component.uploadingEntitiesDataProvider.get();
    }

    private NetworkUtil_Factory networkUtilFactory;

    /**
     * Root graph whose providers and modules inject reads; it is set once in the constructor.
     */
    private final DaggerDragonflyComponent component;

    DaggerDragonflyComponent$VideoPreviewActivitySubcomponentImpl(DaggerDragonflyComponent daggerDragonflyComponent, DaggerDragonflyComponent$VideoPreviewActivitySubcomponentBuilder daggerDragonflyComponent$VideoPreviewActivitySubcomponentBuilder) {
        this.component = daggerDragonflyComponent;
        this.networkUtilFactory = new NetworkUtil_Factory(daggerDragonflyComponent.provideContextProvider);
    }
}
