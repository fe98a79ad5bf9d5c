/*
 * Builds the application's single shared object graph with Dagger and hands it out through
 * providers. The constructor creates one Provider per binding in dependency order. Most are
 * wrapped in DoubleCheck, so the first get() creates the object and every later get() returns that
 * same object. The accessor methods either read those providers or call module provide methods
 * directly for values this class does not cache. inject gives the application its PhenotypeManager
 * provider and three dispatching injectors, built from a 25-entry map of subcomponent builders
 * keyed by class name. create makes a child service component bound to this instance.
 */
package com.google.android.apps.dragonfly;

import android.accounts.AccountManager;
import android.app.NotificationManager;
import android.arch.lifecycle.LiveData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;

import com.android.volley.toolbox.HttpStack;
import com.google.android.apps.dragonfly.activities.capture.inject.CaptureActivityModule_ContributeCaptureActivity$CaptureActivitySubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.common.AccountSwitcherManager;
import com.google.android.apps.dragonfly.activities.common.AccountSwitcherManager_Factory;
import com.google.android.apps.dragonfly.activities.common.HelpClient;
import com.google.android.apps.dragonfly.activities.common.HelpClient_Factory;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl_Factory;
import com.google.android.apps.dragonfly.activities.common.NavDrawerManager;
import com.google.android.apps.dragonfly.activities.common.NavDrawerManager_Factory;
import com.google.android.apps.dragonfly.activities.common.PlaceZoom;
import com.google.android.apps.dragonfly.activities.common.PlaceZoom_Factory;
import com.google.android.apps.dragonfly.activities.common.SignInUtil;
import com.google.android.apps.dragonfly.activities.common.SignInUtil_Factory;
import com.google.android.apps.dragonfly.activities.common.UploadingEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.UploadingEntitiesDataProvider_Factory;
import com.google.android.apps.dragonfly.activities.common.inject.DragonflyActivityModule_ContributeNavDrawerFragment$NavDrawerFragmentSubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.common.inject.DragonflyActivityModule_ProvideExecutorFactory;
import com.google.android.apps.dragonfly.activities.common.inject.DragonflyActivityModule_ProvideSyncExecutorServiceFactory;
import com.google.android.apps.dragonfly.activities.common.photoinfo.inject.PhotoInfoModule_ContributePhotoInfoFragment$PhotoInfoFragmentSubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.driving.inject.DrivingActivityModule_ContributeDrivingActivity$DrivingActivitySubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.flatvideo.inject.DragonflyDashcamModule_ProvideMediaFolderPathFactory;
import com.google.android.apps.dragonfly.activities.flatvideo.inject.FlatVideoModule_ContributeFlatVideoActivity$FlatVideoActivitySubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.geotag.inject.GeotagActivityModule_ContributeGeotagActivity$GeotagActivitySubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.geotag.inject.GeotagActivityModule_ContributeGeotagFragment$GeotagFragmentSubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.geotag.inject.GeotagActivityModule_ContributePickPlaceActivity$PickPlaceActivitySubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.immersive.ConnectivityEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.immersive.ConnectivityEntitiesDataProvider_Factory;
import com.google.android.apps.dragonfly.activities.immersive.inject.ImmersiveActivityModule_ContributeImmersiveActivity$ImmersiveActivitySubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.linkeditor.inject.LinkEditorActivityModule_ContributeLinkEditorActivity$LinkEditorActivitySubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.livepreview.inject.LivePreviewModule_ContributeLivePreviewActivity$LivePreviewActivitySubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.main.EntityByLatLngFetcher;
import com.google.android.apps.dragonfly.activities.main.EntityByLatLngFetcher_Factory;
import com.google.android.apps.dragonfly.activities.main.EntityClusterManagerFactory_Factory;
import com.google.android.apps.dragonfly.activities.main.GalleryTypeManager;
import com.google.android.apps.dragonfly.activities.main.GalleryTypeManager_Factory;
import com.google.android.apps.dragonfly.activities.main.MapManager;
import com.google.android.apps.dragonfly.activities.main.MapManager_Factory;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeCaptureTipsActivity$CaptureTipsActivitySubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeCreationButtonsFragment$CreationButtonsFragmentSubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeGalleryFragment$GalleryFragmentSubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeMainActivityInjector$MainActivitySubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeOSCTipsActivity$OscTipsActivitySubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeTipsActivity$TipsActivitySubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeTrustedSignupActivity$TrustedSignupActivitySubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.settings.inject.SettingsActivityModule_ContributeSettingsActivity$SettingsActivitySubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.settings.inject.SettingsActivityModule_ContributeSettingsFragment$SettingsFragmentSubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.userstats.inject.UserStatsActivityModule_ContributeUserStatsActivity$UserStatsActivitySubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.video.inject.VideoPreviewActivityModule_ContributeVideoPreviewActivity$VideoPreviewActivitySubcomponent$Builder;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_GetViewsSocialIdFactory;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideAccountManagerFactory;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideAppConfigFlagsFactory;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideContentResolverFactory;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideNotificationManagerFactory;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvidePackageManagerFactory;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvidePhenotypeClientFactory;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideRandomFactory;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideReverseGeocoderFactory;
import com.google.android.apps.dragonfly.auth.AuthTokenRetriever;
import com.google.android.apps.dragonfly.auth.AuthTokenRetriever_Factory;
import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.apps.dragonfly.auth.CurrentAccountManagerImpl;
import com.google.android.apps.dragonfly.auth.CurrentAccountManagerImpl_Factory;
import com.google.android.apps.dragonfly.auth.GoogleAuthUtilWrapper;
import com.google.android.apps.dragonfly.auth.GoogleAuthUtilWrapper_Factory;
import com.google.android.apps.dragonfly.auth.inject.AuthModule_ProvideCurrentAccountManagerFactory;
import com.google.android.apps.dragonfly.auth.inject.AuthModule_ProvidePhenotypeResourceReaderFactory;
import com.google.android.apps.dragonfly.database.DatabaseClientImpl;
import com.google.android.apps.dragonfly.database.DatabaseClientImpl_Factory;
import com.google.android.apps.dragonfly.database.DatabaseHelper;
import com.google.android.apps.dragonfly.database.DatabaseHelper_Factory;
import com.google.android.apps.dragonfly.events.inject.EventsModule_ProvideEventBusFactory;
import com.google.android.apps.dragonfly.image.PanoPreparationManager;
import com.google.android.apps.dragonfly.image.PanoPreparationManager_Factory;
import com.google.android.apps.dragonfly.network.DragonflyClient;
import com.google.android.apps.dragonfly.network.DragonflyClientImpl;
import com.google.android.apps.dragonfly.network.DragonflyClientImpl_Factory;
import com.google.android.apps.dragonfly.network.inject.NetworkModule;
import com.google.android.apps.dragonfly.network.inject.NetworkModule_ProvideApiaryUrlFactory;
import com.google.android.apps.dragonfly.network.inject.NetworkModule_ProvideDragonflyClientFactory;
import com.google.android.apps.dragonfly.network.inject.NetworkModule_ProvideGrpcFlagsFactory;
import com.google.android.apps.dragonfly.network.inject.NetworkModule_ProvideMapsViewsFactory;
import com.google.android.apps.dragonfly.network.inject.NetworkModule_ProvideStreetViewPublishBlockingStubFactory;
import com.google.android.apps.dragonfly.network.inject.NetworkModule_ProvideStreetViewPublishFactory;
import com.google.android.apps.dragonfly.network.inject.NetworkModule_ProvideUploadClientFactory;
import com.google.android.apps.dragonfly.notifications.GCMApiWrapper;
import com.google.android.apps.dragonfly.notifications.GCMApiWrapper_Factory;
import com.google.android.apps.dragonfly.notifications.NotificationsManager;
import com.google.android.apps.dragonfly.notifications.NotificationsManager_Factory;
import com.google.android.apps.dragonfly.notifications.inject.NotificationsModule_ContributeGCMInstanceIDListenerService$GCMInstanceIDListenerServiceSubcomponent$Builder;
import com.google.android.apps.dragonfly.notifications.inject.NotificationsModule_ContributeGCMMessageListenerService$GCMMessageListenerServiceSubcomponent$Builder;
import com.google.android.apps.dragonfly.osc.OscWifiManager;
import com.google.android.apps.dragonfly.osc.OscWifiManager_Factory;
import com.google.android.apps.dragonfly.osc.inject.OscModule_HttpClientFactory;
import com.google.android.apps.dragonfly.osc.inject.OscModule_HttpStackFactory;
import com.google.android.apps.dragonfly.phenotype.PhenotypeManager;
import com.google.android.apps.dragonfly.phenotype.PhenotypeManager_Factory;
import com.google.android.apps.dragonfly.preferences.inject.PreferencesModule_ProvideSharedPreferencesFactory;
import com.google.android.apps.dragonfly.util.BlurUtil;
import com.google.android.apps.dragonfly.util.BlurUtil_Factory;
import com.google.android.apps.dragonfly.util.ClusterIconGenerator;
import com.google.android.apps.dragonfly.util.ClusterIconGenerator_Factory;
import com.google.android.apps.dragonfly.util.DisplayUtil;
import com.google.android.apps.dragonfly.util.DisplayUtil_Factory;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.FileUtil_Factory;
import com.google.android.apps.dragonfly.util.GeoUploaderSupplier;
import com.google.android.apps.dragonfly.util.GeoUploaderSupplier_Factory;
import com.google.android.apps.dragonfly.util.NetworkUtil;
import com.google.android.apps.dragonfly.util.NetworkUtil_Factory;
import com.google.android.apps.dragonfly.util.PermissionsManager;
import com.google.android.apps.dragonfly.util.PermissionsManager_Factory;
import com.google.android.apps.dragonfly.util.ReverseGeocoder;
import com.google.android.apps.dragonfly.util.StorageConfig;
import com.google.android.apps.dragonfly.util.StorageConfig_Factory;
import com.google.android.apps.dragonfly.util.maps.MapsUtil;
import com.google.android.apps.dragonfly.util.maps.MapsUtil_Factory;
import com.google.android.apps.dragonfly.viewsservice.DragonflyClearcutLogger;
import com.google.android.apps.dragonfly.viewsservice.DragonflyClearcutLoggerImpl;
import com.google.android.apps.dragonfly.viewsservice.DragonflyClearcutLoggerImpl_Factory;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.apps.dragonfly.viewsservice.ViewsServiceBinder;
import com.google.android.apps.dragonfly.viewsservice.ViewsServiceBinder_Factory;
import com.google.android.apps.dragonfly.viewsservice.inject.DragonflyClearcutLoggerModule_ProvideClearcutLoggerFactory;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ContributeViewsServiceImpl$ViewsServiceImplSubcomponent$Builder;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideScheduledExecutorServiceFactory;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideViewsServiceFactory;
import com.google.android.apps.dragonfly.viewsservice.sync.DeleteSyncer;
import com.google.android.apps.dragonfly.viewsservice.sync.DeleteSyncer_Factory;
import com.google.android.apps.dragonfly.viewsservice.sync.EditSyncer;
import com.google.android.apps.dragonfly.viewsservice.sync.EditSyncer_Factory;
import com.google.android.apps.dragonfly.viewsservice.sync.EntitySyncer;
import com.google.android.apps.dragonfly.viewsservice.sync.EntitySyncer_Factory;
import com.google.android.apps.dragonfly.viewsservice.sync.ProfileSyncer;
import com.google.android.apps.dragonfly.viewsservice.sync.ProfileSyncer_Factory;
import com.google.android.apps.dragonfly.viewsservice.sync.SyncManager;
import com.google.android.apps.dragonfly.viewsservice.sync.SyncManager_Factory;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.phenotype.PhenotypeClient;
import com.google.android.libraries.clock.ClockModule_ClockFactory;
import com.google.android.libraries.phenotype.registration.PhenotypeResourceReader;
import com.google.android.libraries.sting.processor.modules.ApplicationContextModule;
import com.google.android.libraries.sting.processor.modules.ApplicationContextModule_ProvideContextFactory;
import com.google.android.libraries.sting.processor.modules.ServiceModule;
import com.google.android.libraries.streetview.collection.common.inject.CommonModule_ApplicationModule_GetBackgroundThreadpoolFactory;
import com.google.android.libraries.streetview.collection.dashcam.DashcamStatusService;
import com.google.android.libraries.streetview.collection.dashcam.DashcamStatusService_Factory;
import com.google.android.libraries.streetview.collection.dashcam.camera.PhotoDestinationProvider;
import com.google.android.libraries.streetview.collection.dashcam.camera.PhotoDestinationProvider_Factory;
import com.google.android.libraries.streetview.collection.hardware.data.GpsStatus;
import com.google.android.libraries.streetview.collection.location.LocationListener;
import com.google.android.libraries.streetview.collection.location.LocationListener_Factory;
import com.google.android.libraries.streetview.collection.location.inject.LocationModule_GetFusedLocationProviderClientFactory;
import com.google.android.libraries.streetview.collection.location.inject.LocationModule_ProvideLiveLocationFactory;
import com.google.android.libraries.streetview.collection.location.inject.LocationModule_ProvidePhoneGpsStatusFactory;
import com.google.api.services.mapsviews.MapsViews;
import com.google.api.services.streetviewpublish.v1.StreetViewPublish;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.geo.ugc.streetview.publish.v1.StreetViewPublishServiceGrpc$StreetViewPublishServiceBlockingStub;
import com.google.uploader.client.UploadClient;

