/*
 * Builds and holds the application-wide object graph, and hands its parts to the application, its
 * activities, services and support fragments. The constructor creates one provider per dependency
 * and passes providers, not instances, into the factories that need them, so an object is only
 * built when some get() reaches it. Providers wrapped with DoubleCheck build their object once and
 * then return that same instance, which is how the event bus, account manager, database client and
 * the other singletons are shared across the graph. inject fills a DragonflyApplication with
 * dispatching injectors whose maps tie each class to a subcomponent builder bound to this
 * component, so subcomponents reuse the same singletons. The component also creates
 * FlatVideoService's component and builds dashcam camera controllers from these providers.
 */
package com.google.android.apps.dragonfly.application;

import android.content.SharedPreferences;

import com.google.android.apps.common.inject.ApplicationModule;
import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.common.inject.SystemServiceModule_ProvideAccountManagerFactory;
import com.google.android.apps.dragonfly.activities.capture.CaptureActivity;
import com.google.android.apps.dragonfly.activities.capture.inject.CaptureActivityModule_ContributeCaptureActivity$CaptureActivitySubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.common.AccountSwitcherManager;
import com.google.android.apps.dragonfly.activities.common.AccountSwitcherManager_Factory;
import com.google.android.apps.dragonfly.activities.common.HelpClient;
import com.google.android.apps.dragonfly.activities.common.HelpClient_Factory;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl_Factory;
import com.google.android.apps.dragonfly.activities.common.NavDrawerFragment;
import com.google.android.apps.dragonfly.activities.common.NavDrawerManager;
import com.google.android.apps.dragonfly.activities.common.NavDrawerManager_Factory;
import com.google.android.apps.dragonfly.activities.common.PlaceZoom;
import com.google.android.apps.dragonfly.activities.common.PlaceZoom_Factory;
import com.google.android.apps.dragonfly.activities.common.SignInUtil;
import com.google.android.apps.dragonfly.activities.common.SignInUtil_Factory;
import com.google.android.apps.dragonfly.activities.common.UploadingEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.UploadingEntitiesDataProvider_Factory;
import com.google.android.apps.dragonfly.activities.common.inject.DragonflyActivityModule_ContributeNavDrawerFragment;
import com.google.android.apps.dragonfly.activities.driving.DrivingActivity;
import com.google.android.apps.dragonfly.activities.driving.inject.DrivingActivityModule_ContributeDrivingActivity$DrivingActivitySubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.flatvideo.FlatVideoActivity;
import com.google.android.apps.dragonfly.activities.flatvideo.inject.DragonflyDashcamModule_ProvideMediaFolderPathFactory;
import com.google.android.apps.dragonfly.activities.flatvideo.inject.FlatVideoModule_ContributeFlatVideoActivity$FlatVideoActivitySubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.following.FollowingListActivity;
import com.google.android.apps.dragonfly.activities.following.inject.FollowingListActivityModule_ContributeFollowingListActivity$FollowingListActivitySubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.geotag.GeotagActivity;
import com.google.android.apps.dragonfly.activities.geotag.GeotagFragment;
import com.google.android.apps.dragonfly.activities.geotag.PickPlaceActivity;
import com.google.android.apps.dragonfly.activities.geotag.inject.GeotagActivityModule_ContributeGeotagActivity$GeotagActivitySubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.geotag.inject.GeotagActivityModule_ContributeGeotagFragment$GeotagFragmentSubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.geotag.inject.GeotagActivityModule_ContributePickPlaceActivity$PickPlaceActivitySubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.immersive.ConnectivityEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.immersive.ConnectivityEntitiesDataProvider_Factory;
import com.google.android.apps.dragonfly.activities.immersive.ImmersiveActivity;
import com.google.android.apps.dragonfly.activities.common.photoinfo.PhotoInfoFragment;
import com.google.android.apps.dragonfly.activities.immersive.inject.ImmersiveActivityModule_ContributeImmersiveActivity$ImmersiveActivitySubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.immersive.inject.ImmersiveActivityModule_ContributePhotoInfoFragment$PhotoInfoFragmentSubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.linkeditor.LinkEditorActivity;
import com.google.android.apps.dragonfly.activities.linkeditor.inject.LinkEditorActivityModule_ContributeLinkEditorActivity$LinkEditorActivitySubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.livepreview.LivePreviewActivity;
import com.google.android.apps.dragonfly.activities.livepreview.inject.LivePreviewModule_ContributeLivePreviewActivity$LivePreviewActivitySubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.main.CaptureTipsActivity;
import com.google.android.apps.dragonfly.activities.main.CreationButtonsFragment;
import com.google.android.apps.dragonfly.activities.main.EntityByLatLngFetcher;
import com.google.android.apps.dragonfly.activities.main.EntityByLatLngFetcher_Factory;
import com.google.android.apps.dragonfly.activities.main.GalleryFragment;
import com.google.android.apps.dragonfly.activities.main.GalleryTypeManager;
import com.google.android.apps.dragonfly.activities.main.GalleryTypeManager_Factory;
import com.google.android.apps.dragonfly.activities.main.MainActivity;
import com.google.android.apps.dragonfly.activities.main.MapManager;
import com.google.android.apps.dragonfly.activities.main.MapManager_Factory;
import com.google.android.apps.dragonfly.activities.main.OscTipsActivity;
import com.google.android.apps.dragonfly.activities.main.TipsActivity;
import com.google.android.apps.dragonfly.activities.main.TrustedSignupActivity;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeCaptureTipsActivity$CaptureTipsActivitySubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeCreationButtonsFragment$CreationButtonsFragmentSubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeGalleryFragment$GalleryFragmentSubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeMainActivityInjector$MainActivitySubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeOSCTipsActivity$OscTipsActivitySubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeTipsActivity$TipsActivitySubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeTrustedSignupActivity$TrustedSignupActivitySubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.settings.SettingsActivity;
import com.google.android.apps.dragonfly.activities.settings.SettingsFragment;
import com.google.android.apps.dragonfly.activities.settings.inject.SettingsActivityModule_ContributeSettingsActivity$SettingsActivitySubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.settings.inject.SettingsActivityModule_ContributeSettingsFragment$SettingsFragmentSubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.userstats.UserStatsActivity;
import com.google.android.apps.dragonfly.activities.userstats.inject.UserStatsActivityModule_ContributeUserStatsActivity$UserStatsActivitySubcomponent$Builder;
import com.google.android.apps.dragonfly.activities.video.VideoPreviewActivity;
import com.google.android.apps.dragonfly.activities.video.inject.VideoPreviewActivityModule_ContributeVideoPreviewActivity$VideoPreviewActivitySubcomponent$Builder;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideAppConfigFactory;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideDragonflyConfigFactory;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideIntentFactoryFactory;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideReverseGeocoderFactory;
import com.google.android.apps.dragonfly.auth.AuthTokenRetriever;
import com.google.android.apps.dragonfly.auth.AuthTokenRetriever_Factory;
import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.apps.dragonfly.auth.CurrentAccountManagerImpl;
import com.google.android.apps.dragonfly.auth.CurrentAccountManagerImpl_Factory;
import com.google.android.apps.dragonfly.auth.GoogleAuthUtilWrapper;
import com.google.android.apps.dragonfly.auth.GoogleAuthUtilWrapper_Factory;
import com.google.android.apps.dragonfly.auth.inject.AuthModule;
import com.google.android.apps.dragonfly.auth.inject.AuthModule_ProvideCurrentAccountManagerFactory;
import com.google.android.apps.dragonfly.common.DragonflyConfig;
import com.google.android.apps.dragonfly.database.DatabaseClientImpl;
import com.google.android.apps.dragonfly.database.DatabaseClientImpl_Factory;
import com.google.android.apps.dragonfly.database.DatabaseHelper;
import com.google.android.apps.dragonfly.database.DatabaseHelper_Factory;
import com.google.android.apps.dragonfly.database.inject.DatabaseModule;
import com.google.android.apps.dragonfly.database.inject.DatabaseModule_ProvideDatabaseClientFactory;
import com.google.android.apps.dragonfly.events.inject.EventsModule_ProvideEventBusFactory;
import com.google.android.apps.dragonfly.image.PanoPreparationManager;
import com.google.android.apps.dragonfly.image.PanoPreparationManager_Factory;
import com.google.android.apps.dragonfly.network.DragonflyClientImpl;
import com.google.android.apps.dragonfly.network.DragonflyClientImpl_Factory;
import com.google.android.apps.dragonfly.network.inject.NetworkModule;
import com.google.android.apps.dragonfly.network.inject.NetworkModule_ProvideApiaryUrlFactory;
import com.google.android.apps.dragonfly.network.inject.NetworkModule_ProvideDragonflyClientFactory;
import com.google.android.apps.dragonfly.network.inject.NetworkModule_ProvideMapsViewsFactory;
import com.google.android.apps.dragonfly.network.inject.NetworkModule_ProvideStreetViewPublishFactory;
import com.google.android.apps.dragonfly.notifications.GCMApiWrapper;
import com.google.android.apps.dragonfly.notifications.GCMApiWrapper_Factory;
import com.google.android.apps.dragonfly.notifications.GCMInstanceIDListenerService;
import com.google.android.apps.dragonfly.notifications.GCMMessageListenerService;
import com.google.android.apps.dragonfly.notifications.NotificationsManager;
import com.google.android.apps.dragonfly.notifications.NotificationsManager_Factory;
import com.google.android.apps.dragonfly.notifications.inject.NotificationsModule_ContributeGCMInstanceIDListenerService$GCMInstanceIDListenerServiceSubcomponent$Builder;
import com.google.android.apps.dragonfly.notifications.inject.NotificationsModule_ContributeGCMMessageListenerService$GCMMessageListenerServiceSubcomponent$Builder;
import com.google.android.apps.dragonfly.osc.OSCWifiManager;
import com.google.android.apps.dragonfly.osc.OSCWifiManager_Factory;
import com.google.android.apps.dragonfly.preferences.inject.PreferencesModule;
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
import com.google.android.apps.dragonfly.util.NetworkUtil_Factory;
import com.google.android.apps.dragonfly.util.PermissionsManager;
import com.google.android.apps.dragonfly.util.PermissionsManager_Factory;
import com.google.android.apps.dragonfly.util.ReverseGeocoder;
import com.google.android.apps.dragonfly.util.StorageConfig;
import com.google.android.apps.dragonfly.util.StorageConfig_Factory;
import com.google.android.apps.dragonfly.viewsservice.AppConfig;
import com.google.android.apps.dragonfly.viewsservice.ViewsServiceBinder;
import com.google.android.apps.dragonfly.viewsservice.ViewsServiceBinder_Factory;
import com.google.android.apps.dragonfly.viewsservice.ViewsServiceImpl;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ContributeViewsServiceImpl$ViewsServiceImplSubcomponent$Builder;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideScheduledExecutorServiceFactory;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule_ProvideViewsServiceFactory;
import com.google.android.apps.dragonfly.viewsservice.sync.DeleteSyncer_Factory;
import com.google.android.apps.dragonfly.viewsservice.sync.EditSyncer_Factory;
import com.google.android.apps.dragonfly.viewsservice.sync.EntitySyncer_Factory;
import com.google.android.apps.dragonfly.viewsservice.sync.ProfileSyncer_Factory;
import com.google.android.apps.dragonfly.viewsservice.sync.SyncManager;
import com.google.android.apps.dragonfly.viewsservice.sync.SyncManager_Factory;
import com.google.android.apps.dragonfly.activities.common.inject.DragonflyActivityModule_ProvideExecutorFactory;
import com.google.android.apps.dragonfly.activities.common.inject.DragonflyActivityModule_ProvideSyncExecutorServiceFactory;
import com.google.android.apps.dragonfly.activities.main.EntityClusterManagerFactory_Factory;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideAppConfigFlagsFactory;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideContentResolverFactory;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideNotificationManagerFactory;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvidePackageManagerFactory;
import com.google.android.apps.dragonfly.util.maps.MapsUtil_Factory;
import com.google.android.apps.dragonfly.viewsservice.DragonflyClearcutLogger;
import com.google.android.apps.dragonfly.viewsservice.DragonflyClearcutLoggerImpl_Factory;
import com.google.android.apps.dragonfly.viewsservice.inject.DragonflyClearcutLoggerModule_ProvideClearcutLoggerFactory;
import com.google.android.libraries.clock.ClockModule_ClockFactory;
import com.google.android.libraries.sting.processor.creators.ServiceComponentCreator;
import com.google.android.libraries.sting.processor.modules.ServiceModule;
import com.google.android.libraries.streetview.collection.dashcam.FlatVideoService_Injector;
import com.google.android.libraries.streetview.collection.dashcam.camera.CameraController;
import com.google.android.libraries.streetview.collection.dashcam.camera.PhotoDestinationProvider_Factory;
import com.google.android.libraries.streetview.collection.dashcam.camera.androidv1.CameraControllerImpl;
import com.google.android.libraries.streetview.collection.dashcam.camera.androidv1.CameraSessionImplFactory;
import com.google.android.libraries.streetview.collection.common.inject.CommonModule_ApplicationModule_GetBackgroundThreadpoolFactory;
import com.google.android.libraries.streetview.collection.dashcam.DashcamStatusService;
import com.google.android.libraries.streetview.collection.dashcam.DashcamStatusService_Factory;
import com.google.android.libraries.streetview.collection.location.LocationListener_Factory;
import com.google.android.libraries.streetview.collection.location.inject.LocationModule_GetFusedLocationProviderClientFactory;
import com.google.android.libraries.streetview.collection.location.inject.LocationModule_ProvidePhoneGpsStatusFactory;
import com.google.common.collect.ImmutableMap;

