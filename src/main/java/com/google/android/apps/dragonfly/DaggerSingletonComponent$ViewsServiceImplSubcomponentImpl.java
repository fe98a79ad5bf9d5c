/*
 * Fills every injectable field of a ViewsServiceImpl from the parent singleton component. The
 * constructor wires three providers: a live-preview task factory provider, an OscCamera provider
 * that depends on it, and a MediaScanner provider. inject then sets shared services and directly
 * builds an EntitySyncer, a MediaScanner and an ImuListener. It wraps the camera and OSC Wi-Fi
 * manager in lazies and creates one task factory per operation, each fed parent providers rather
 * than instances.
 */
package com.google.android.apps.dragonfly;

import android.content.Context;

import com.google.android.apps.dragonfly.network.inject.NetworkModule_ProvideDragonflyClientFactory;
import com.google.android.apps.dragonfly.osc.OscCamera;
import com.google.android.apps.dragonfly.osc.OscCamera_Factory;
import com.google.android.apps.dragonfly.osc.OscLivePreviewTaskFactory;
import com.google.android.apps.dragonfly.osc.OscLivePreviewTaskFactory_Factory;
import com.google.android.apps.dragonfly.viewsservice.BlurImageTaskFactory;
import com.google.android.apps.dragonfly.viewsservice.DeleteEntitiesTaskFactory;
import com.google.android.apps.dragonfly.viewsservice.DetectFacesTaskFactory;
import com.google.android.apps.dragonfly.viewsservice.EditEntitiesTaskFactory;
import com.google.android.apps.dragonfly.viewsservice.GeoDataApiWrapper;
import com.google.android.apps.dragonfly.viewsservice.GetUserSettingsTaskFactory;
import com.google.android.apps.dragonfly.viewsservice.GetUserTaskFactory;
import com.google.android.apps.dragonfly.viewsservice.HandleStitchingProgressTaskFactory;
import com.google.android.apps.dragonfly.viewsservice.HandleUploadProgressTaskFactory;
import com.google.android.apps.dragonfly.viewsservice.ListEntitiesTaskFactory;
import com.google.android.apps.dragonfly.viewsservice.LookupEntityTaskFactory;
import com.google.android.apps.dragonfly.viewsservice.MediaScanner;
import com.google.android.apps.dragonfly.viewsservice.MediaScanner_Factory;
import com.google.android.apps.dragonfly.viewsservice.ParseIntentTaskFactory;
import com.google.android.apps.dragonfly.viewsservice.TransferPhotosTaskFactory;
import com.google.android.apps.dragonfly.viewsservice.UpdateUserSettingsTaskFactory;
import com.google.android.apps.dragonfly.viewsservice.UploadVideoTaskFactory;
import com.google.android.apps.dragonfly.viewsservice.UserStatsTaskFactory;
import com.google.android.apps.dragonfly.viewsservice.VerifyPlaceTaskFactory;
import com.google.android.apps.dragonfly.viewsservice.ViewsServiceImpl;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ContributeViewsServiceImpl$ViewsServiceImplSubcomponent;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideListeningExecutorServiceFactory;
import com.google.android.apps.dragonfly.viewsservice.sync.EntitySyncer;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.ClockModule_ClockFactory;
import com.google.android.libraries.sting.processor.modules.ApplicationContextModule_ProvideContextFactory;
import com.google.android.libraries.streetview.collection.dashcam.imu.ImuListener;
import com.google.android.libraries.streetview.collection.dashcam.imu.RelativeToAbsoluteTimeConverter;

import dagger.internal.DoubleCheck;

import googledata.experiments.mobile.streetview.features.FlatVideoFlagsImpl;
import googledata.experiments.mobile.streetview.features.GpsFlagsImpl;
import googledata.experiments.mobile.streetview.features.ThreeSixtyVideoFlagsImpl_Factory;

import javax.inject.Provider;