import dagger.android.AndroidInjector$Factory;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;
import googledata.experiments.mobile.streetview.features.AppConfigFlagsImpl_Factory;
import googledata.experiments.mobile.streetview.features.DebugFlagsImpl_Factory;
import googledata.experiments.mobile.streetview.features.FlatVideoFlagsImpl_Factory;
import googledata.experiments.mobile.streetview.features.GpsFlagsImpl_Factory;
import googledata.experiments.mobile.streetview.features.GrpcFlags;
import googledata.experiments.mobile.streetview.features.GrpcFlagsImpl_Factory;
import googledata.experiments.mobile.streetview.features.NetworkFlagsImpl_Factory;

import java.util.Map;
import java.util.Random;

import javax.inject.Provider;

import org.apache.http.client.HttpClient;
import org.greenrobot.eventbus.EventBus;

/**
 * Implements SingletonComponent. The only constructor is package-private and takes the
 * ApplicationContextModule that every Context-taking binding in this class draws from.
 */
public final class DaggerSingletonComponent implements SingletonComponent
{
	/**
	 * Public provider fields can be read by any object holding this component, including the 23
	 * builder objects and the service component that receive this. Private providers are reachable
	 * only from this class's own code. Each field is assigned exactly once, in the constructor.
	 */
	public Provider<AccountSwitcherManager> accountSwitcherManager;
	public Provider<AppConfigFlags> appConfigFlags;
	public Provider<AuthTokenRetriever> authTokenRetriever;
	public Provider<BlurUtil> blurUtil;
	private Provider<ClusterIconGenerator> clusterIconGenerator;
	public Provider<ConnectivityEntitiesDataProvider> connectivityEntitiesDataProvider;
	/**
	 * Not wrapped in DoubleCheck, so each get() goes back to
	 * ApplicationContextModule_ProvideContextFactory. About thirty bindings below take this same
	 * provider as their Context source.
	 */
	public Provider<Context> context;
	/**
	 * Not cached itself, but its factory is built over the cached currentAccountManagerImpl
	 * provider. Every get() therefore feeds the same CurrentAccountManagerImpl object into the
	 * module's provide method.
	 */
	public Provider<CurrentAccountManager> currentAccountManager;
	public Provider<DashcamStatusService> dashcamStatusService;
	public Provider<DatabaseClientImpl> databaseClient;
	private Provider<DeleteSyncer> deleteSyncer;
	public Provider<DisplayUtil> displayUtil;
	/**
	 * Built at the constructor's clearcut step as DoubleCheck over the uncached
	 * dragonflyClearcutLoggerImpl provider. Callers of this interface binding share one logger,
	 * while direct gets on the impl provider are not cached.
	 */
	public Provider<DragonflyClearcutLogger> dragonflyClearcutLogger;
	public Provider<DragonflyClientImpl> dragonflyClientImpl;
	/**
	 * Uncached wrapper over the cached dragonflyClientImpl provider. Every get() passes the same
	 * DragonflyClientImpl through NetworkModule's provide method.
	 */
	public Provider<DragonflyClient> dragonflyClient;
	private Provider<EditSyncer> editSyncer;
	private Provider<EntityByLatLngFetcher> entityByLatLngFetcher;
	public Provider<EntitySyncer> entitySyncer;
	public Provider<EventBus> eventBus;
	public Provider<FileUtil> fileUtil;
	private Provider<GCMApiWrapper> gcmApiWrapper;
	public Provider<GalleryTypeManager> galleryTypeManager;
	public Provider<GeoUploaderSupplier> geoUploaderSupplier;
	private Provider<GoogleAuthUtilWrapper> googleAuthUtilWrapper;
	public Provider<GrpcFlags> grpcFlags;
	public Provider<HelpClient> helpClient;
	public Provider<HttpClient> httpClient;
	public Provider<HttpStack> httpStack;
	public Provider<IntentFactoryImpl> intentFactory;
	/**
	 * Cached LiveData built from the shared LocationListener. All observers of live location hang
	 * off one LiveData object.
	 */
	public Provider<LiveData<Optional<Location>>> liveLocation;
	private Provider<LocationListener> locationListener;
	/**
	 * Registered in buildInjectorFactoryMap under the MainActivity class name. The field name
	 * differs from the other builder fields, but it is used the same way.
	 */
	private Provider<MainActivityModule_ContributeMainActivityInjector$MainActivitySubcomponent$Builder> mainActivityComponentBuilder;
	public Provider<MapManager> mapManager;
	public Provider<NavDrawerManager> navDrawerManager;
	public Provider<NetworkUtil> networkUtil;
	public Provider<NotificationsManager> notificationsManager;
	public Provider<OscWifiManager> oscWifiManager;
	public Provider<PanoPreparationManager> panoPreparationManager;
	public Provider<PermissionsManager> permissionsManager;
	private Provider<PhenotypeManager> phenotypeManager;
	public Provider<PhotoDestinationProvider> photoDestinationProvider;
	private Provider<PlaceZoom> placeZoom;
	public Provider<Random> random;
	public Provider<ReverseGeocoder> reverseGeocoder;
	public Provider<SharedPreferences> sharedPreferences;
	public Provider<SignInUtil> signInUtil;
	public Provider<StorageConfig> storageConfig;
	public Provider<StreetViewPublish> streetViewPublish;
	public Provider<StreetViewPublishServiceGrpc$StreetViewPublishServiceBlockingStub> streetViewPublishBlockingStub;
	public Provider<SyncManager> syncManager;
	public Provider<UploadClient> uploadClient;
	public Provider<UploadingEntitiesDataProvider> uploadingEntitiesDataProvider;
	public Provider<ViewsService> viewsService;
	public Provider<ViewsServiceBinder> viewsServiceBinder;
	/**
	 * Final and assigned first in the constructor. The context factory and the static provide
	 * calls in getSharedPreferences, createIntentFactory, getPackageManager and createNetworkUtil
	 * all read it.
	 */
	public final ApplicationContextModule applicationContextModule;
	private Provider<AccountManager> accountManager;
	private Provider<CaptureActivityModule_ContributeCaptureActivity$CaptureActivitySubcomponent$Builder> captureActivitySubcomponentBuilder;
	private Provider<ClearcutLogger> clearcutLogger;
	/**
	 * Declared as a raw Provider. Inside this class it is only handed to MapManager_Factory, so
	 * nothing here calls get() on it or casts its result.
	 */
	private Provider entityClusterManagerFactory;
	private Provider<ContentResolver> contentResolver;
	/**
	 * Cached. It is the single source behind both the currentAccountManager provider and
	 * getCurrentAccountManager, so every account query goes through one CurrentAccountManagerImpl.
	 */
	private Provider<CurrentAccountManagerImpl> currentAccountManagerImpl;
	private Provider<DatabaseHelper> databaseHelper;
	private Provider<DragonflyClearcutLoggerImpl> dragonflyClearcutLoggerImpl;
	private Provider<DragonflyActivityModule_ContributeNavDrawerFragment$NavDrawerFragmentSubcomponent$Builder> navDrawerFragmentSubcomponentBuilder;
	private Provider<DrivingActivityModule_ContributeDrivingActivity$DrivingActivitySubcomponent$Builder> drivingActivitySubcomponentBuilder;
	private Provider<FlatVideoModule_ContributeFlatVideoActivity$FlatVideoActivitySubcomponent$Builder> flatVideoActivitySubcomponentBuilder;
	private Provider<GeotagActivityModule_ContributePickPlaceActivity$PickPlaceActivitySubcomponent$Builder> pickPlaceActivitySubcomponentBuilder;
	private Provider<GeotagActivityModule_ContributeGeotagActivity$GeotagActivitySubcomponent$Builder> geotagActivitySubcomponentBuilder;
	private Provider<GeotagActivityModule_ContributeGeotagFragment$GeotagFragmentSubcomponent$Builder> geotagFragmentSubcomponentBuilder;
	private Provider<ImmersiveActivityModule_ContributeImmersiveActivity$ImmersiveActivitySubcomponent$Builder> immersiveActivitySubcomponentBuilder;
	private Provider<LinkEditorActivityModule_ContributeLinkEditorActivity$LinkEditorActivitySubcomponent$Builder> linkEditorActivitySubcomponentBuilder;
	private Provider<LivePreviewModule_ContributeLivePreviewActivity$LivePreviewActivitySubcomponent$Builder> livePreviewActivitySubcomponentBuilder;
	private Provider<MainActivityModule_ContributeTrustedSignupActivity$TrustedSignupActivitySubcomponent$Builder> trustedSignupActivitySubcomponentBuilder;
	private Provider<MainActivityModule_ContributeTipsActivity$TipsActivitySubcomponent$Builder> tipsActivitySubcomponentBuilder;
	private Provider<MainActivityModule_ContributeOSCTipsActivity$OscTipsActivitySubcomponent$Builder> oscTipsActivitySubcomponentBuilder;
	private Provider<MainActivityModule_ContributeCaptureTipsActivity$CaptureTipsActivitySubcomponent$Builder> captureTipsActivitySubcomponentBuilder;
	private Provider<MainActivityModule_ContributeCreationButtonsFragment$CreationButtonsFragmentSubcomponent$Builder> creationButtonsFragmentSubcomponentBuilder;
	private Provider<MainActivityModule_ContributeGalleryFragment$GalleryFragmentSubcomponent$Builder> galleryFragmentSubcomponentBuilder;
	private Provider<NotificationsModule_ContributeGCMInstanceIDListenerService$GCMInstanceIDListenerServiceSubcomponent$Builder> gcmInstanceIdListenerServiceSubcomponentBuilder;
	private Provider<NotificationsModule_ContributeGCMMessageListenerService$GCMMessageListenerServiceSubcomponent$Builder> gcmMessageListenerServiceSubcomponentBuilder;
	private Provider<PhotoInfoModule_ContributePhotoInfoFragment$PhotoInfoFragmentSubcomponent$Builder> photoInfoFragmentSubcomponentBuilder;
	private Provider<SettingsActivityModule_ContributeSettingsActivity$SettingsActivitySubcomponent$Builder> settingsActivitySubcomponentBuilder;
	private Provider<SettingsActivityModule_ContributeSettingsFragment$SettingsFragmentSubcomponent$Builder> settingsFragmentSubcomponentBuilder;
	private Provider<UserStatsActivityModule_ContributeUserStatsActivity$UserStatsActivitySubcomponent$Builder> userStatsActivitySubcomponentBuilder;
	private Provider<VideoPreviewActivityModule_ContributeVideoPreviewActivity$VideoPreviewActivitySubcomponent$Builder> videoPreviewActivitySubcomponentBuilder;
	private Provider<ViewsServiceModule_ContributeViewsServiceImpl$ViewsServiceImplSubcomponent$Builder> viewsServiceImplSubcomponentBuilder;
	private Provider<FusedLocationProviderClient> fusedLocationProviderClient;
	/**
	 * Uncached LiveData source derived from the cached locationListener. DashcamStatusService
	 * receives this provider rather than a LiveData value.
	 */
	private Provider<LiveData<GpsStatus>> gpsStatusLiveData;
	private Provider<MapsUtil> mapsUtil;
	private Provider<MapsViews> mapsViews;
	private Provider<NotificationManager> notificationManager;
	private Provider<PackageManager> packageManager;
	private Provider<PhenotypeClient> phenotypeClient;
	private Provider<PhenotypeResourceReader> phenotypeResourceReader;
	private Provider<Integer> viewsSocialId;
	/**
	 * Raw Provider. It is consumed only by the MapsViews factory, which also takes
	 * SharedPreferences and network flags.
	 */
	private Provider apiaryUrlProvider;
	/**
	 * Uncached and derived from the cached FileUtil. PhotoDestinationProvider and
	 * DashcamStatusService both receive this same provider object.
	 */
	private Provider<Uri> mediaFolderPath;
	private Provider<ProfileSyncer> profileSyncer;

