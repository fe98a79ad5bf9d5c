package com.google.android.apps.dragonfly.application;

import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.dragonfly.activities.common.GalleryEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.GalleryEntitiesDataProvider_Factory;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.activities.common.PublishWidgetFactory;
import com.google.android.apps.dragonfly.activities.video.VideoPreviewActivity;
import com.google.android.apps.dragonfly.activities.video.inject.VideoPreviewActivityModule_ContributeVideoPreviewActivity$VideoPreviewActivitySubcomponent;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideIntentFactoryFactory;
import com.google.android.apps.dragonfly.database.inject.DatabaseModule_ProvideDatabaseClientFactory;
import com.google.android.apps.dragonfly.util.NetworkUtil_Factory;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideExecutorServiceFactory;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;

/**
 * Injects a VideoPreviewActivity. Besides the common activity bindings, it wires publishing,
 * gallery and upload data providers.
 */
final class DaggerDragonflyComponent$VideoPreviewActivitySubcomponentImpl implements VideoPreviewActivityModule_ContributeVideoPreviewActivity$VideoPreviewActivitySubcomponent {
    /**
     * Only VideoPreviewActivity instances may be passed. Provider fields are handed over
     * unresolved, so their values are looked up later and not at injection time.
     */
    @Override
    public final void inject(Object obj) {
        ((VideoPreviewActivity) obj).executorService = ViewsServiceModule_ProvideExecutorServiceFactory.proxyProvideExecutorService();
        ((VideoPreviewActivity) obj).daydreamUtil = new DaydreamUtil(ApplicationModule_ProvideContextFactory.proxyProvideContext(this.component.applicationModule));
        ((VideoPreviewActivity) obj).eventBus = this.component.eventBus.get();
        ((VideoPreviewActivity) obj).displayUtil = this.component.displayUtil.get();
        ((VideoPreviewActivity) obj).signInUtil = this.component.signInUtil.get();
        ((VideoPreviewActivity) obj).viewsServiceBinder = this.component.viewsServiceBinder.get();
        ((VideoPreviewActivity) obj).fileUtil = this.component.fileUtil.get();
        ((VideoPreviewActivity) obj).databaseClient = DatabaseModule_ProvideDatabaseClientFactory.proxyProvideDatabaseClient(this.component.databaseModule, this.component.databaseClient.get());
        ((VideoPreviewActivity) obj).intentFactory = DragonflyApplicationModule_ProvideIntentFactoryFactory.proxyProvideIntentFactory(this.component.dragonflyApplicationModule, new IntentFactoryImpl(ApplicationModule_ProvideContextFactory.proxyProvideContext(this.component.applicationModule), this.component.getSharedPreferences(), this.component.fileUtil.get(), this.component.placeZoom.get(), this.component.permissionsManager.get(), this.component.dragonflyConfig.get()));
        ((VideoPreviewActivity) obj).permissionsManager = this.component.permissionsManager.get();
        ((VideoPreviewActivity) obj).dragonflyConfig = this.component.dragonflyConfig.get();
        ((VideoPreviewActivity) obj).currentAccountManager = this.component.getCurrentAccountManager();
        ((VideoPreviewActivity) obj).accountSwitcherManager = this.component.accountSwitcherManager.get();
        ((VideoPreviewActivity) obj).sharedPreferences = this.component.getSharedPreferences();
        ((VideoPreviewActivity) obj).notificationsManager = this.component.notificationsManager.get();
        ((VideoPreviewActivity) obj).viewsServiceProvider = this.component.viewsServiceModuleFactory;
        ((VideoPreviewActivity) obj).publishWidgetFactory = new PublishWidgetFactory(this.component.sharedPreferencesFactory, this.networkUtilFactory, this.component.eventBus, this.component.intentFactoryFactory, this.component.appConfig, this.component.fileUtil, this.component.databaseClientFactory, this.component.dragonflyConfig);
        // A new gallery provider is built on every inject, with its constructor dependencies
        // resolved now. Only viewsServiceModuleFactory is passed as a factory.
        GalleryEntitiesDataProvider provider = GalleryEntitiesDataProvider_Factory.newGalleryEntitiesDataProvider(ApplicationModule_ProvideContextFactory.proxyProvideContext(this.component.applicationModule), this.component.eventBus.get(), this.component.viewsServiceModuleFactory, this.component.getCurrentAccountManager(), this.component.appConfig.get());
        // reverseGeocoder is not a constructor argument. It has to be set before the provider
        // reaches the activity, so the activity never sees it unset.
        provider.reverseGeocoder = this.component.reverseGeocoder.get();
        ((VideoPreviewActivity) obj).galleryEntitiesDataProvider = provider;
        ((VideoPreviewActivity) obj).uploadingEntitiesDataProvider = this.component.uploadingEntitiesDataProvider.get();
    }

    /**
     * Created once per subcomponent and shared by every PublishWidgetFactory that this instance
     * builds.
     */
    private NetworkUtil_Factory networkUtilFactory;

    private final DaggerDragonflyComponent component;

    /**
     * The builder is accepted but not read. The parent's contextFactory must already exist when
     * this runs.
     */
    DaggerDragonflyComponent$VideoPreviewActivitySubcomponentImpl(DaggerDragonflyComponent daggerDragonflyComponent, DaggerDragonflyComponent$VideoPreviewActivitySubcomponentBuilder daggerDragonflyComponent$VideoPreviewActivitySubcomponentBuilder) {
        this.component = daggerDragonflyComponent;
        this.networkUtilFactory = NetworkUtil_Factory.create(daggerDragonflyComponent.contextFactory);
    }
}
