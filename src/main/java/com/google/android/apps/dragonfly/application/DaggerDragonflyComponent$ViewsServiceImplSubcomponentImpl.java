/*
 * Fills the fields of a ViewsServiceImpl from the root DaggerDragonflyComponent and builds, once
 * per subcomponent, the factory for the OSC camera. The constructor wires one
 * OscModule_HttpClientFactory into both the camera's HTTP stack factory and its live-preview task
 * factory. It then stores the resulting OscCamera_Factory in cameraFactory, which inject later
 * wraps in a Lazy. Most other fields come from root providers or helper methods. NetworkUtil,
 * MediaScanner and GeoDataApiWrapper are constructed anew on each inject call.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.dragonfly.database.inject.DatabaseModule_ProvideDatabaseClientFactory;
import com.google.android.apps.dragonfly.network.inject.NetworkModule_ProvideDragonflyClientFactory;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideRandomFactory;
import com.google.android.apps.dragonfly.osc.OscCamera_Factory;
import com.google.android.apps.dragonfly.osc.OscLivePreviewTaskFactory_Factory;
import com.google.android.apps.dragonfly.osc.inject.OscModule_HttpClientFactory;
import com.google.android.apps.dragonfly.osc.inject.OscModule_HttpStackFactory;
import com.google.android.apps.dragonfly.util.NetworkUtil;
import com.google.android.apps.dragonfly.viewsservice.GeoDataApiWrapper;
import com.google.android.apps.dragonfly.viewsservice.MediaScanner;
import com.google.android.apps.dragonfly.viewsservice.ViewsServiceImpl;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ContributeViewsServiceImpl$ViewsServiceImplSubcomponent;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideExecutorServiceFactory;

import dagger.internal.DoubleCheck;

import googledata.experiments.mobile.streetview.features.ThreeSixtyVideoFlagsImpl_Factory;

import javax.inject.Provider;

final class DaggerDragonflyComponent$ViewsServiceImplSubcomponentImpl implements ViewsServiceModule_ContributeViewsServiceImpl$ViewsServiceImplSubcomponent {
    @Override
    public final void inject(Object obj) {
        ((ViewsServiceImpl) obj).streetViewPublishFactory = this.component.provideStreetViewPublishProvider;
        ((ViewsServiceImpl) obj).authTokenRetriever = this.component.provideAuthTokenRetrieverProvider.get();
        ((ViewsServiceImpl) obj).context = ApplicationModule_ProvideContextFactory.proxyProvideContext(this.component.applicationModule);
        ((ViewsServiceImpl) obj).executorService = ViewsServiceModule_ProvideExecutorServiceFactory.proxyProvideExecutorService();
        ((ViewsServiceImpl) obj).dragonflyClient = NetworkModule_ProvideDragonflyClientFactory.proxyProvideDragonflyClient(this.component.networkModule, this.component.dragonflyClientImplProvider.get());
        ((ViewsServiceImpl) obj).databaseClient = DatabaseModule_ProvideDatabaseClientFactory.provideDatabaseClient(this.component.databaseClientProvider.get());
        ((ViewsServiceImpl) obj).fileUtil = this.component.provideFileUtilProvider.get();
        ((ViewsServiceImpl) obj).eventBus = this.component.provideEventBusProvider.get();
        ((ViewsServiceImpl) obj).panoPreparationManager = this.component.panoPreparationManagerProvider.get();
        ((ViewsServiceImpl) obj).syncManager = this.component.provideSyncManagerProvider.get();
        ((ViewsServiceImpl) obj).currentAccountManager = this.component.getCurrentAccountManager();
        ((ViewsServiceImpl) obj).geoUploaderSupplier = this.component.geoUploaderSupplierProvider.get();
        ((ViewsServiceImpl) obj).networkUtil = new NetworkUtil(ApplicationModule_ProvideContextFactory.proxyProvideContext(this.component.applicationModule));
        ((ViewsServiceImpl) obj).mediaScanner = new MediaScanner(ApplicationModule_ProvideContextFactory.proxyProvideContext(this.component.applicationModule), this.component.provideFileUtilProvider.get());
        ((ViewsServiceImpl) obj).oscCamera = DoubleCheck.lazy(this.cameraFactory);
        ((ViewsServiceImpl) obj).oscWifiManager = DoubleCheck.lazy(this.component.provideOSCWifiManagerProvider);
        ((ViewsServiceImpl) obj).permissionsManager = this.component.providePermissionsManagerProvider.get();
        ((ViewsServiceImpl) obj).sharedPreferences = this.component.getSharedPreferences();
        ((ViewsServiceImpl) obj).displayUtil = this.component.displayUtilProvider.get();
        ((ViewsServiceImpl) obj).geoDataApiWrapper = new GeoDataApiWrapper();
        ((ViewsServiceImpl) obj).blurUtil = this.component.blurUtilProvider.get();
        ((ViewsServiceImpl) obj).dragonflyConfig = this.component.provideDragonflyConfigProvider.get();
    }

    /**
     * Set in the constructor and reused by every Lazy that inject creates.
     */
    private OscCamera_Factory cameraFactory;

    private final DaggerDragonflyComponent component;

    DaggerDragonflyComponent$ViewsServiceImplSubcomponentImpl(DaggerDragonflyComponent daggerDragonflyComponent, DaggerDragonflyComponent$ViewsServiceImplSubcomponentBuilder daggerDragonflyComponent$ViewsServiceImplSubcomponentBuilder) {
        this.component = daggerDragonflyComponent;
        // One client factory feeds both the HTTP stack factory and the live-preview task factory
        // below, so both draw their clients through the same factory object.
        OscModule_HttpClientFactory httpClientFactory = new OscModule_HttpClientFactory(this.component.provideContextProvider, this.component.provideOSCWifiManagerProvider);
        // Every camera dependency is passed as a provider and none is resolved here. The video
        // flags factory singleton goes in through a raw Provider cast.
        this.cameraFactory = new OscCamera_Factory(this.component.provideContextProvider, this.component.provideEventBusProvider, this.component.provideIntentFactoryProvider, this.component.provideCurrentAccountManagerProvider, this.component.provideFileUtilProvider, this.component.networkUtilProvider, this.component.provideDatabaseClientProvider, this.component.displayUtilProvider, this.component.provideSharedPreferencesProvider, this.component.provideOSCWifiManagerProvider, new OscModule_HttpStackFactory(httpClientFactory), (Provider) ThreeSixtyVideoFlagsImpl_Factory.INSTANCE, new OscLivePreviewTaskFactory_Factory(httpClientFactory, this.component.provideEventBusProvider, DragonflyApplicationModule_ProvideRandomFactory.instance));
    }
}