	/**
	 * Returns a new ImmutableMap on each call. It maps fully qualified class-name strings to the
	 * 25 subcomponent builder providers, and the expected size of 25 matches the 25 put calls. The
	 * map holds provider objects only, so no builder is created while it is assembled. Guava's
	 * build() throws IllegalArgumentException if a key appears twice. Adding a screen or service
	 * therefore needs a new field, its assignment in the constructor and a unique key here. The
	 * (Map) cast is needed because each value is declared with its own Builder type rather than
	 * Provider<AndroidInjector$Factory<?>>.
	 */
	private final Map<String, Provider<AndroidInjector$Factory<?>>> buildInjectorFactoryMap()
	{
		return (Map) ImmutableMap.builderWithExpectedSize(25)
			.put("com.google.android.apps.dragonfly.activities.capture.CaptureActivity",
				captureActivitySubcomponentBuilder)
			.put("com.google.android.apps.dragonfly.activities.common.NavDrawerFragment",
				navDrawerFragmentSubcomponentBuilder)
			.put("com.google.android.apps.dragonfly.activities.driving.DrivingActivity",
				drivingActivitySubcomponentBuilder)
			.put("com.google.android.apps.dragonfly.activities.flatvideo.FlatVideoActivity",
				flatVideoActivitySubcomponentBuilder)
			.put("com.google.android.apps.dragonfly.activities.geotag.PickPlaceActivity",
				pickPlaceActivitySubcomponentBuilder)
			.put("com.google.android.apps.dragonfly.activities.geotag.GeotagActivity",
				geotagActivitySubcomponentBuilder)
			.put("com.google.android.apps.dragonfly.activities.geotag.GeotagFragment",
				geotagFragmentSubcomponentBuilder)
			.put("com.google.android.apps.dragonfly.activities.immersive.ImmersiveActivity",
				immersiveActivitySubcomponentBuilder)
			.put("com.google.android.apps.dragonfly.activities.linkeditor.LinkEditorActivity",
				linkEditorActivitySubcomponentBuilder)
			.put("com.google.android.apps.dragonfly.activities.livepreview.LivePreviewActivity",
				livePreviewActivitySubcomponentBuilder)
			.put("com.google.android.apps.dragonfly.activities.main.MainActivity",
				mainActivityComponentBuilder)
			.put("com.google.android.apps.dragonfly.activities.main.TrustedSignupActivity",
				trustedSignupActivitySubcomponentBuilder)
			.put("com.google.android.apps.dragonfly.activities.main.TipsActivity",
				tipsActivitySubcomponentBuilder)
			.put("com.google.android.apps.dragonfly.activities.main.OscTipsActivity",
				oscTipsActivitySubcomponentBuilder)
			.put("com.google.android.apps.dragonfly.activities.main.CaptureTipsActivity",
				captureTipsActivitySubcomponentBuilder)
			.put("com.google.android.apps.dragonfly.activities.main.CreationButtonsFragment",
				creationButtonsFragmentSubcomponentBuilder)
			.put("com.google.android.apps.dragonfly.activities.main.GalleryFragment",
				galleryFragmentSubcomponentBuilder)
			.put("com.google.android.apps.dragonfly.notifications.GCMInstanceIDListenerService",
				gcmInstanceIdListenerServiceSubcomponentBuilder)
			.put("com.google.android.apps.dragonfly.notifications.GCMMessageListenerService",
				gcmMessageListenerServiceSubcomponentBuilder)
			.put("com.google.android.apps.dragonfly.activities.common.photoinfo.PhotoInfoFragment",
				photoInfoFragmentSubcomponentBuilder)
			.put("com.google.android.apps.dragonfly.activities.settings.SettingsActivity",
				settingsActivitySubcomponentBuilder)
			.put("com.google.android.apps.dragonfly.activities.settings.SettingsFragment",
				settingsFragmentSubcomponentBuilder)
			.put("com.google.android.apps.dragonfly.activities.userstats.UserStatsActivity",
				userStatsActivitySubcomponentBuilder)
			.put("com.google.android.apps.dragonfly.activities.video.VideoPreviewActivity",
				videoPreviewActivitySubcomponentBuilder)
			.put("com.google.android.apps.dragonfly.viewsservice.ViewsServiceImpl",
				viewsServiceImplSubcomponentBuilder)
			.build();
	}