final class DaggerSingletonComponent$ViewsServiceImplSubcomponentImpl implements ViewsServiceModule_ContributeViewsServiceImpl$ViewsServiceImplSubcomponent {
    private final DaggerSingletonComponent component;
    /**
     * Used only as an input to oscCameraProvider. It is kept as a field so the camera factory can
     * be built with it in the constructor.
     */
    private Provider<OscLivePreviewTaskFactory> livePreviewTaskFactoryProvider;
    /**
     * Given to HandleStitchingProgressTaskFactory so that factory can obtain MediaScanner
     * instances. This is separate from the single MediaScanner assigned directly to the service.
     */
    private Provider<MediaScanner> mediaScannerProvider;
    /**
     * Wrapped by DoubleCheck.lazy in inject. The camera is created from it only on the lazy's
     * first get, and later gets return that same instance.
     */
    private Provider<OscCamera> oscCameraProvider;

    @Override
    public final void inject(Object instance) {
        // The cast throws ClassCastException for any other type before any field is written.
        ViewsServiceImpl impl = ((ViewsServiceImpl)instance);
        impl.context = ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule);
        impl.executorService = ViewsServiceModule_ProvideListeningExecutorServiceFactory.createListeningExecutorService();
        impl.databaseClient = this.component.databaseClient.get();
        impl.fileUtil = this.component.fileUtil.get();
        impl.eventBus = this.component.eventBus.get();
        impl.panoPreparationManager = this.component.panoPreparationManager.get();
        impl.syncManager = this.component.syncManager.get();
        impl.currentAccountManager = this.component.getCurrentAccountManager();
        impl.geoUploaderSupplier = this.component.geoUploaderSupplier.get();
        DaggerSingletonComponent component = this.component;
        // The service's EntitySyncer is constructed here from freshly resolved instances, not
        // taken from the parent's entitySyncerProvider. The DragonflyClient is derived from the
        // implementation through the network module's provide method.
        impl.entitySyncer = new EntitySyncer(component.eventBus.get(), NetworkModule_ProvideDragonflyClientFactory.provideDragonflyClient(component.dragonflyClientImpl.get()), component.databaseClient.get(), component.fileUtil.get(), component.storageConfig.get());
        impl.networkUtil = this.component.createNetworkUtil();
        // Reading the static field makes sure MediaScanner is initialized.
        Object logger = MediaScanner.logger;
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule);
        this.component.getSharedPreferences();
        // The service gets this one MediaScanner, built from the application context and file
        // utility. The task factory that needs scanners gets mediaScannerProvider instead.
        impl.mediaScanner = new MediaScanner(context, this.component.fileUtil.get());
        // DoubleCheck.lazy defers building the camera and the Wi-Fi manager until first use and
        // then caches the result. Injecting the service therefore never constructs either one by
        // itself.
        impl.oscCamera = DoubleCheck.lazy(this.oscCameraProvider);
        impl.oscWifiManager = DoubleCheck.lazy(this.component.oscWifiManager);
        impl.permissionsManager = this.component.permissionsManager.get();
        impl.sharedPreferences = this.component.getSharedPreferences();
        impl.displayUtil = this.component.displayUtil.get();
        new GeoDataApiWrapper();
        impl.gpsFlags = new GpsFlagsImpl();
        impl.flatVideoFlags = new FlatVideoFlagsImpl();
        Context listenerContext = ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule);
        new FlatVideoFlagsImpl();
        // The three flat-video flags are read once, at inject time, and passed to ImuListener as
        // plain booleans. A flag that changes afterwards does not reach this listener.
        boolean flag63Enabled = FlatVideoFlagsImpl.flag63Enabled.get().booleanValue();
        new FlatVideoFlagsImpl();
        boolean flag64Enabled = FlatVideoFlagsImpl.flag64Enabled.get().booleanValue();
        new FlatVideoFlagsImpl();
        boolean flag65Enabled = FlatVideoFlagsImpl.flag65Enabled.get().booleanValue();
        Clock clock = ClockModule_ClockFactory.clock();
        // The listener receives the application context, the three flag values and a time
        // converter wrapped around the clock module's clock.
        ImuListener imuListener = new ImuListener(listenerContext, flag63Enabled, flag64Enabled, flag65Enabled, new RelativeToAbsoluteTimeConverter(clock));
        impl.imuListener = imuListener;
        component = this.component;
        // Each task factory from here on is constructed anew on every inject and receives parent
        // providers instead of resolved objects. databaseClient is cast to raw Provider wherever
        // it is passed, so dependencies are resolved only when a factory calls get.
        BlurImageTaskFactory blurImageTaskFactory = new BlurImageTaskFactory(component.context, component.blurUtilProvider, ((Provider)component.databaseClient), component.eventBus, component.syncManager, component.fileUtil, component.storageConfig);
        impl.blurImageTaskFactory = blurImageTaskFactory;
        component = this.component;
        DeleteEntitiesTaskFactory deleteEntitiesTaskFactory = new DeleteEntitiesTaskFactory(((Provider)component.databaseClient), component.eventBus, component.syncManager, component.storageConfig);
        impl.deleteEntitiesTaskFactory = deleteEntitiesTaskFactory;
        component = this.component;
        DetectFacesTaskFactory detectFacesTaskFactory = new DetectFacesTaskFactory(component.context, ((Provider)component.databaseClient), component.eventBus, component.fileUtil, component.sharedPreferences, component.syncManager);
        impl.detectFacesTaskFactory = detectFacesTaskFactory;
        component = this.component;
        EditEntitiesTaskFactory editEntitiesTaskFactory = new EditEntitiesTaskFactory(((Provider)component.databaseClient), component.syncManager, component.eventBus);
        impl.editEntitiesTaskFactory = editEntitiesTaskFactory;
        component = this.component;
        GetUserSettingsTaskFactory getUserSettingsTaskFactory = new GetUserSettingsTaskFactory(component.dragonflyClient, component.eventBus);
        impl.getUserSettingsTaskFactory = getUserSettingsTaskFactory;
        component = this.component;
        GetUserTaskFactory getUserTaskFactory = new GetUserTaskFactory(component.dragonflyClient, ((Provider)component.databaseClient), component.sharedPreferences, component.eventBus);
        impl.getUserTaskFactory = getUserTaskFactory;
        component = this.component;
        // This is the only task factory that takes a provider owned by this subcomponent
        // (mediaScannerProvider); every other one draws solely on parent providers.
        HandleStitchingProgressTaskFactory handleStitchingProgressTaskFactory = new HandleStitchingProgressTaskFactory(component.context, ((Provider)component.databaseClient), component.fileUtil, component.eventBus, this.mediaScannerProvider, component.viewsService, component.sharedPreferences, component.permissionsManager);
        impl.handleStitchingProgressTaskFactory = handleStitchingProgressTaskFactory;
        component = this.component;
        HandleUploadProgressTaskFactory handleUploadProgressTaskFactory = new HandleUploadProgressTaskFactory(((Provider)component.databaseClient), component.fileUtil, component.eventBus, component.viewsService);
        impl.handleUploadProgressTaskFactory = handleUploadProgressTaskFactory;
        component = this.component;
        // The list and lookup factories both get the parent's entitySyncerProvider, not the
        // EntitySyncer built earlier for the service itself.
        ListEntitiesTaskFactory listEntitiesTaskFactory = new ListEntitiesTaskFactory(component.dragonflyClient, ((Provider)component.databaseClient), component.eventBus, component.sharedPreferences, component.networkUtil, component.fileUtil, component.viewsService, component.currentAccountManager, component.entitySyncerProvider);
        impl.listEntitiesTaskFactory = listEntitiesTaskFactory;
        component = this.component;
        LookupEntityTaskFactory lookupEntityTaskFactory = new LookupEntityTaskFactory(((Provider)component.databaseClient), component.dragonflyClient, component.fileUtil, component.entitySyncerProvider);
        impl.lookupEntityTaskFactory = lookupEntityTaskFactory;
        component = this.component;
        ParseIntentTaskFactory parseIntentTaskFactory = new ParseIntentTaskFactory(component.dragonflyClient, component.eventBus);
        impl.parseIntentTaskFactory = parseIntentTaskFactory;
        component = this.component;
        TransferPhotosTaskFactory transferPhotosTaskFactory = new TransferPhotosTaskFactory(component.context, component.dragonflyClient, component.eventBus, ((Provider)component.databaseClient), component.syncManager);
        impl.transferPhotosTaskFactory = transferPhotosTaskFactory;
        component = this.component;
        UpdateUserSettingsTaskFactory updateUserSettingsTaskFactory = new UpdateUserSettingsTaskFactory(component.dragonflyClient, component.eventBus);
        impl.updateUserSettingsTaskFactory = updateUserSettingsTaskFactory;
        component = this.component;
        // This factory takes the longest argument list: publish, blocking-stub, auth-token,
        // gRPC-flag and upload-client providers, plus the shared ones. All of them are passed as
        // providers, and none is resolved here.
        UploadVideoTaskFactory uploadVideoTaskFactory = new UploadVideoTaskFactory(component.dragonflyClient, ((Provider)component.databaseClient), component.fileUtil, component.viewsService, component.streetViewPublishProvider, component.streetViewPublishBlockingStubProvider, component.eventBus, component.context, component.authTokenRetrieverProvider, component.grpcFlagsProvider, component.uploadClientProvider);
        impl.uploadVideoTaskFactory = uploadVideoTaskFactory;
        component = this.component;
        UserStatsTaskFactory userStatsTaskFactory = new UserStatsTaskFactory(component.dragonflyClient, component.eventBus);
        impl.userStatsTaskFactory = userStatsTaskFactory;
        // Constructed with only the DragonflyClient provider.
        VerifyPlaceTaskFactory verifyPlaceTaskFactory = new VerifyPlaceTaskFactory(this.component.dragonflyClient);
        impl.verifyPlaceTaskFactory = verifyPlaceTaskFactory;
        // These two are resolved last, directly from parent providers.
        impl.dashcamStatusService = this.component.dashcamStatusService.get();
        impl.liveLocation = this.component.liveLocation.get();
    }

    DaggerSingletonComponent$ViewsServiceImplSubcomponentImpl(DaggerSingletonComponent component) {
        super();
        this.component = component;
        // Must be assigned before oscCameraProvider is built, because the camera factory takes
        // this provider as its last argument. In the reverse order the camera factory would
        // receive null.
        this.livePreviewTaskFactoryProvider = new OscLivePreviewTaskFactory_Factory(this.component.httpClient, this.component.eventBus, this.component.random);
        // The 360-video flags provider is a shared factory instance rather than a parent field.
        // Eleven arguments are parent providers read at this point, and the last is the
        // live-preview provider above.
        this.oscCameraProvider = new OscCamera_Factory(this.component.context, this.component.eventBus, ((Provider)this.component.intentFactory), this.component.currentAccountManager, this.component.fileUtil, this.component.networkUtil, ((Provider)this.component.databaseClient), this.component.displayUtil, this.component.sharedPreferences, this.component.oscWifiManager, this.component.httpStack, ((Provider)ThreeSixtyVideoFlagsImpl_Factory.INSTANCE), this.livePreviewTaskFactoryProvider);
        // This factory takes context, shared-preference and file-utility providers. The
        // MediaScanner built directly in inject uses only the context and the file utility.
        this.mediaScannerProvider = new MediaScanner_Factory(this.component.context, this.component.sharedPreferences, this.component.fileUtil);
    }
}