import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;
import googledata.experiments.mobile.streetview.features.AppConfigFlagsImpl_Factory;
import googledata.experiments.mobile.streetview.features.DebugFlagsImpl_Factory;
import googledata.experiments.mobile.streetview.features.FlatVideoFlagsImpl_Factory;
import googledata.experiments.mobile.streetview.features.GpsFlagsImpl_Factory;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Provider;

/**
 * One object serves as the application's component and as the ServiceComponentCreator for
 * FlatVideoService_Injector. The constructor has no access modifier and takes a
 * DaggerDragonflyComponent$Builder, so instances are made within this package from a builder that
 * carries the modules. Apart from the 26 builder providers, which are set by field initializers,
 * every field is assigned in the constructor.
 */
public final class DaggerDragonflyComponent
    implements DragonflyComponent, ServiceComponentCreator<FlatVideoService_Injector> {
  /**
   * Each get() returns a new subcomponent builder rather than a cached one, so every
   * CaptureActivity that is injected gets its own subcomponent. Like the other 25 builder
   * providers below, this field is set by a Java field initializer, which runs before the
   * constructor body, so these providers are ready even though the constructor never assigns them.
   */
  private Provider<CaptureActivityModule_ContributeCaptureActivity$CaptureActivitySubcomponent$Builder> captureActivityBuilder =
      new Provider<CaptureActivityModule_ContributeCaptureActivity$CaptureActivitySubcomponent$Builder>() {
        // Overrides Provider.get; nothing is memoized here, unlike the DoubleCheck-wrapped
        // providers set in the constructor.
        @Override
        public CaptureActivityModule_ContributeCaptureActivity$CaptureActivitySubcomponent$Builder get() {
          // The qualified DaggerDragonflyComponent.this is needed because inside the anonymous
          // class a bare this would be the Provider itself; the builder needs the enclosing
          // component to reach its providers.
          return new DaggerDragonflyComponent$CaptureActivitySubcomponentBuilder(DaggerDragonflyComponent.this);
        }
      };

  /**
   * Stored under DrivingActivity.class in the activity map that inject builds; a new builder is
   * made on each get(), as with the capture provider.
   */
  private Provider<DrivingActivityModule_ContributeDrivingActivity$DrivingActivitySubcomponent$Builder> drivingActivityBuilder =
      new Provider<DrivingActivityModule_ContributeDrivingActivity$DrivingActivitySubcomponent$Builder>() {
        @Override
        public DrivingActivityModule_ContributeDrivingActivity$DrivingActivitySubcomponent$Builder get() {
          return new DaggerDragonflyComponent$DrivingActivitySubcomponentBuilder(DaggerDragonflyComponent.this);
        }
      };

  /**
   * Stored under FlatVideoActivity.class in the activity map; the FlatVideoService, by contrast,
   * is not in any map and gets its component from create below.
   */
  private Provider<FlatVideoModule_ContributeFlatVideoActivity$FlatVideoActivitySubcomponent$Builder> flatVideoActivityBuilder =
      new Provider<FlatVideoModule_ContributeFlatVideoActivity$FlatVideoActivitySubcomponent$Builder>() {
        @Override
        public FlatVideoModule_ContributeFlatVideoActivity$FlatVideoActivitySubcomponent$Builder get() {
          return new DaggerDragonflyComponent$FlatVideoActivitySubcomponentBuilder(DaggerDragonflyComponent.this);
        }
      };

  /**
   * Stored under FollowingListActivity.class in the activity map that inject builds.
   */
  private Provider<FollowingListActivityModule_ContributeFollowingListActivity$FollowingListActivitySubcomponent$Builder> followingListActivityBuilder =
      new Provider<FollowingListActivityModule_ContributeFollowingListActivity$FollowingListActivitySubcomponent$Builder>() {
        @Override
        public FollowingListActivityModule_ContributeFollowingListActivity$FollowingListActivitySubcomponent$Builder get() {
          return new DaggerDragonflyComponent$FollowingListActivitySubcomponentBuilder(DaggerDragonflyComponent.this);
        }
      };

  /**
   * Stored under PickPlaceActivity.class in the activity map; it comes from the same geotag module
   * as the geotag activity and fragment builders.
   */
  private Provider<GeotagActivityModule_ContributePickPlaceActivity$PickPlaceActivitySubcomponent$Builder> pickPlaceActivityBuilder =
      new Provider<GeotagActivityModule_ContributePickPlaceActivity$PickPlaceActivitySubcomponent$Builder>() {
        @Override
        public GeotagActivityModule_ContributePickPlaceActivity$PickPlaceActivitySubcomponent$Builder get() {
          return new DaggerDragonflyComponent$PickPlaceActivitySubcomponentBuilder(DaggerDragonflyComponent.this);
        }
      };

  /**
   * Stored under GeotagActivity.class in the activity map; GeotagFragment has its own builder
   * provider further down, in the support fragment map.
   */
  private Provider<GeotagActivityModule_ContributeGeotagActivity$GeotagActivitySubcomponent$Builder> geotagActivityBuilder =
      new Provider<GeotagActivityModule_ContributeGeotagActivity$GeotagActivitySubcomponent$Builder>() {
        @Override
        public GeotagActivityModule_ContributeGeotagActivity$GeotagActivitySubcomponent$Builder get() {
          return new DaggerDragonflyComponent$GeotagActivitySubcomponentBuilder(DaggerDragonflyComponent.this);
        }
      };

  /**
   * Stored under ImmersiveActivity.class in the activity map; PhotoInfoFragment, from the same
   * module, is registered separately as a support fragment.
   */
  private Provider<ImmersiveActivityModule_ContributeImmersiveActivity$ImmersiveActivitySubcomponent$Builder> immersiveActivityBuilder =
      new Provider<ImmersiveActivityModule_ContributeImmersiveActivity$ImmersiveActivitySubcomponent$Builder>() {
        @Override
        public ImmersiveActivityModule_ContributeImmersiveActivity$ImmersiveActivitySubcomponent$Builder get() {
          return new DaggerDragonflyComponent$ImmersiveActivitySubcomponentBuilder(DaggerDragonflyComponent.this);
        }
      };

  /**
   * Stored under LinkEditorActivity.class in the activity map that inject builds.
   */
  private Provider<LinkEditorActivityModule_ContributeLinkEditorActivity$LinkEditorActivitySubcomponent$Builder> linkEditorActivityBuilder =
      new Provider<LinkEditorActivityModule_ContributeLinkEditorActivity$LinkEditorActivitySubcomponent$Builder>() {
        @Override
        public LinkEditorActivityModule_ContributeLinkEditorActivity$LinkEditorActivitySubcomponent$Builder get() {
          return new DaggerDragonflyComponent$LinkEditorActivitySubcomponentBuilder(DaggerDragonflyComponent.this);
        }
      };

  /**
   * Stored under LivePreviewActivity.class in the activity map that inject builds.
   */
  private Provider<LivePreviewModule_ContributeLivePreviewActivity$LivePreviewActivitySubcomponent$Builder> livePreviewActivityBuilder =
      new Provider<LivePreviewModule_ContributeLivePreviewActivity$LivePreviewActivitySubcomponent$Builder>() {
        @Override
        public LivePreviewModule_ContributeLivePreviewActivity$LivePreviewActivitySubcomponent$Builder get() {
          return new DaggerDragonflyComponent$LivePreviewActivitySubcomponentBuilder(DaggerDragonflyComponent.this);
        }
      };

  /**
   * Stored under MainActivity.class; the main activity module also contributes the trusted signup,
   * tips, capture tips, creation buttons and gallery builders.
   */
  private Provider<MainActivityModule_ContributeMainActivityInjector$MainActivitySubcomponent$Builder> mainActivityBuilder =
      new Provider<MainActivityModule_ContributeMainActivityInjector$MainActivitySubcomponent$Builder>() {
        @Override
        public MainActivityModule_ContributeMainActivityInjector$MainActivitySubcomponent$Builder get() {
          return new DaggerDragonflyComponent$MainActivitySubcomponentBuilder(DaggerDragonflyComponent.this);
        }
      };

  /**
   * Stored under TrustedSignupActivity.class in the activity map that inject builds.
   */
  private Provider<MainActivityModule_ContributeTrustedSignupActivity$TrustedSignupActivitySubcomponent$Builder> trustedSignupActivityBuilder =
      new Provider<MainActivityModule_ContributeTrustedSignupActivity$TrustedSignupActivitySubcomponent$Builder>() {
        @Override
        public MainActivityModule_ContributeTrustedSignupActivity$TrustedSignupActivitySubcomponent$Builder get() {
          return new DaggerDragonflyComponent$TrustedSignupActivitySubcomponentBuilder(DaggerDragonflyComponent.this);
        }
      };

  /**
   * Stored under TipsActivity.class in the activity map that inject builds.
   */
  private Provider<MainActivityModule_ContributeTipsActivity$TipsActivitySubcomponent$Builder> tipsActivityBuilder =
      new Provider<MainActivityModule_ContributeTipsActivity$TipsActivitySubcomponent$Builder>() {
        @Override
        public MainActivityModule_ContributeTipsActivity$TipsActivitySubcomponent$Builder get() {
          return new DaggerDragonflyComponent$TipsActivitySubcomponentBuilder(DaggerDragonflyComponent.this);
        }
      };

  /**
   * The module type spells OSC in capitals while the key it is stored under in inject is
   * OscTipsActivity.class; the builder class returned is
   * DaggerDragonflyComponent$OSCTipsActivitySubcomponentBuilder.
   */
  private Provider<MainActivityModule_ContributeOSCTipsActivity$OscTipsActivitySubcomponent$Builder> oscTipsActivityBuilder =
      new Provider<MainActivityModule_ContributeOSCTipsActivity$OscTipsActivitySubcomponent$Builder>() {
        @Override
        public MainActivityModule_ContributeOSCTipsActivity$OscTipsActivitySubcomponent$Builder get() {
          return new DaggerDragonflyComponent$OSCTipsActivitySubcomponentBuilder(DaggerDragonflyComponent.this);
        }
      };

  /**
   * Stored under CaptureTipsActivity.class in the activity map that inject builds.
   */
  private Provider<MainActivityModule_ContributeCaptureTipsActivity$CaptureTipsActivitySubcomponent$Builder> captureTipsActivityBuilder =
      new Provider<MainActivityModule_ContributeCaptureTipsActivity$CaptureTipsActivitySubcomponent$Builder>() {
        @Override
        public MainActivityModule_ContributeCaptureTipsActivity$CaptureTipsActivitySubcomponent$Builder get() {
          return new DaggerDragonflyComponent$CaptureTipsActivitySubcomponentBuilder(DaggerDragonflyComponent.this);
        }
      };

  /**
   * Stored under SettingsActivity.class in the activity map; SettingsFragment is registered
   * through its own builder provider in the support fragment map.
   */
  private Provider<SettingsActivityModule_ContributeSettingsActivity$SettingsActivitySubcomponent$Builder> settingsActivityBuilder =
      new Provider<SettingsActivityModule_ContributeSettingsActivity$SettingsActivitySubcomponent$Builder>() {
        @Override
        public SettingsActivityModule_ContributeSettingsActivity$SettingsActivitySubcomponent$Builder get() {
          return new DaggerDragonflyComponent$SettingsActivitySubcomponentBuilder(DaggerDragonflyComponent.this);
        }
      };

  /**
   * Stored under UserStatsActivity.class in the activity map that inject builds.
   */
  private Provider<UserStatsActivityModule_ContributeUserStatsActivity$UserStatsActivitySubcomponent$Builder> userStatsActivityBuilder =
      new Provider<UserStatsActivityModule_ContributeUserStatsActivity$UserStatsActivitySubcomponent$Builder>() {
        @Override
        public UserStatsActivityModule_ContributeUserStatsActivity$UserStatsActivitySubcomponent$Builder get() {
          return new DaggerDragonflyComponent$UserStatsActivitySubcomponentBuilder(DaggerDragonflyComponent.this);
        }
      };

  /**
   * Stored under VideoPreviewActivity.class, the last of the 17 entries in the activity map.
   */
  private Provider<VideoPreviewActivityModule_ContributeVideoPreviewActivity$VideoPreviewActivitySubcomponent$Builder> videoPreviewActivityBuilder =
      new Provider<VideoPreviewActivityModule_ContributeVideoPreviewActivity$VideoPreviewActivitySubcomponent$Builder>() {
        @Override
        public VideoPreviewActivityModule_ContributeVideoPreviewActivity$VideoPreviewActivitySubcomponent$Builder get() {
          return new DaggerDragonflyComponent$VideoPreviewActivitySubcomponentBuilder(DaggerDragonflyComponent.this);
        }
      };

  /**
   * The first of six fragment builders; inject stores it under CreationButtonsFragment.class in
   * the support fragment map, not in the framework fragment map, which is left empty.
   */
  private Provider<MainActivityModule_ContributeCreationButtonsFragment$CreationButtonsFragmentSubcomponent$Builder> creationButtonsFragmentBuilder =
      new Provider<MainActivityModule_ContributeCreationButtonsFragment$CreationButtonsFragmentSubcomponent$Builder>() {
        @Override
        public MainActivityModule_ContributeCreationButtonsFragment$CreationButtonsFragmentSubcomponent$Builder get() {
          return new DaggerDragonflyComponent$CreationButtonsFragmentSubcomponentBuilder(DaggerDragonflyComponent.this);
        }
      };

  /**
   * Stored under SettingsFragment.class in the support fragment map.
   */
  private Provider<SettingsActivityModule_ContributeSettingsFragment$SettingsFragmentSubcomponent$Builder> settingsFragmentBuilder =
      new Provider<SettingsActivityModule_ContributeSettingsFragment$SettingsFragmentSubcomponent$Builder>() {
        @Override
        public SettingsActivityModule_ContributeSettingsFragment$SettingsFragmentSubcomponent$Builder get() {
          return new DaggerDragonflyComponent$SettingsFragmentSubcomponentBuilder(DaggerDragonflyComponent.this);
        }
      };

  /**
   * Unlike its neighbours, this builder type is named with dotted nested classes rather than a
   * dollar-sign name; it is stored under NavDrawerFragment.class in the support fragment map.
   */
  private Provider<DragonflyActivityModule_ContributeNavDrawerFragment.NavDrawerFragmentSubcomponent.Builder> navDrawerFragmentBuilder =
      new Provider<DragonflyActivityModule_ContributeNavDrawerFragment.NavDrawerFragmentSubcomponent.Builder>() {
        @Override
        public DragonflyActivityModule_ContributeNavDrawerFragment.NavDrawerFragmentSubcomponent.Builder get() {
          return new DaggerDragonflyComponent$NavDrawerFragmentSubcomponentBuilder(DaggerDragonflyComponent.this);
        }
      };

  /**
   * Stored under GCMInstanceIDListenerService.class in the service map, which inject builds with
   * ImmutableMap.of and three key-value pairs.
   */
  private Provider<NotificationsModule_ContributeGCMInstanceIDListenerService$GCMInstanceIDListenerServiceSubcomponent$Builder> gCMInstanceIDListenerServiceBuilder =
      new Provider<NotificationsModule_ContributeGCMInstanceIDListenerService$GCMInstanceIDListenerServiceSubcomponent$Builder>() {
        @Override
        public NotificationsModule_ContributeGCMInstanceIDListenerService$GCMInstanceIDListenerServiceSubcomponent$Builder get() {
          return new DaggerDragonflyComponent$GCMInstanceIDListenerServiceSubcomponentBuilder(DaggerDragonflyComponent.this);
        }
      };

  /**
   * Stored under GCMMessageListenerService.class in the service map that inject builds.
   */
  private Provider<NotificationsModule_ContributeGCMMessageListenerService$GCMMessageListenerServiceSubcomponent$Builder> gCMMessageListenerServiceBuilder =
      new Provider<NotificationsModule_ContributeGCMMessageListenerService$GCMMessageListenerServiceSubcomponent$Builder>() {
        @Override
        public NotificationsModule_ContributeGCMMessageListenerService$GCMMessageListenerServiceSubcomponent$Builder get() {
          return new DaggerDragonflyComponent$GCMMessageListenerServiceSubcomponentBuilder(DaggerDragonflyComponent.this);
        }
      };

  /**
   * Stored under ViewsServiceImpl.class in the service map; that service's subcomponent reaches
   * the same singleton providers, such as the views service binder, through this component.
   */
  private Provider<ViewsServiceModule_ContributeViewsServiceImpl$ViewsServiceImplSubcomponent$Builder> viewsServiceImplBuilder =
      new Provider<ViewsServiceModule_ContributeViewsServiceImpl$ViewsServiceImplSubcomponent$Builder>() {
        @Override
        public ViewsServiceModule_ContributeViewsServiceImpl$ViewsServiceImplSubcomponent$Builder get() {
          return new DaggerDragonflyComponent$ViewsServiceImplSubcomponentBuilder(DaggerDragonflyComponent.this);
        }
      };

  /**
   * Stored under GeotagFragment.class in the support fragment map that inject builds.
   */
  private Provider<GeotagActivityModule_ContributeGeotagFragment$GeotagFragmentSubcomponent$Builder> geotagFragmentBuilder =
      new Provider<GeotagActivityModule_ContributeGeotagFragment$GeotagFragmentSubcomponent$Builder>() {
        @Override
        public GeotagActivityModule_ContributeGeotagFragment$GeotagFragmentSubcomponent$Builder get() {
          return new DaggerDragonflyComponent$GeotagFragmentSubcomponentBuilder(DaggerDragonflyComponent.this);
        }
      };

  /**
   * Stored under PhotoInfoFragment.class in the support fragment map; the class is imported from
   * the common photoinfo package though its module is the immersive one.
   */
  private Provider<ImmersiveActivityModule_ContributePhotoInfoFragment$PhotoInfoFragmentSubcomponent$Builder> photoInfoFragmentBuilder =
      new Provider<ImmersiveActivityModule_ContributePhotoInfoFragment$PhotoInfoFragmentSubcomponent$Builder>() {
        @Override
        public ImmersiveActivityModule_ContributePhotoInfoFragment$PhotoInfoFragmentSubcomponent$Builder get() {
          return new DaggerDragonflyComponent$PhotoInfoFragmentSubcomponentBuilder(DaggerDragonflyComponent.this);
        }
      };

  /**
   * Stored under GalleryFragment.class, the sixth and last entry in the support fragment map.
   */
  private Provider<MainActivityModule_ContributeGalleryFragment$GalleryFragmentSubcomponent$Builder> galleryFragmentBuilder =
      new Provider<MainActivityModule_ContributeGalleryFragment$GalleryFragmentSubcomponent$Builder>() {
        @Override
        public MainActivityModule_ContributeGalleryFragment$GalleryFragmentSubcomponent$Builder get() {
          return new DaggerDragonflyComponent$GalleryFragmentSubcomponentBuilder(DaggerDragonflyComponent.this);
        }
      };

  /**
   * Root of most of the graph: nearly every factory built in the constructor takes this provider.
   * It is not wrapped in DoubleCheck, so every get() calls through to the application module.
   */
  public ApplicationModule_ProvideContextFactory provideContextProvider;

  /**
   * DoubleCheck-wrapped, so there is one ViewsServiceBinder per component; inject hands that
   * instance to the application and getViewsServiceProvider derives the views service from it.
   */
  public Provider<ViewsServiceBinder> getViewsServiceBinderProvider;

  private AuthModule authModule;

  /**
   * Kept only so that CurrentAccountManagerImpl_Factory can be given it; it reads the builder's
   * system service module and the context provider.
   */
  private SystemServiceModule_ProvideAccountManagerFactory provideAccountManagerProvider;

  /**
   * Unscoped: every get() runs the factory again with a context from provideContextProvider.
   * getSharedPreferences does not use this field and takes its context from applicationModule
   * instead.
   */
  public PreferencesModule_ProvideSharedPreferencesFactory provideSharedPreferencesProvider;

  /**
   * One EventBus per component; every factory that takes this provider gets the same bus, so an
   * event posted by one singleton reaches subscribers registered by another.
   */
  public Provider<EventBus> provideEventBusProvider;

  /**
   * The single CurrentAccountManagerImpl. Callers reach it through
   * provideCurrentAccountManagerProvider or getCurrentAccountManager, which both pass it through
   * the auth module's provide method.
   */
  private Provider<CurrentAccountManagerImpl> currentAccountManagerImplProvider;

  public Provider<DragonflyConfig> provideDragonflyConfigProvider;

  public ApplicationModule applicationModule;

  public Provider<DisplayUtil> displayUtilProvider;

  /**
   * Not wrapped in DoubleCheck, yet each get() feeds the same singleton impl into
   * provideCurrentAccountManager, so all account manager consumers start from one shared instance.
   */
  public AuthModule_ProvideCurrentAccountManagerFactory provideCurrentAccountManagerProvider;

  public Provider<SignInUtil> provideSignInUtilProvider;

  public Provider<FileUtil> provideFileUtilProvider;

  public DatabaseModule databaseModule;

  private Provider<DatabaseHelper> databaseHelperProvider;

  /**
   * The single DatabaseClientImpl; the syncers do not take it directly but through
   * provideDatabaseClientProvider, which binds it via the database module.
   */
  public Provider<DatabaseClientImpl> databaseClientProvider;

  public DragonflyApplicationModule dragonflyApplicationModule;

  private PreferencesModule preferencesModule;

  public Provider<PlaceZoom> providePlaceZoomProvider;

  public Provider<PermissionsManager> providePermissionsManagerProvider;

  public Provider<AccountSwitcherManager> provideAccountSwitcherManagerProvider;

  private Provider<GCMApiWrapper> gCMApiWrapperProvider;

  public Provider<AppConfig> getAppConfigProvider;

  /**
   * Unscoped: each get() runs the app config flags factory again; several singletons
   * (notifications, help client, map manager and both entity data providers) receive this
   * provider.
   */
  public Provider<AppConfigFlags> appConfigFlagsProvider;

  public Provider<DragonflyClearcutLogger> clearcutLoggerProvider;

  public Provider<NotificationsManager> provideNotificationsManagerProvider;

  /**
   * Unscoped, but its only input is the singleton binder, so each get() starts from the same
   * ViewsServiceBinder.
   */
  public ViewsServiceModule_ProvideViewsServiceFactory getViewsServiceProvider;

  public Provider<ReverseGeocoder> getReverseGeocoderProvider;

  public Provider<ConnectivityEntitiesDataProvider> connectivityEntitiesDataProvider;

  /**
   * Read only when building provideIntentFactoryProvider; nothing else in this class takes it.
   */
  private IntentFactoryImpl_Factory intentFactoryImplProvider;

  public DragonflyApplicationModule_ProvideIntentFactoryFactory provideIntentFactoryProvider;

  public Provider<HelpClient> provideHelpClientProvider;

  public Provider<GalleryTypeManager> setGalleryTypeManagerProvider;

  private Provider<ClusterIconGenerator> provideClusterIconGeneratorProvider;

  private Provider<EntityByLatLngFetcher> provideEntityByLatLngFetcherProvider;

  public Provider<MapManager> mapManagerProvider;

  public Provider<NavDrawerManager> navDrawerManagerProvider;

  /**
   * Wraps the singleton database client through the database module; this is the database provider
   * given to all four syncers and to SyncManager.
   */
  public DatabaseModule_ProvideDatabaseClientFactory provideDatabaseClientProvider;

  public Provider<UploadingEntitiesDataProvider> uploadingEntitiesDataProvider;

  private Provider<GoogleAuthUtilWrapper> googleAuthUtilWrapperProvider;

  public Provider<AuthTokenRetriever> provideAuthTokenRetrieverProvider;

  /**
   * Unscoped; combines the builder's network module, the token retriever, the config and the
   * shared preferences. Only DeleteSyncer takes it among the syncers.
   */
  public NetworkModule_ProvideStreetViewPublishFactory provideStreetViewPublishProvider;

  public NetworkModule networkModule;

  private NetworkModule_ProvideApiaryUrlFactory provideApiaryUrlProvider;

  private NetworkModule_ProvideMapsViewsFactory provideMapsViewsProvider;

  /**
   * Unscoped network helper shared by DragonflyClientImpl and SyncManager; each get() runs the
   * factory again.
   */
  public NetworkUtil_Factory networkUtilProvider;

  public Provider<DragonflyClientImpl> dragonflyClientImplProvider;

  private Provider<StorageConfig> storageConfigProvider;

  public Provider<PanoPreparationManager> panoPreparationManagerProvider;

  /**
   * Binds the singleton DragonflyClientImpl through the network module; it is the client provider
   * that all four syncers receive.
   */
  private NetworkModule_ProvideDragonflyClientFactory provideDragonflyClientProvider;

  private EditSyncer_Factory editSyncerProvider;

  private DeleteSyncer_Factory deleteSyncerProvider;

  /**
   * The only provider field with package access rather than private or public; it is built like
   * its three sibling syncer factories.
   */
  EntitySyncer_Factory entitySyncerProvider;

  private ProfileSyncer_Factory profileSyncerProvider;

  /**
   * One SyncManager per component; it holds the four syncer factories as providers rather than
   * built syncers.
   */
  public Provider<SyncManager> provideSyncManagerProvider;

  public Provider<GeoUploaderSupplier> geoUploaderSupplierProvider;

  public Provider<OSCWifiManager> provideOSCWifiManagerProvider;

  public Provider<BlurUtil> blurUtilProvider;

  /**
   * Its factory also builds a singleton location listener inside the constructor that no field
   * keeps, so the listener is reachable only through this service.
   */
  public Provider<DashcamStatusService> dashcamStatusServiceProvider;

  /**
   * Order matters here: each factory captures the values of the provider fields passed to it at
   * the moment it is constructed. Moving an assignment below a line that reads the field would
   * hand that factory a null provider, which would only fail when its get() is first called.
   */
  DaggerDragonflyComponent(DaggerDragonflyComponent$Builder builder) {
    // Built first because almost every later factory takes it; a context factory over the
    // builder's application module.
    this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(builder.applicationModule);

    // ViewsServiceBinder_Factory.INSTANCE needs no inputs; DoubleCheck.provider makes the first
    // get() build the binder and every later get() return that same one.
    this.getViewsServiceBinderProvider =
        DoubleCheck.provider(ViewsServiceBinder_Factory.INSTANCE);

    // Copied from the builder and kept as a field; the account manager bindings below do not read
    // it, since they use static factory methods.
    this.authModule = builder.authModule;

    // The builder's system service module and the context provider are both needed; this factory
    // is used only by the CurrentAccountManagerImpl factory two steps below.
    this.provideAccountManagerProvider =
        SystemServiceModule_ProvideAccountManagerFactory.create(
            builder.systemServiceModule, provideContextProvider);

    // Must precede the account manager, file util, intent factory, notifications, network and sync
    // bindings, all of which take it.
    this.provideSharedPreferencesProvider =
        new PreferencesModule_ProvideSharedPreferencesFactory(provideContextProvider);

    // Created with no inputs and wrapped, so exactly one bus exists for this component; it is
    // assigned before any of the many factories that subscribe or post through it.
    this.provideEventBusProvider =
        DoubleCheck.provider(new EventsModule_ProvideEventBusFactory());

    // Needs context, account manager, shared preferences and the bus, all assigned above; wrapping
    // with DoubleCheck makes the signed-in account state one shared object.
    this.currentAccountManagerImplProvider =
        DoubleCheck.provider(
            new CurrentAccountManagerImpl_Factory(
                provideContextProvider,
                provideAccountManagerProvider,
                provideSharedPreferencesProvider,
                provideEventBusProvider));

    // Singleton config from the builder's dragonfly application module; inject hands the same
    // instance to the application, and the network factories read it.
    this.provideDragonflyConfigProvider =
        DoubleCheck.provider(
            new DragonflyApplicationModule_ProvideDragonflyConfigFactory(builder.dragonflyApplicationModule));

    // getSharedPreferences reads this field directly, so it must be set before that method is
    // called; construction completes it.
    this.applicationModule = builder.applicationModule;

    // One DisplayUtil, later shared by the cluster icon generator, map manager, cluster manager
    // factory and blur util.
    this.displayUtilProvider =
        DoubleCheck.provider(new DisplayUtil_Factory(provideContextProvider));

    // Assigned right after the impl singleton it wraps and before SignInUtil, the account
    // switcher, help client, data providers, logger, token retriever, profile syncer and
    // SyncManager, which all take it.
    this.provideCurrentAccountManagerProvider =
        new AuthModule_ProvideCurrentAccountManagerFactory(currentAccountManagerImplProvider);

    // SignInUtil depends only on the account manager binding, so it is a singleton per component
    // over the shared account state.
    this.provideSignInUtilProvider =
        DoubleCheck.provider(
            new SignInUtil_Factory(provideCurrentAccountManagerProvider));

    // FileUtil is a singleton; its content resolver factory is created inline here and kept in no
    // field, so nothing else in the component shares that factory.
    this.provideFileUtilProvider =
        DoubleCheck.provider(
            new FileUtil_Factory(
                provideContextProvider,
                provideSharedPreferencesProvider,
                new DragonflyApplicationModule_ProvideContentResolverFactory(provideContextProvider)));

    // Copied from the builder; the database client binding below reads builder.databaseModule
    // itself rather than this field.
    this.databaseModule = builder.databaseModule;

    // One DatabaseHelper per component, so the database client below is built over a single
    // helper.
    this.databaseHelperProvider =
        DoubleCheck.provider(new DatabaseHelper_Factory(provideContextProvider));

    // DatabaseClientImpl depends on the helper, the flat video flags, FileUtil and a clock; the
    // raw Provider cast lets FlatVideoFlagsImpl_Factory.instance be passed where the factory's
    // parameter has a different generic type.
    this.databaseClientProvider =
        DoubleCheck.provider(new DatabaseClientImpl_Factory(databaseHelperProvider,
            (Provider) FlatVideoFlagsImpl_Factory.instance, provideFileUtilProvider,
            ClockModule_ClockFactory.INSTANCE));

    // Copied from the builder; the intent factory binding below reads
    // builder.dragonflyApplicationModule directly.
    this.dragonflyApplicationModule = builder.dragonflyApplicationModule;

    // Copied from the builder; the shared preferences factory above does not take a module.
    this.preferencesModule = builder.preferencesModule;

    // PlaceZoom_Factory.INSTANCE needs no inputs; one PlaceZoom is shared, and it is handed to the
    // intent factory below.
    this.providePlaceZoomProvider = DoubleCheck.provider(PlaceZoom_Factory.INSTANCE);

    // One PermissionsManager per component, shared by the intent factory, MapsUtil and the map
    // manager.
    this.providePermissionsManagerProvider =
        DoubleCheck.provider(new PermissionsManager_Factory(provideContextProvider));

    // One AccountSwitcherManager, built over the shared account manager binding.
    this.provideAccountSwitcherManagerProvider =
        DoubleCheck.provider(
            new AccountSwitcherManager_Factory(provideCurrentAccountManagerProvider));

    // One GCMApiWrapper per component; the notifications manager factory is its only consumer in
    // this class.
    this.gCMApiWrapperProvider = DoubleCheck.provider(GCMApiWrapper_Factory.INSTANCE);

    // One AppConfig built from the context and the shared bus.
    this.getAppConfigProvider =
        DoubleCheck.provider(
            new DragonflyApplicationModule_ProvideAppConfigFactory(
                provideContextProvider, provideEventBusProvider));

    // Unscoped wrapper over AppConfigFlagsImpl_Factory.instance; it must be assigned before the
    // notifications manager and the later factories that take it.
    this.appConfigFlagsProvider =
        new DragonflyApplicationModule_ProvideAppConfigFlagsFactory(AppConfigFlagsImpl_Factory.instance);

    // NotificationsManager is a singleton built from context, the GCM wrapper, shared preferences
    // and the flags provider, all assigned above.
    this.provideNotificationsManagerProvider =
        DoubleCheck.provider(
            new NotificationsManager_Factory(
                provideContextProvider,
                gCMApiWrapperProvider,
                provideSharedPreferencesProvider,
                appConfigFlagsProvider));

    // Derives the views service from the singleton binder; must be assigned before the data
    // providers, entity fetcher and map manager that take it.
    this.getViewsServiceProvider =
        new ViewsServiceModule_ProvideViewsServiceFactory(getViewsServiceBinderProvider);

    // One ReverseGeocoder per component, shared by both entity data providers.
    this.getReverseGeocoderProvider =
        DoubleCheck.provider(
            new DragonflyApplicationModule_ProvideReverseGeocoderFactory(provideContextProvider));

    // Singleton; unlike the uploading data provider below, it receives both the sync executor
    // service factory and the plain executor factory.
    this.connectivityEntitiesDataProvider =
        DoubleCheck.provider(
            new ConnectivityEntitiesDataProvider_Factory(
                provideContextProvider,
                provideEventBusProvider,
                getViewsServiceProvider,
                provideCurrentAccountManagerProvider,
                appConfigFlagsProvider,
                DragonflyActivityModule_ProvideSyncExecutorServiceFactory.INSTANCE,
                DragonflyActivityModule_ProvideExecutorFactory.INSTANCE,
                getReverseGeocoderProvider));

    // Unscoped intent factory implementation; needs the prefs, FileUtil, PlaceZoom and permissions
    // singletons, which are assigned above.
    this.intentFactoryImplProvider =
        new IntentFactoryImpl_Factory(
            provideContextProvider,
            provideSharedPreferencesProvider,
            provideFileUtilProvider,
            providePlaceZoomProvider,
            providePermissionsManagerProvider);

    // Binds the intent factory through the builder's dragonfly application module; both HelpClient
    // and MapManager receive this binding rather than the impl factory.
    this.provideIntentFactoryProvider =
        new DragonflyApplicationModule_ProvideIntentFactoryFactory(
            builder.dragonflyApplicationModule, intentFactoryImplProvider);

    // One HelpClient, built from context, flags, the account manager binding and the intent
    // factory binding.
    this.provideHelpClientProvider =
        DoubleCheck.provider(
            new HelpClient_Factory(
                provideContextProvider,
                appConfigFlagsProvider,
                provideCurrentAccountManagerProvider,
                provideIntentFactoryProvider));

    // One GalleryTypeManager on the shared bus; the map manager and the cluster manager factory
    // receive the same provider, so both see one gallery type state.
    this.setGalleryTypeManagerProvider =
        DoubleCheck.provider(new GalleryTypeManager_Factory(provideEventBusProvider));

    // One ClusterIconGenerator; only the cluster manager factory inside the map manager binding
    // takes it.
    this.provideClusterIconGeneratorProvider =
        DoubleCheck.provider(new ClusterIconGenerator_Factory(provideContextProvider, displayUtilProvider));

    // One EntityByLatLngFetcher over the shared bus and views service; the map manager is its only
    // consumer here.
    this.provideEntityByLatLngFetcherProvider =
        DoubleCheck.provider(
            new EntityByLatLngFetcher_Factory(provideEventBusProvider, getViewsServiceProvider));

    // Singleton logger; it must be assigned before the map manager below, which takes it twice,
    // once directly and once through the cluster manager factory. The raw cast lets the impl
    // factory be wrapped as a Provider of the logger interface.
    this.clearcutLoggerProvider =
        DoubleCheck.provider(
            (Provider) new DragonflyClearcutLoggerImpl_Factory(
                new DragonflyClearcutLoggerModule_ProvideClearcutLoggerFactory(provideContextProvider),
                provideCurrentAccountManagerProvider));

    // Singleton with 13 inputs; the MapsUtil and EntityClusterManagerFactory factories are created
    // inline, so each is kept only by this map manager factory and is not shared with any other
    // binding.
    this.mapManagerProvider =
        DoubleCheck.provider(
            new MapManager_Factory(
                provideContextProvider,
                displayUtilProvider,
                provideEventBusProvider,
                setGalleryTypeManagerProvider,
                getViewsServiceProvider,
                provideIntentFactoryProvider,
                provideEntityByLatLngFetcherProvider,
                appConfigFlagsProvider,
                providePermissionsManagerProvider,
                provideSharedPreferencesProvider,
                new MapsUtil_Factory(
                    new DragonflyApplicationModule_ProvidePackageManagerFactory(provideContextProvider),
                    providePermissionsManagerProvider),
                clearcutLoggerProvider,
                new EntityClusterManagerFactory_Factory(
                    provideContextProvider,
                    provideEventBusProvider,
                    setGalleryTypeManagerProvider,
                    provideClusterIconGeneratorProvider,
                    clearcutLoggerProvider,
                    displayUtilProvider)));

    // NavDrawerManager_Factory.INSTANCE needs no inputs; one NavDrawerManager exists per
    // component.
    this.navDrawerManagerProvider = DoubleCheck.provider(NavDrawerManager_Factory.INSTANCE);

    // Database client binding over the singleton impl; must be assigned before the four syncers
    // and SyncManager that take it.
    this.provideDatabaseClientProvider =
        new DatabaseModule_ProvideDatabaseClientFactory(builder.databaseModule, databaseClientProvider);

    // Singleton like the connectivity provider, but it takes the shared preferences as well and
    // gets only the plain executor factory, not the sync executor service.
    this.uploadingEntitiesDataProvider =
        DoubleCheck.provider(
            new UploadingEntitiesDataProvider_Factory(
                provideSharedPreferencesProvider,
                provideContextProvider,
                provideEventBusProvider,
                getViewsServiceProvider,
                provideCurrentAccountManagerProvider,
                appConfigFlagsProvider,
                DragonflyActivityModule_ProvideExecutorFactory.INSTANCE,
                getReverseGeocoderProvider));

    // One wrapper shared by the token retriever and DragonflyClientImpl.
    this.googleAuthUtilWrapperProvider = DoubleCheck.provider(GoogleAuthUtilWrapper_Factory.INSTANCE);

    // One AuthTokenRetriever; it must precede the Street View publish, Maps views and client
    // bindings, which all take it.
    this.provideAuthTokenRetrieverProvider =
        DoubleCheck.provider(
            new AuthTokenRetriever_Factory(
                provideContextProvider,
                googleAuthUtilWrapperProvider,
                provideCurrentAccountManagerProvider));

    // Unscoped publish binding from the builder's network module, the token retriever, the config
    // and shared preferences.
    this.provideStreetViewPublishProvider =
        new NetworkModule_ProvideStreetViewPublishFactory(
            builder.networkModule,
            provideAuthTokenRetrieverProvider,
            provideDragonflyConfigProvider,
            provideSharedPreferencesProvider);

    // Copied from the builder; the network factories around it read builder.networkModule
    // directly.
    this.networkModule = builder.networkModule;

    // Unscoped URL binding; it exists here only to feed the Maps views factory just below.
    this.provideApiaryUrlProvider =
        new NetworkModule_ProvideApiaryUrlFactory(
            builder.networkModule,
            provideDragonflyConfigProvider,
            provideSharedPreferencesProvider);

    // Unscoped Maps views binding, built from the token retriever, the Apiary URL provider and the
    // prefs; DragonflyClientImpl is its only consumer.
    this.provideMapsViewsProvider =
        new NetworkModule_ProvideMapsViewsFactory(
            builder.networkModule,
            provideAuthTokenRetrieverProvider,
            provideApiaryUrlProvider,
            provideSharedPreferencesProvider);

    // Unscoped; assigned before DragonflyClientImpl and SyncManager, both of which take it.
    this.networkUtilProvider = new NetworkUtil_Factory(provideContextProvider);

    // One DragonflyClientImpl per component, combining the token retriever, the wrapper, the Maps
    // views binding, context and network util.
    this.dragonflyClientImplProvider =
        DoubleCheck.provider(
            new DragonflyClientImpl_Factory(
                provideAuthTokenRetrieverProvider,
                googleAuthUtilWrapperProvider,
                provideMapsViewsProvider,
                provideContextProvider,
                networkUtilProvider));

    // One StorageConfig over FileUtil; PanoPreparationManager and EntitySyncer both take it.
    this.storageConfigProvider = DoubleCheck.provider(new StorageConfig_Factory(provideFileUtilProvider));

    // One PanoPreparationManager, built over FileUtil and the storage config singleton.
    this.panoPreparationManagerProvider =
        DoubleCheck.provider(
            new PanoPreparationManager_Factory(
                provideFileUtilProvider,
                storageConfigProvider));

    // Binds the client through the network module; must precede the four syncer factories, each of
    // which takes it.
    this.provideDragonflyClientProvider =
        new NetworkModule_ProvideDragonflyClientFactory(builder.networkModule, dragonflyClientImplProvider);

    // Unscoped EditSyncer factory over the bus, client binding and database binding; SyncManager
    // receives the factory itself.
    this.editSyncerProvider =
        new EditSyncer_Factory(
            provideEventBusProvider, provideDragonflyClientProvider, provideDatabaseClientProvider);

    // Unscoped; the only syncer that also takes the Street View publish binding.
    this.deleteSyncerProvider =
        new DeleteSyncer_Factory(
            provideEventBusProvider,
            provideDragonflyClientProvider,
            provideDatabaseClientProvider,
            provideStreetViewPublishProvider);

    // Unscoped; the only syncer that takes FileUtil and the storage config.
    this.entitySyncerProvider =
        new EntitySyncer_Factory(
            provideEventBusProvider,
            provideDragonflyClientProvider,
            provideDatabaseClientProvider,
            provideFileUtilProvider,
            storageConfigProvider);

    // Unscoped; the only syncer that takes the account manager binding, context and shared
    // preferences.
    this.profileSyncerProvider =
        new ProfileSyncer_Factory(
            provideEventBusProvider,
            provideDragonflyClientProvider,
            provideDatabaseClientProvider,
            provideCurrentAccountManagerProvider,
            provideContextProvider,
            provideSharedPreferencesProvider);

    // Needs every syncer factory above, so it is assigned after them; it also takes the account
    // manager, database, bus, network util and the scheduled executor factory.
    this.provideSyncManagerProvider =
        DoubleCheck.provider(
            new SyncManager_Factory(
                provideCurrentAccountManagerProvider,
                provideDatabaseClientProvider,
                provideEventBusProvider,
                networkUtilProvider,
                ViewsServiceModule_ProvideScheduledExecutorServiceFactory.INSTANCE,
                editSyncerProvider,
                deleteSyncerProvider,
                entitySyncerProvider,
                profileSyncerProvider));

    // One GeoUploaderSupplier; the raw cast passes DebugFlagsImpl_Factory.instance, and the
    // notification manager factory is created inline for it alone.
    this.geoUploaderSupplierProvider =
        DoubleCheck.provider(
            new GeoUploaderSupplier_Factory(
                provideContextProvider,
                provideSharedPreferencesProvider,
                (Provider) DebugFlagsImpl_Factory.instance,
                new DragonflyApplicationModule_ProvideNotificationManagerFactory(provideContextProvider)));

    // One OSCWifiManager built from context and the shared bus.
    this.provideOSCWifiManagerProvider =
        DoubleCheck.provider(
            new OSCWifiManager_Factory(
                provideContextProvider,
                provideEventBusProvider));

    // One BlurUtil built from context, FileUtil and DisplayUtil.
    this.blurUtilProvider =
        DoubleCheck.provider(
            new BlurUtil_Factory(
                provideContextProvider,
                provideFileUtilProvider,
                displayUtilProvider));

    // Both the status service and the location listener it asks for are singletons. The listener
    // is the LiveData of locations that the GPS status is derived from.
    this.dashcamStatusServiceProvider =
        DoubleCheck.provider(
            new DashcamStatusService_Factory(
                CommonModule_ApplicationModule_GetBackgroundThreadpoolFactory.INSTANCE,
                (Provider) new DragonflyDashcamModule_ProvideMediaFolderPathFactory(provideFileUtilProvider),
                (Provider) new LocationModule_ProvidePhoneGpsStatusFactory(
                    (Provider) DoubleCheck.provider(
                        new LocationListener_Factory(
                            (Provider) new LocationModule_GetFusedLocationProviderClientFactory(provideContextProvider),
                            (Provider) GpsFlagsImpl_Factory.instance,
                            CommonModule_ApplicationModule_GetBackgroundThreadpoolFactory.INSTANCE)))));
  }

  /**
   * Bypasses provideCurrentAccountManagerProvider but follows the same path: the singleton impl is
   * fetched with get() and passed through the auth module's static method.
   */
  final CurrentAccountManager getCurrentAccountManager() {
    return AuthModule_ProvideCurrentAccountManagerFactory.provideCurrentAccountManager(
        currentAccountManagerImplProvider.get());
  }

  /**
   * Each call resolves the context again from applicationModule rather than going through
   * provideContextProvider, and asks the preferences module's static method for the preferences.
   */
  final SharedPreferences getSharedPreferences() {
    return PreferencesModule_ProvideSharedPreferencesFactory.provideSharedPreferences(
        ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
  }

  /**
   * Fills the application's injectors and fields in sequence; after this, framework calls for an
   * Activity, Service or support fragment class in the maps reach its subcomponent builder, and
   * other classes find no entry.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public final void inject(Object o) {
    // The cast throws ClassCastException if anything other than a DragonflyApplication is passed
    // in.
    DragonflyApplication application = (DragonflyApplication) o;
    // Each Activity class maps to its builder provider from the fields above. An Activity class
    // with no entry here gets no builder from this component. The expected size of 17 matches the
    // number of put calls. Guava's builder throws IllegalArgumentException at build() if a class
    // is put twice. The raw ImmutableMap cast, under the suppressed warnings above, lets one map
    // hold seventeen different builder provider types.
    application.activityInjector =
        DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
            (ImmutableMap) ImmutableMap.builderWithExpectedSize(17)
                .put(CaptureActivity.class, captureActivityBuilder)
                .put(DrivingActivity.class, drivingActivityBuilder)
                .put(FlatVideoActivity.class, flatVideoActivityBuilder)
                .put(FollowingListActivity.class, followingListActivityBuilder)
                .put(PickPlaceActivity.class, pickPlaceActivityBuilder)
                .put(GeotagActivity.class, geotagActivityBuilder)
                .put(ImmersiveActivity.class, immersiveActivityBuilder)
                .put(LinkEditorActivity.class, linkEditorActivityBuilder)
                .put(LivePreviewActivity.class, livePreviewActivityBuilder)
                .put(MainActivity.class, mainActivityBuilder)
                .put(TrustedSignupActivity.class, trustedSignupActivityBuilder)
                .put(TipsActivity.class, tipsActivityBuilder)
                .put(OscTipsActivity.class, oscTipsActivityBuilder)
                .put(CaptureTipsActivity.class, captureTipsActivityBuilder)
                .put(SettingsActivity.class, settingsActivityBuilder)
                .put(UserStatsActivity.class, userStatsActivityBuilder)
                .put(VideoPreviewActivity.class, videoPreviewActivityBuilder)
                .build());
    DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    // ImmutableMap.of throws IllegalArgumentException if two of these keys are equal; the same
    // holds for the support fragment map below. The app has no framework fragments.
    application.fragmentInjector = DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    // ImmutableMap.of with three key-value pairs; the raw cast lets one map hold three different
    // builder provider types.
    application.serviceInjector =
        DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
            (ImmutableMap) ImmutableMap.of(
                GCMInstanceIDListenerService.class, gCMInstanceIDListenerServiceBuilder,
                GCMMessageListenerService.class, gCMMessageListenerServiceBuilder,
                ViewsServiceImpl.class, viewsServiceImplBuilder));
    DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of());
    application.needToInject = false;
    // Every fragment of the app is a support fragment, injected through AndroidSupportInjection.
    application.supportFragmentInjector =
        DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
            (ImmutableMap) ImmutableMap.builderWithExpectedSize(6)
                .put(CreationButtonsFragment.class, creationButtonsFragmentBuilder)
                .put(SettingsFragment.class, settingsFragmentBuilder)
                .put(NavDrawerFragment.class, navDrawerFragmentBuilder)
                .put(GeotagFragment.class, geotagFragmentBuilder)
                .put(PhotoInfoFragment.class, photoInfoFragmentBuilder)
                .put(GalleryFragment.class, galleryFragmentBuilder)
                .build());
    // The same binder instance that getViewsServiceProvider wraps, so the application and the
    // views service binding share it.
    application.viewsServiceBinder = getViewsServiceBinderProvider.get();
    // Built from the same CurrentAccountManagerImpl singleton that every other account manager
    // consumer receives.
    application.currentAccountManager = getCurrentAccountManager();
    // The DragonflyConfig singleton, also the instance the network factories read.
    application.dragonflyConfig = provideDragonflyConfigProvider.get();
  }

  /** The component of a service: FlatVideoService is injected through it. */
  @Override
  public FlatVideoService_Injector create(ServiceModule serviceModule) {
    // Each call returns a new service component over this component, so FlatVideoService reaches
    // the singletons built here.
    return new DaggerDragonflyComponent$ServiceComponentImpl(this);
  }

  /** A camera controller of the dashcam: sessions on the rear camera that record into the media folder. */
  public CameraController newDashcamCameraController() {
    // Nothing is cached: each call builds a new controller, session factory, destination provider
    // factory and media folder path factory; only FileUtil and the context come from shared
    // providers.
    return new CameraControllerImpl(new CameraSessionImplFactory(
        new PhotoDestinationProvider_Factory(ClockModule_ClockFactory.INSTANCE,
            (Provider) new DragonflyDashcamModule_ProvideMediaFolderPathFactory(provideFileUtilProvider)),
        ClockModule_ClockFactory.INSTANCE, CommonModule_ApplicationModule_GetBackgroundThreadpoolFactory.INSTANCE,
        provideContextProvider));
  }
}