	/**
	 * Skips the sharedPreferences provider field and calls the module's static provide method with
	 * a context freshly obtained from applicationContextModule. No caching happens at this level;
	 * whatever reuse exists comes from the module method.
	 */
	public final SharedPreferences getSharedPreferences()
	{
		return PreferencesModule_ProvideSharedPreferencesFactory.provideSharedPreferences(
			ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
	}

	/**
	 * Returns a new IntentFactoryImpl on each call. FileUtil and PermissionsManager come from
	 * cached providers, so every factory made here shares those two objects with the rest of the
	 * graph. The context and SharedPreferences are obtained through the same static module calls
	 * used by getSharedPreferences.
	 */
	public final IntentFactoryImpl createIntentFactory()
	{
		Context provideContext = ApplicationContextModule_ProvideContextFactory.provideContext(
			applicationContextModule);
		SharedPreferences sharedPreferences = getSharedPreferences();
		FileUtil fileUtil = this.fileUtil.get();
		placeZoom.get();
		PermissionsManager permissionsManager = this.permissionsManager.get();
		return new IntentFactoryImpl(
			provideContext, sharedPreferences, fileUtil, permissionsManager);
	}

	/**
	 * Uses the same module method as the currentAccountManager provider, fed with the cached impl.
	 * A direct call here and a get() on that provider start from the same
	 * CurrentAccountManagerImpl.
	 */
	public final CurrentAccountManager getCurrentAccountManager()
	{
		return AuthModule_ProvideCurrentAccountManagerFactory.provideCurrentAccountManager(
			currentAccountManagerImpl.get());
	}

	/**
	 * Resolves the PackageManager on each call from the module's context. It does not use the
	 * packageManager provider field, which is built the same way.
	 */
	public final PackageManager getPackageManager()
	{
		return DragonflyApplicationModule_ProvidePackageManagerFactory.providePackageManager(
			ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
	}

	/**
	 * Static, so it needs no component instance. It passes the AppConfigFlagsImpl_Factory
	 * singleton factory as the provider argument to the module method, the same pairing the
	 * appConfigFlags field uses.
	 */
	public static AppConfigFlags getAppConfigFlags()
	{
		return DragonflyApplicationModule_ProvideAppConfigFlagsFactory.provideAppConfigFlags(
			AppConfigFlagsImpl_Factory.INSTANCE);
	}

	/**
	 * eventBus is DoubleCheck-wrapped. For example, two calls here return the same EventBus, and
	 * it is also the bus that the account manager, syncers and data providers received as their
	 * provider.
	 */
	@Override
	public final EventBus getEventBus()
	{
		return eventBus.get();
	}

	/**
	 * Cached binder. The viewsService binding is derived from this same provider, so code asking
	 * for ViewsService works through this single binder.
	 */
	@Override
	public final ViewsServiceBinder getViewsServiceBinder()
	{
		return viewsServiceBinder.get();
	}

	/**
	 * Cached. ConnectivityEntitiesDataProvider and UploadingEntitiesDataProvider were given this
	 * same provider, so all three share one geocoder.
	 */
	@Override
	public final ReverseGeocoder getReverseGeocoder()
	{
		return reverseGeocoder.get();
	}

	/**
	 * Creates a new NetworkUtil on each call from the module's context. It does not use the
	 * networkUtil provider field.
	 */
	@Override
	public final NetworkUtil createNetworkUtil()
	{
		return new NetworkUtil(
			ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
	}

	/**
	 * Fills the application's injection fields. It must run after the constructor has assigned
	 * every builder provider, because buildInjectorFactoryMap reads all 25 of them.
	 */
	@Override
	public final void inject(DragonflyApplication application)
	{
		// Hands over the cached provider rather than an instance. The PhenotypeManager is
		// therefore not built until the application calls get(), and every get() returns that one
		// manager.
		application.phenotypeManager = phenotypeManager;
		// Each of the three injectors receives its own freshly built copy of the 25-entry map,
		// with an empty ImmutableMap as the first argument. The copies contain the same provider
		// objects, so the builders behind activities, fragments and services are common to all
		// three.
		application.activityInjector = DispatchingAndroidInjector_Factory.a(
			ImmutableMap.of(), buildInjectorFactoryMap());
		application.fragmentInjector = DispatchingAndroidInjector_Factory.a(
			ImmutableMap.of(), buildInjectorFactoryMap());
		application.serviceInjector = DispatchingAndroidInjector_Factory.a(
			ImmutableMap.of(), buildInjectorFactoryMap());
	}

	/**
	 * Preconditions.checkNotNull throws NullPointerException for a null module, but the module
	 * itself is not kept. Each call returns a new service component bound to this instance, so
	 * service-level objects draw on the parent's cached providers.
	 */
	@Override
	public final Object create(ServiceModule module)
	{
		Preconditions.checkNotNull(module);
		return new DaggerSingletonComponent$ServiceComponentImpl(this);
	}

	/**
	 * Assigns every provider field in dependency order. Factories keep the provider references
	 * they are given, so a field must be assigned before any factory that takes it is built. If it
	 * were not, the factory would hold null and fail on its first get().
	 */
	DaggerSingletonComponent(ApplicationContextModule applicationContextModuleBuilder,
							 NetworkModule networkModuleBuilder)
	{
		// Must come first, because the context factory two steps below and every static accessor
		// call read this module.
		applicationContextModule = applicationContextModuleBuilder;
		// DoubleCheck.provider makes the event bus a lazily created singleton: the first get()
		// calls the factory, and later gets return the stored object.
		this.eventBus = DoubleCheck.provider(new EventsModule_ProvideEventBusFactory());
		this.viewsServiceBinder = DoubleCheck.provider(ViewsServiceBinder_Factory.INSTANCE);
		this.context = new ApplicationContextModule_ProvideContextFactory(applicationContextModule);
		// The numbered locals are plain aliases of the current field values. Each one must be read
		// after the field it copies has been assigned; reading it earlier would capture null.
		Provider<Context> context = this.context;
		this.reverseGeocoder = DoubleCheck.provider(
			new DragonflyApplicationModule_ProvideReverseGeocoderFactory(context));
		Provider<Context> context1 = this.context;
		// Uncached account-manager provider. It feeds both CurrentAccountManagerImpl and
		// AccountSwitcherManager.
		accountManager = new DragonflyApplicationModule_ProvideAccountManagerFactory(context1);
		Provider<Context> context2 = this.context;
		// Left uncached in this class. Each get() asks the module with the current context.
		this.sharedPreferences = new PreferencesModule_ProvideSharedPreferencesFactory(
			context2);
		Provider<Context> context3 = this.context;
		Provider<SharedPreferences> sharedPreferences = this.sharedPreferences;
		Provider<EventBus> eventBus = this.eventBus;
		// Cached because the current account must be one shared state. The impl takes the context,
		// account manager, preferences and event bus providers, so all four must already be
		// assigned here.
		currentAccountManagerImpl = DoubleCheck.provider(
			new CurrentAccountManagerImpl_Factory(
				context3, accountManager, sharedPreferences, eventBus));
		// Must follow the currentAccountManagerImpl assignment, since it captures that provider.
		// Moving it above would wrap null.
		this.currentAccountManager = new AuthModule_ProvideCurrentAccountManagerFactory(
			currentAccountManagerImpl);
		Provider<Context> context4 = this.context;
		packageManager = new DragonflyApplicationModule_ProvidePackageManagerFactory(context4);
		// The resource reader is built from the uncached packageManager provider assigned just
		// before it. The order of these two lines matters.
		phenotypeResourceReader = new AuthModule_ProvidePhenotypeResourceReaderFactory(
			packageManager);
		Provider<Context> context5 = this.context;
		phenotypeClient = new DragonflyApplicationModule_ProvidePhenotypeClientFactory(context5);
		Provider<Context> context6 = this.context;
		Provider<CurrentAccountManager> currentAccountManager = this.currentAccountManager;
		Provider<EventBus> eventBus1 = this.eventBus;
		// Cached PhenotypeManager built from the context, the account manager, the package
		// manager, the resource reader, the phenotype client and the event bus. Later,
		// AccountSwitcherManager is given this same provider, so both see one manager.
		phenotypeManager = DoubleCheck.provider(
			new PhenotypeManager_Factory(
				context6, currentAccountManager, packageManager, phenotypeResourceReader,
				phenotypeClient, eventBus1));
		// Creates the 25 subcomponent builder providers in the same order as the keys in
		// buildInjectorFactoryMap. Twenty-three of them receive this so they can reach the
		// parent's providers; $1 and $19 are constructed without it.
		captureActivitySubcomponentBuilder = new DaggerSingletonComponent$1();
		navDrawerFragmentSubcomponentBuilder = new DaggerSingletonComponent$2(this);
		drivingActivitySubcomponentBuilder = new DaggerSingletonComponent$3(this);
		flatVideoActivitySubcomponentBuilder = new DaggerSingletonComponent$4(this);
		pickPlaceActivitySubcomponentBuilder = new DaggerSingletonComponent$5(this);
		geotagActivitySubcomponentBuilder = new DaggerSingletonComponent$6(this);
		geotagFragmentSubcomponentBuilder = new DaggerSingletonComponent$7(this);
		immersiveActivitySubcomponentBuilder = new DaggerSingletonComponent$8(this);
		linkEditorActivitySubcomponentBuilder = new DaggerSingletonComponent$9(this);
		livePreviewActivitySubcomponentBuilder = new DaggerSingletonComponent$10(this);
		mainActivityComponentBuilder = new DaggerSingletonComponent$11(this);
		trustedSignupActivitySubcomponentBuilder = new DaggerSingletonComponent$12(this);
		tipsActivitySubcomponentBuilder = new DaggerSingletonComponent$13(this);
		oscTipsActivitySubcomponentBuilder = new DaggerSingletonComponent$14(this);
		captureTipsActivitySubcomponentBuilder = new DaggerSingletonComponent$15(this);
		creationButtonsFragmentSubcomponentBuilder = new DaggerSingletonComponent$16(this);
		galleryFragmentSubcomponentBuilder = new DaggerSingletonComponent$17(this);
		gcmInstanceIdListenerServiceSubcomponentBuilder = new DaggerSingletonComponent$18(this);
		gcmMessageListenerServiceSubcomponentBuilder = new DaggerSingletonComponent$19();
		photoInfoFragmentSubcomponentBuilder = new DaggerSingletonComponent$20(this);
		settingsActivitySubcomponentBuilder = new DaggerSingletonComponent$21(this);
		settingsFragmentSubcomponentBuilder = new DaggerSingletonComponent$22(this);
		userStatsActivitySubcomponentBuilder = new DaggerSingletonComponent$23(this);
		videoPreviewActivitySubcomponentBuilder = new DaggerSingletonComponent$24(this);
		viewsServiceImplSubcomponentBuilder = new DaggerSingletonComponent$25(this);
		Provider<Context> context7 = this.context;
		contentResolver = new DragonflyApplicationModule_ProvideContentResolverFactory(
			context7);
		Provider<Context> context8 = this.context;
		Provider<SharedPreferences> sharedPreferences1 = this.sharedPreferences;
		// Cached FileUtil over the context, SharedPreferences and the content resolver created
		// just above. Media paths, the database client, storage config, blur and the syncers all
		// depend on this one instance.
		this.fileUtil = DoubleCheck.provider(
			new FileUtil_Factory(context8, sharedPreferences1, contentResolver));
		Provider<FileUtil> fileUtil = this.fileUtil;
		// mediaFolderPath is derived from FileUtil and is uncached. PhotoDestinationProvider then
		// pairs it with the shared clock factory singleton.
		mediaFolderPath = new DragonflyDashcamModule_ProvideMediaFolderPathFactory(fileUtil);
		photoDestinationProvider = new PhotoDestinationProvider_Factory(
			ClockModule_ClockFactory.INSTANCE, mediaFolderPath);
		Provider<Context> context9 = this.context;
		// Cached helper. The database client below wraps it, so all database access shares a
		// single DatabaseHelper.
		databaseHelper = DoubleCheck.provider(new DatabaseHelper_Factory(context9));
		FlatVideoFlagsImpl_Factory flatVideoFlagsImplFactory = FlatVideoFlagsImpl_Factory.INSTANCE;
		Provider<FileUtil> fileUtil1 = this.fileUtil;
		ClockModule_ClockFactory clockFactory = ClockModule_ClockFactory.INSTANCE;
		// Cached database client. The raw (Provider) casts let the singleton flag factory be
		// passed where the constructor declares a differently typed provider; raw casts are
		// unchecked, so no type test happens at run time.
		this.databaseClient = DoubleCheck.provider(
			new DatabaseClientImpl_Factory(
				databaseHelper, (Provider) flatVideoFlagsImplFactory, fileUtil1, clockFactory));
		Provider<Context> context10 = this.context;
		fusedLocationProviderClient = new LocationModule_GetFusedLocationProviderClientFactory(
			context10);
		GpsFlagsImpl_Factory gpsFlagsImplFactory = GpsFlagsImpl_Factory.INSTANCE;
		CommonModule_ApplicationModule_GetBackgroundThreadpoolFactory backgroundThreadpoolFactory =
			CommonModule_ApplicationModule_GetBackgroundThreadpoolFactory.INSTANCE;
		// Cached listener over the fused location client, GPS flags and the background thread pool
		// factory. The GPS-status and live-location bindings further down both read from this one
		// listener.
		locationListener = DoubleCheck.provider(
			new LocationListener_Factory(fusedLocationProviderClient, (Provider) gpsFlagsImplFactory,
										 backgroundThreadpoolFactory));
		// Uncached. Passed as a provider into DashcamStatusService, which therefore reads it
		// through the same shared LocationListener.
		gpsStatusLiveData = new LocationModule_ProvidePhoneGpsStatusFactory((Provider) locationListener);
		CommonModule_ApplicationModule_GetBackgroundThreadpoolFactory backgroundThreadpoolFactory1 =
			CommonModule_ApplicationModule_GetBackgroundThreadpoolFactory.INSTANCE;
		// Cached dashcam status service built from the background pool, the media folder path and
		// the GPS status providers. All three must be assigned before this line.
		dashcamStatusService = DoubleCheck.provider(
			new DashcamStatusService_Factory(
				backgroundThreadpoolFactory1, mediaFolderPath, gpsStatusLiveData));
		navDrawerManager = DoubleCheck.provider(NavDrawerManager_Factory.INSTANCE);
		Provider<Context> context11 = this.context;
		this.displayUtil = DoubleCheck.provider(new DisplayUtil_Factory(context11));
		// A cached Integer provider kept in a local variable. The same object is stored in
		// viewsSocialId and passed to AccountSwitcherManager, so both refer to one cached value.
		Provider<Integer> integerProvider = DoubleCheck.provider(
			DragonflyApplicationModule_GetViewsSocialIdFactory.INSTANCE);
		this.viewsSocialId = integerProvider;
		Provider<CurrentAccountManager> currentAccountManager1 = this.currentAccountManager;
		Provider<EventBus> eventBus2 = this.eventBus;
		Provider<DisplayUtil> displayUtil = this.displayUtil;
		// Cached. It relies on phenotypeManager, accountManager and displayUtil having been
		// assigned earlier in this constructor; moving any of those assignments below this point
		// would pass null.
		accountSwitcherManager = DoubleCheck.provider(
			new AccountSwitcherManager_Factory(
				currentAccountManager1, accountManager, eventBus2, displayUtil, phenotypeManager,
				integerProvider));
		Provider<CurrentAccountManager> currentAccountManager2 = this.currentAccountManager;
		signInUtil = DoubleCheck.provider(new SignInUtil_Factory(currentAccountManager2));
		// Cached PlaceZoom. IntentFactoryImpl_Factory below takes this provider through the local
		// alias.
		placeZoom = DoubleCheck.provider(PlaceZoom_Factory.INSTANCE);
		Provider<Context> context12 = this.context;
		this.permissionsManager = DoubleCheck.provider(new PermissionsManager_Factory(context12));
		this.gcmApiWrapper = DoubleCheck.provider(GCMApiWrapper_Factory.INSTANCE);
		AppConfigFlagsImpl_Factory appConfigFlagsImplFactory = AppConfigFlagsImpl_Factory.INSTANCE;
		// Uncached flags provider over the AppConfigFlagsImpl_Factory singleton, built the same
		// way as the static getAppConfigFlags.
		appConfigFlags = new DragonflyApplicationModule_ProvideAppConfigFlagsFactory(
			appConfigFlagsImplFactory);
		Provider<Context> context13 = this.context;
		Provider<SharedPreferences> sharedPreferences2 = this.sharedPreferences;
		Provider<AppConfigFlags> appConfigFlags = this.appConfigFlags;
		// Cached notifications manager over the context, the cached GCM wrapper, SharedPreferences
		// and app flags.
		notificationsManager = DoubleCheck.provider(
			new NotificationsManager_Factory(context13, gcmApiWrapper, sharedPreferences2,
											 appConfigFlags));
		Provider<ViewsServiceBinder> viewsServiceBinder1 = this.viewsServiceBinder;
		// Uncached. Every get() derives the service from the cached binder, so all ViewsService
		// users work through one ViewsServiceBinder.
		this.viewsService = new ViewsServiceModule_ProvideViewsServiceFactory(viewsServiceBinder1);
		Provider<Context> context14 = this.context;
		// Cached ClearcutLogger. The impl factory below wraps it together with the account
		// manager.
		clearcutLogger = DoubleCheck.provider(
			new DragonflyClearcutLoggerModule_ProvideClearcutLoggerFactory(context14));
		Provider<CurrentAccountManager> currentAccountManager3 = this.currentAccountManager;
		dragonflyClearcutLoggerImpl = new DragonflyClearcutLoggerImpl_Factory(
			clearcutLogger, currentAccountManager3);
		// Cached over the uncached impl provider, giving one shared DragonflyClearcutLogger that
		// EntityClusterManagerFactory and MapManager both receive.
		this.dragonflyClearcutLogger = DoubleCheck.provider(this.dragonflyClearcutLoggerImpl);
		Provider<Context> context15 = this.context;
		Provider<EventBus> eventBus3 = this.eventBus;
		Provider<ViewsService> viewsService = this.viewsService;
		Provider<CurrentAccountManager> currentAccountManager4 = this.currentAccountManager;
		Provider<AppConfigFlags> appConfigFlags1 = this.appConfigFlags;
		DragonflyActivityModule_ProvideSyncExecutorServiceFactory syncExecutorServiceFactory =
			DragonflyActivityModule_ProvideSyncExecutorServiceFactory.INSTANCE;
		DragonflyActivityModule_ProvideExecutorFactory executorFactory =
			DragonflyActivityModule_ProvideExecutorFactory.INSTANCE;
		Provider<ReverseGeocoder> reverseGeocoder = this.reverseGeocoder;
		// Cached provider of connectivity entities. It takes the sync executor and plain executor
		// singleton factories along with the event bus, the views service, the account, the flags
		// and the geocoder.
		connectivityEntitiesDataProvider = DoubleCheck.provider(
			new ConnectivityEntitiesDataProvider_Factory(
				context15, eventBus3, viewsService, currentAccountManager4, appConfigFlags1,
				syncExecutorServiceFactory, executorFactory, reverseGeocoder));
		Provider<Context> context16 = this.context;
		Provider<SharedPreferences> sharedPreferences3 = this.sharedPreferences;
		Provider<FileUtil> fileUtil2 = this.fileUtil;
		Provider<PlaceZoom> placeZoom = this.placeZoom;
		Provider<PermissionsManager> permissionsManager = this.permissionsManager;
		// Uncached factory over the same five inputs that createIntentFactory reads, including
		// PlaceZoom. HelpClient and MapManager receive this provider, so each of their gets may
		// yield a separate IntentFactoryImpl.
		intentFactory = new IntentFactoryImpl_Factory(
			context16, sharedPreferences3, fileUtil2, placeZoom, permissionsManager);
		Provider<Context> context17 = this.context;
		Provider<AppConfigFlags> appConfigFlags2 = this.appConfigFlags;
		Provider<CurrentAccountManager> currentAccountManager5 = this.currentAccountManager;
		Provider<IntentFactoryImpl> intentFactory = this.intentFactory;
		// Cached help client. The raw cast passes the IntentFactoryImpl provider where the factory
		// expects another declared type.
		helpClient = DoubleCheck.provider(
			new HelpClient_Factory(context17, appConfigFlags2, currentAccountManager5,
								   (Provider) intentFactory));
		Provider<EventBus> eventBus4 = this.eventBus;
		galleryTypeManager = DoubleCheck.provider(new GalleryTypeManager_Factory(eventBus4));
		Provider<EventBus> eventBus5 = this.eventBus;
		Provider<ViewsService> viewsService1 = this.viewsService;
		// Cached fetcher over the event bus and views service. MapManager receives it by provider.
		entityByLatLngFetcher = DoubleCheck.provider(new EntityByLatLngFetcher_Factory(eventBus5,
																					   viewsService1));
		// Uncached. It reuses the packageManager provider and the PermissionsManager local alias,
		// both assigned earlier.
		mapsUtil = new MapsUtil_Factory(packageManager, permissionsManager);
		Provider<Context> context18 = this.context;
		Provider<DisplayUtil> displayUtil1 = this.displayUtil;
		// Cached cluster icon generator, shared through EntityClusterManagerFactory with
		// everything that builds cluster managers.
		clusterIconGenerator = DoubleCheck.provider(new ClusterIconGenerator_Factory(context18, displayUtil1));
		Provider<Context> context19 = this.context;
		Provider<EventBus> eventBus6 = this.eventBus;
		Provider<GalleryTypeManager> galleryTypeManager = this.galleryTypeManager;
		Provider<DragonflyClearcutLogger> dragonflyClearcutLogger = this.dragonflyClearcutLogger;
		Provider<DisplayUtil> displayUtil2 = this.displayUtil;
		// Uncached raw provider combining the context, the bus, the gallery type, the icon
		// generator, the logger and display utilities. MapManager is its only consumer in this
		// class.
		this.entityClusterManagerFactory = new EntityClusterManagerFactory_Factory(
			context19, eventBus6, galleryTypeManager, clusterIconGenerator, dragonflyClearcutLogger,
			displayUtil2);
		Provider<Context> context20 = this.context;
		Provider<DisplayUtil> displayUtil3 = this.displayUtil;
		Provider<EventBus> eventBus7 = this.eventBus;
		Provider<GalleryTypeManager> galleryTypeManager1 = this.galleryTypeManager;
		Provider<ViewsService> viewsService2 = this.viewsService;
		Provider<IntentFactoryImpl> intentFactory1 = this.intentFactory;
		Provider<AppConfigFlags> appConfigFlags3 = this.appConfigFlags;
		Provider<PermissionsManager> permissionsManager2 = this.permissionsManager;
		Provider<SharedPreferences> sharedPreferences4 = this.sharedPreferences;
		Provider<MapsUtil> mapsUtil = this.mapsUtil;
		Provider<DragonflyClearcutLogger> dragonflyClearcutLogger1 = this.dragonflyClearcutLogger;
		Provider entityClusterManagerFactory = this.entityClusterManagerFactory;
		// Cached MapManager with 13 provider inputs. Every one of them must already be assigned,
		// which is why this step sits after the intent factory, fetcher, maps util and
		// cluster-manager factory.
		mapManager = DoubleCheck.provider(
			new MapManager_Factory(
				context20, displayUtil3, eventBus7, galleryTypeManager1, viewsService2,
				(Provider) intentFactory1, entityByLatLngFetcher, appConfigFlags3, permissionsManager2,
				sharedPreferences4, mapsUtil, dragonflyClearcutLogger1, entityClusterManagerFactory));
		Provider<SharedPreferences> sharedPreferences5 = this.sharedPreferences;
		Provider<Context> context21 = this.context;
		Provider<EventBus> eventBus8 = this.eventBus;
		Provider<ViewsService> viewsService3 = this.viewsService;
		Provider<CurrentAccountManager> currentAccountManager6 = this.currentAccountManager;
		Provider<AppConfigFlags> appConfigFlags4 = this.appConfigFlags;
		DragonflyActivityModule_ProvideExecutorFactory executorFactory1 =
			DragonflyActivityModule_ProvideExecutorFactory.INSTANCE;
		Provider<ReverseGeocoder> reverseGeocoder1 = this.reverseGeocoder;
		// Cached provider of uploading entities. Unlike the connectivity provider it takes no sync
		// executor factory, and SharedPreferences comes first in its argument list.
		uploadingEntitiesDataProvider = DoubleCheck.provider(
			new UploadingEntitiesDataProvider_Factory(
				sharedPreferences5, context21, eventBus8, viewsService3, currentAccountManager6,
				appConfigFlags4, executorFactory1, reverseGeocoder1));
		Provider<Context> context22 = this.context;
		// Uncached NetworkUtil factory. DragonflyClientImpl and SyncManager receive this provider,
		// while createNetworkUtil builds its own instance.
		networkUtil = new NetworkUtil_Factory(context22);
		googleAuthUtilWrapper = DoubleCheck.provider(GoogleAuthUtilWrapper_Factory.INSTANCE);
		Provider<Context> context23 = this.context;
		Provider<CurrentAccountManager> currentAccountManager7 = this.currentAccountManager;
		// Cached token retriever over the context, the cached auth wrapper and the account
		// manager. MapsViews, DragonflyClientImpl, the gRPC stub and StreetViewPublish all receive
		// this one provider.
		authTokenRetriever = DoubleCheck.provider(
			new AuthTokenRetriever_Factory(context23, googleAuthUtilWrapper, currentAccountManager7));
		Provider<SharedPreferences> sharedPreferences6 = this.sharedPreferences;
		DebugFlagsImpl_Factory debugFlagsImplFactory = DebugFlagsImpl_Factory.INSTANCE;
		// The apiary URL is derived from SharedPreferences and debug flags on each get(), because
		// the provider is not cached.
		apiaryUrlProvider = new NetworkModule_ProvideApiaryUrlFactory(
			sharedPreferences6, (Provider) debugFlagsImplFactory);
		Provider<AuthTokenRetriever> authTokenRetriever = this.authTokenRetriever;
		Provider<SharedPreferences> sharedPreferences7 = this.sharedPreferences;
		NetworkFlagsImpl_Factory networkFlagsImplFactory = NetworkFlagsImpl_Factory.INSTANCE;
		// Uncached MapsViews client built from the token retriever, the URL provider, preferences
		// and network flags. Its inputs are assigned just above.
		mapsViews = new NetworkModule_ProvideMapsViewsFactory(
			authTokenRetriever, apiaryUrlProvider, sharedPreferences7, (Provider) networkFlagsImplFactory);
		Provider<AuthTokenRetriever> authTokenRetriever1 = this.authTokenRetriever;
		Provider<GoogleAuthUtilWrapper> googleAuthUtilWrapper = this.googleAuthUtilWrapper;
		Provider<MapsViews> mapsViews = this.mapsViews;
		Provider<Context> context24 = this.context;
		Provider<NetworkUtil> networkUtil1 = this.networkUtil;
		// Cached client over the token retriever, the auth wrapper, MapsViews, the context and
		// NetworkUtil. The syncers below reach it through the dragonflyClient wrapper.
		dragonflyClientImpl = DoubleCheck.provider(new DragonflyClientImpl_Factory(
			authTokenRetriever1, googleAuthUtilWrapper, mapsViews, context24, networkUtil1));
		Provider<DragonflyClientImpl> dragonflyClientImpl = this.dragonflyClientImpl;
		this.dragonflyClient = new NetworkModule_ProvideDragonflyClientFactory(dragonflyClientImpl);
		Provider<FileUtil> fileUtil3 = this.fileUtil;
		// Cached StorageConfig over FileUtil. PanoPreparationManager and EntitySyncer share it.
		storageConfig = DoubleCheck.provider(new StorageConfig_Factory(fileUtil3));
		Provider<FileUtil> fileUtil4 = this.fileUtil;
		Provider<StorageConfig> storageConfig = this.storageConfig;
		panoPreparationManager = DoubleCheck.provider(
			new PanoPreparationManager_Factory(fileUtil4, storageConfig));
		Provider<EventBus> eventBus9 = this.eventBus;
		Provider<DragonflyClient> dragonflyClient = this.dragonflyClient;
		Provider<DatabaseClientImpl> databaseClient = this.databaseClient;
		// Uncached edit syncer over the bus, the client and the database. SyncManager receives the
		// provider rather than an instance.
		editSyncer = new EditSyncer_Factory(eventBus9, dragonflyClient, (Provider) databaseClient);
		GrpcFlagsImpl_Factory grpcFlagsImplFactory = GrpcFlagsImpl_Factory.INSTANCE;
		this.grpcFlags = new NetworkModule_ProvideGrpcFlagsFactory(grpcFlagsImplFactory);
		Provider<AuthTokenRetriever> authTokenRetriever2 = this.authTokenRetriever;
		Provider<GrpcFlags> grpcFlags = this.grpcFlags;
		// Uncached gRPC blocking stub built from the token retriever and gRPC flags. Only
		// DeleteSyncer takes it in this class.
		streetViewPublishBlockingStub = new NetworkModule_ProvideStreetViewPublishBlockingStubFactory(
			authTokenRetriever2, grpcFlags);
		Provider<EventBus> eventBus10 = this.eventBus;
		Provider<DragonflyClient> dragonflyClient1 = this.dragonflyClient;
		Provider<DatabaseClientImpl> databaseClient1 = this.databaseClient;
		Provider<StreetViewPublishServiceGrpc$StreetViewPublishServiceBlockingStub> streetViewPublishBlockingStub
			= this.streetViewPublishBlockingStub;
		deleteSyncer = new DeleteSyncer_Factory(
			eventBus10, dragonflyClient1, (Provider) databaseClient1, streetViewPublishBlockingStub);
		// The local variables used here alias the eventBus, dragonflyClient, databaseClient,
		// fileUtil and storageConfig fields, so this syncer shares the same cached objects as the
		// other syncers.
		entitySyncer = EntitySyncer_Factory.create(
			eventBus, dragonflyClient, (Provider) databaseClient, fileUtil, storageConfig);
		Provider<EventBus> eventBus11 = this.eventBus;
		Provider<DragonflyClient> dragonflyClient2 = this.dragonflyClient;
		Provider<DatabaseClientImpl> databaseClient2 = this.databaseClient;
		Provider<GoogleAuthUtilWrapper> googleAuthUtilWrapper1 = this.googleAuthUtilWrapper;
		Provider<CurrentAccountManager> currentAccountManager8 = this.currentAccountManager;
		Provider<Context> context25 = this.context;
		Provider<SharedPreferences> sharedPreferences8 = this.sharedPreferences;
		// Uncached profile syncer with seven inputs, including the auth wrapper, the account
		// manager and preferences.
		profileSyncer = new ProfileSyncer_Factory(
			eventBus11, dragonflyClient2, (Provider) databaseClient2, googleAuthUtilWrapper1,
			currentAccountManager8, context25, sharedPreferences8);
		Provider<CurrentAccountManager> currentAccountManager9 = this.currentAccountManager;
		Provider<DatabaseClientImpl> databaseClient3 = this.databaseClient;
		Provider<EventBus> eventBus12 = this.eventBus;
		Provider<NetworkUtil> networkUtil2 = this.networkUtil;
		ViewsServiceModule_ProvideScheduledExecutorServiceFactory scheduledExecutorServiceFactory =
			ViewsServiceModule_ProvideScheduledExecutorServiceFactory.INSTANCE;
		Provider<EntitySyncer> entitySyncer = this.entitySyncer;
		// Cached SyncManager that ties the account, the database, the bus, network state and a
		// scheduled executor to four syncer providers. It must follow all four syncer assignments,
		// because an earlier position would capture null syncers.
		syncManager = DoubleCheck.provider(
			new SyncManager_Factory(
				currentAccountManager9, (Provider) databaseClient3, eventBus12, networkUtil2,
				scheduledExecutorServiceFactory, editSyncer, deleteSyncer, entitySyncer, profileSyncer));
		Provider<Context> context26 = this.context;
		notificationManager = new DragonflyApplicationModule_ProvideNotificationManagerFactory(
			context26);
		Provider<Context> context27 = this.context;
		Provider<SharedPreferences> sharedPreferences9 = this.sharedPreferences;
		DebugFlagsImpl_Factory debugFlagsImplFactory1 = DebugFlagsImpl_Factory.INSTANCE;
		// Cached uploader supplier over the context, preferences, debug flags and the uncached
		// NotificationManager provider created just before it.
		geoUploaderSupplier = DoubleCheck.provider(
			new GeoUploaderSupplier_Factory(context27, sharedPreferences9,
											(Provider) debugFlagsImplFactory1, notificationManager));
		Provider<Context> context28 = this.context;
		Provider<EventBus> eventBus13 = this.eventBus;
		// Cached OSC Wi-Fi manager. The HttpClient below is built from it, and the Volley
		// HttpStack is built from that client in turn.
		oscWifiManager = DoubleCheck.provider(new OscWifiManager_Factory(context28, eventBus13));
		Provider<Context> context29 = this.context;
		Provider<OscWifiManager> oscWifiManager1 = this.oscWifiManager;
		httpClient = new OscModule_HttpClientFactory(context29, oscWifiManager1);
		Provider<HttpClient> httpClient = this.httpClient;
		httpStack = new OscModule_HttpStackFactory(httpClient);
		// Cached Random, so every consumer draws from a single generator sequence.
		random = DoubleCheck.provider(DragonflyApplicationModule_ProvideRandomFactory.INSTANCE);
		Provider<Context> context30 = this.context;
		Provider<FileUtil> fileUtil5 = this.fileUtil;
		Provider<DisplayUtil> displayUtil4 = this.displayUtil;
		// Cached blur utility over the context, FileUtil and DisplayUtil, all assigned earlier.
		blurUtil = DoubleCheck.provider(new BlurUtil_Factory(context30, fileUtil5, displayUtil4));
		Provider<AuthTokenRetriever> authTokenRetriever3 = this.authTokenRetriever;
		Provider<SharedPreferences> sharedPreferences10 = this.sharedPreferences;
		DebugFlagsImpl_Factory debugFlagsImplFactory2 = DebugFlagsImpl_Factory.INSTANCE;
		// Uncached StreetViewPublish client built from the token retriever, preferences and debug
		// flags.
		streetViewPublish = new NetworkModule_ProvideStreetViewPublishFactory(
			authTokenRetriever3, sharedPreferences10, (Provider) debugFlagsImplFactory2);
		// Uncached factory with no inputs, so each get() goes back to
		// NetworkModule_ProvideUploadClientFactory.
		uploadClient = new NetworkModule_ProvideUploadClientFactory();
		// Last step, and it reuses the same cached locationListener as the GPS-status binding, so
		// both location outputs share one listener.
		liveLocation = DoubleCheck.provider(
			new LocationModule_ProvideLiveLocationFactory((Provider) locationListener));
	}
}
