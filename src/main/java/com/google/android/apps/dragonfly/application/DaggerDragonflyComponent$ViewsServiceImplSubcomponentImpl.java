package com.google.android.apps.dragonfly.application;

import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.dragonfly.database.inject.DatabaseModule_ProvideDatabaseClientFactory;
import com.google.android.apps.dragonfly.network.inject.NetworkModule_ProvideDragonflyClientFactory;
import com.google.android.apps.dragonfly.osc.OSCCamera_Factory;
import com.google.android.apps.dragonfly.util.NetworkUtil;
import com.google.android.apps.dragonfly.viewsservice.GeoDataApiWrapper;
import com.google.android.apps.dragonfly.viewsservice.MediaScanner;
import com.google.android.apps.dragonfly.viewsservice.ViewsServiceImpl;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ContributeViewsServiceImpl$ViewsServiceImplSubcomponent;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideExecutorServiceFactory;

import dagger.internal.DoubleCheck;

/**
 * Injects the ViewsServiceImpl service with network, database, sync, camera and upload
 * dependencies from the parent graph.
 */
final class DaggerDragonflyComponent$ViewsServiceImplSubcomponentImpl implements ViewsServiceModule_ContributeViewsServiceImpl$ViewsServiceImplSubcomponent {
    /**
     * The argument must be a ViewsServiceImpl. NetworkUtil, MediaScanner and GeoDataApiWrapper are
     * newly built on each call, while streetViewPublishFactory is passed as the parent's own
     * factory object.
     */
    @Override
    public final void inject(Object obj) {
        ((ViewsServiceImpl) obj).streetViewPublishFactory = this.component.streetViewPublishFactory;
        ((ViewsServiceImpl) obj).authTokenRetriever = this.component.authTokenRetriever.get();
        ((ViewsServiceImpl) obj).context = ApplicationModule_ProvideContextFactory.proxyProvideContext(this.component.applicationModule);
        ((ViewsServiceImpl) obj).executorService = ViewsServiceModule_ProvideExecutorServiceFactory.proxyProvideExecutorService();
        ((ViewsServiceImpl) obj).dragonflyClient = NetworkModule_ProvideDragonflyClientFactory.proxyProvideDragonflyClient(this.component.networkModule, this.component.dragonflyClient.get());
        ((ViewsServiceImpl) obj).databaseClient = DatabaseModule_ProvideDatabaseClientFactory.proxyProvideDatabaseClient(this.component.databaseModule, this.component.databaseClient.get());
        ((ViewsServiceImpl) obj).fileUtil = this.component.fileUtil.get();
        ((ViewsServiceImpl) obj).eventBus = this.component.eventBus.get();
        ((ViewsServiceImpl) obj).panoPreparationManager = this.component.panoPreparationManager.get();
        ((ViewsServiceImpl) obj).syncManager = this.component.syncManager.get();
        ((ViewsServiceImpl) obj).currentAccountManager = this.component.getCurrentAccountManager();
        ((ViewsServiceImpl) obj).geoUploaderSupplier = this.component.geoUploaderSupplier.get();
        ((ViewsServiceImpl) obj).networkUtil = new NetworkUtil(ApplicationModule_ProvideContextFactory.proxyProvideContext(this.component.applicationModule));
        ((ViewsServiceImpl) obj).mediaScanner = new MediaScanner(ApplicationModule_ProvideContextFactory.proxyProvideContext(this.component.applicationModule), this.component.getSharedPreferences(), this.component.fileUtil.get());
        ((ViewsServiceImpl) obj).oscCamera = DoubleCheck.b(this.cameraFactory);
        ((ViewsServiceImpl) obj).oscWifiManager = DoubleCheck.b(this.component.oscWifiManager);
        ((ViewsServiceImpl) obj).permissionsManager = this.component.permissionsManager.get();
        ((ViewsServiceImpl) obj).sharedPreferences = this.component.getSharedPreferences();
        ((ViewsServiceImpl) obj).displayUtil = this.component.displayUtil.get();
        ((ViewsServiceImpl) obj).geoDataApiWrapper = new GeoDataApiWrapper();
        ((ViewsServiceImpl) obj).blurUtil = this.component.blurUtil.get();
        ((ViewsServiceImpl) obj).dragonflyConfig = this.component.dragonflyConfig.get();
    }

    /**
     * Built once in the constructor from the parent's factories, then reused by every inject call
     * on this instance.
     */
    private OSCCamera_Factory cameraFactory;

    private final DaggerDragonflyComponent component;

    /**
     * The builder argument is not read. Construction depends only on the parent graph.
     */
    DaggerDragonflyComponent$ViewsServiceImplSubcomponentImpl(DaggerDragonflyComponent daggerDragonflyComponent, DaggerDragonflyComponent$ViewsServiceImplSubcomponentBuilder daggerDragonflyComponent$ViewsServiceImplSubcomponentBuilder) {
        // The component has to be assigned before the next line, because the camera factory reads
        // a dozen providers through it.
        this.component = daggerDragonflyComponent;
        this.cameraFactory = new OSCCamera_Factory(this.component.contextFactory, this.component.eventBus, this.component.intentFactoryFactory, this.component.currentAccountManagerFactory, this.component.videoUtil, this.component.fileUtil, this.component.networkUtilFactory, this.component.databaseClientFactory, this.component.dragonflyConfig, this.component.displayUtil, this.component.sharedPreferencesFactory, this.component.oscWifiManager);
    }
}
