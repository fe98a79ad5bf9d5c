/*
 * Runs the map's lifecycle for AsyncMapContainer. onCreate gathers dependencies from the owner's
 * MapComponent and builds the image cache, tracking controller, map engine, MapClient and location
 * binding. It stores these on the owner and completes the completer promise with a MapHandle.
 * onStart and onStop bracket rendering: they flip the client's started flag, start or stop the
 * renderer and keep the shared ActivityCounter balanced, and onStop also saves the camera to
 * preferences. onDestroy undoes the location registration, destroys the renderer and clears static
 * native hooks. Every callback except onPause reads owner.mapClient, so onCreate must run first.
 */
package com.google.android.libraries.streetview.collection.map;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Point;
import android.view.View;

import com.google.android.apps.gmm.map.util.jni.NativeHelper;

import java.util.concurrent.Executor;

import unnamed.RegisterLocationSource;
import unnamed.LocationSourceHandle;
import unnamed.LocationSourceBinding;
import unnamed.MapContext;
import unnamed.LocationTrackingController;
import unnamed.MapClient;
import unnamed.MapFactory;
import unnamed.MapComponent;
import unnamed.GeoPoint;
import unnamed.LayerType;
import unnamed.MapConfig;
import unnamed.MapViewHost;
import unnamed.MapEnvironment;
import unnamed.MapController;
import unnamed.PendingMapState;
import unnamed.CameraPosition;
import unnamed.SavedCameraState;
import unnamed.PreferencesCameraStore;
import unnamed.CameraController;
import unnamed.MapSettings;
import unnamed.MapEngine;
import unnamed.SurfaceLayer;
import unnamed.EventQueue;
import unnamed.QueueDispatcher;
import unnamed.PlaceApiClient;
import unnamed.SceneGraph;
import unnamed.ErrorHandlerRegistry;
import unnamed.LocationHistoryManager;
import unnamed.LifecycleCallbacks;
import unnamed.MapServices;
import unnamed.MapLogger;
import unnamed.FeatureGates;
import unnamed.ServerMessageLayer;
import unnamed.BrandInfo;
import unnamed.MapResources;
import unnamed.TransitLayer;
import unnamed.MapParamsHolder;
import unnamed.IndoorState;
import unnamed.SharedMapServices;
import unnamed.NetworkObserver;
import unnamed.ComponentHook;
import unnamed.ImageCacheListener;
import unnamed.AsyncMapContainer;
import unnamed.ImageCacheObserver;
import unnamed.MapSurface;
import unnamed.MessageService;
import unnamed.ConfigController;
import unnamed.LazyRef;
import unnamed.GeographicConverter;
import unnamed.CompassController;
import unnamed.MapClock;
import unnamed.ApiClient;
import unnamed.DiskCache;
import unnamed.GservicesSettings;
import unnamed.SuccessCallback;
import unnamed.NetworkLinkManager;
import unnamed.NetworkManager;
import unnamed.ImageCache;
import unnamed.ImageManager;
import unnamed.ServerMessageManager;
import unnamed.MapRole;
import unnamed.ActivityController;
import unnamed.TrackingTarget;
import unnamed.CameraStateStore;
import unnamed.MapEventHub;
import unnamed.ActivityCounter;
import unnamed.MapHandle;
import unnamed.TraceScope;
import com.google.common.flogger.util.Checks;
import unnamed.ValueSupplier;
import unnamed.ValueSuppliers;
import unnamed.InlineExecutor;
import unnamed.FutureUtils;
import unnamed.TaskExecutor;
import unnamed.SettablePromise;
import unnamed.MapParams;
import unnamed.Provider;
import unnamed.ValueSource;

    /**
     * Lifecycle callbacks that build the map client and complete the pending future with it.
     */
    public class AsyncMapContainer$1 implements LifecycleCallbacks {
        final AsyncMapContainer owner;
        /**
         * Completed with the MapHandle at the end of onCreate; nothing else here sets it.
         */
        final SettablePromise completer;

        public AsyncMapContainer$1(AsyncMapContainer owner, SettablePromise completer) {
            this.owner = owner;
            this.completer = completer;
        }

        /**
         * Nothing happens on pause; rendering is stopped only in onStop.
         */
        @Override
        public final void onPause() {
        }

        @Override
        public final void onResume() {
            MapClient mapClient = owner.mapClient;
            // getClass() here and in the other callbacks is a null check: it throws
            // NullPointerException if onCreate has not set the client.
            mapClient.getClass();
            ((MapSurface) mapClient.surface.get()).resume();
        }

        @Override
        public final void onStart() {
            // try-with-resources closes the trace scope even if a step throws.
            try (TraceScope traceScope = TraceScope.begin()) {
                MapClient mapClient = this.owner.mapClient;
                mapClient.getClass();
                mapClient.started = true;
                mapClient.attach();
                // The renderer starts only after the client is marked started and attached.
                mapClient.renderer().start();
                ActivityCounter activityCounter = mapClient.activityCounter;
                // The count changes under the counter's own monitor, but listeners are notified
                // after that lock is released.
                synchronized (activityCounter) {
                    activityCounter.count++;
                }
                activityCounter.notifyChanged();
                PendingMapState pendingState = mapClient.pendingState;
                // A state queued while the client was stopped is applied once and then dropped, so
                // a later onStart does not apply it again.
                if (pendingState != null) {
                    mapClient.applyPendingState(pendingState);
                    mapClient.pendingState = null;
                }
            }
        }

        @Override
        public final void onStop() {
            MapClient mapClient = this.owner.mapClient;
            mapClient.getClass();
            CameraPosition cameraPosition = mapClient.camera().position();
            // Camera state is saved only after onCreate has marked the client created, and only if
            // the tracking controller has a camera store.
            if (mapClient.created) {
                LocationTrackingController controller =
                        (LocationTrackingController) mapClient.trackingController.get();
                CameraStateStore store = controller.cameraStore;
                if (store != null) {
                    // Boolean.TRUE.equals treats a null following value as false.
                    boolean isFollowingEnabled = Boolean.TRUE.equals(controller.following);
                    PreferencesCameraStore preferencesStore = (PreferencesCameraStore) store;
                    SavedCameraState savedState = new SavedCameraState(cameraPosition, isFollowingEnabled,
                            preferencesStore.timeSource.now());
                    SharedPreferences preferences = preferencesStore.preferences;
                    CameraPosition position = savedState.position;
                    // Coordinates are narrowed from double to float, so only about seven
                    // significant digits are kept; apply() writes asynchronously and reports no
                    // failure.
                    preferences.edit().putFloat("lat", (float) position.target.latitude)
                            .putFloat("lng", (float) position.target.longitude).putFloat("zoom", position.zoom)
                            .putFloat("tilt", position.tilt).putFloat("bearing", position.bearing)
                            .putBoolean("tracking", savedState.tracking)
                            .putLong("timestamp", savedState.timestamp).apply();
                }
            }
            ActivityCounter activity = mapClient.activityCounter;
            synchronized (activity) {
                // Fails if onStop runs without a matching onStart increment, which keeps the count
                // from going negative.
                Checks.checkState(activity.count > 0);
                activity.count--;
            }
            activity.notifyChanged();
            // The renderer stops only after counter listeners have been told of the decrement.
            mapClient.renderer().stop();
            mapClient.started = false;
        }

        @Override
        public final void onCreate() {
            try (TraceScope traceScope = TraceScope.begin()) {
                AsyncMapContainer owner = this.owner;
                String city = owner.city;
                Integer distance = owner.distance;
                MapComponent component = owner.component;
                component.getClass();
                MapClock clock = component.clock();
                GeographicConverter geographicConverter = component.geographicConverter();
                ApiClient apiClient = component.apiClient();
                Context context = component.context();
                Resources resources = component.resources();
                MessageService messageService = component.messageService();
                ServerMessageManager serverMessageManager = component.serverMessageManager();
                ActivityController activityController = component.activityController();
                GservicesSettings gservicesSettings = component.gservicesSettings();
                ImageManager imageManager = component.imageManager();
                CameraController cameraController = component.cameraController();
                ConfigController configController = component.configController();
                MapContext mapContext = component.mapContext();
                NetworkManager networkManager = component.networkManager();
                NetworkLinkManager networkLinkManager = component.networkLinkManager();
                CompassController compassController = component.compassController();
                TaskExecutor backgroundExecutor = component.backgroundExecutor();
                TaskExecutor backgroundExecutor2 = component.secondaryBackgroundExecutor();
                TaskExecutor diskExecutor = component.diskExecutor();
                Executor uiExecutor = component.uiExecutor();
                TaskExecutor networkExecutor = component.networkExecutor();
                // The factory supplies brand info, place client, error handlers, indoor state and
                // map config; MapServices pairs it with the component to provide the logger, scene
                // graph, location history and matrix publisher.
                MapFactory factory = owner.component.factory();
                MapServices factory2 = new MapServices(component, factory);
                MapLogger mapLogger = factory2.logger;
                SceneGraph sceneGraph = factory2.sceneGraph;
                BrandInfo brandInfo = factory.brandInfo();
                PlaceApiClient placeApiClient = factory.placeApiClient();
                ErrorHandlerRegistry errorHandlerRegistry = factory.errorHandlers();
                // These are static fields, so every map in the process shares the loaders most
                // recently assigned here.
                SharedMapServices.tileFetcher = component.tileFetcher();
                SharedMapServices.styleLoader = component.styleLoader();
                SharedMapServices.fontLoader = component.fontLoader();
                SharedMapServices.iconLoader = component.iconLoader();
                SharedMapServices.textRenderer = component.textRenderer();
                SharedMapServices.glyphCache = component.glyphCache();
                DiskCache disk = component.disk();
                MapEventHub eventHub = new MapEventHub();
                MapParams params = component.params();
                MapParamsHolder paramsHolder = new MapParamsHolder(params);
                GservicesSettings surfaceSettings = component.gservicesSettings();
                boolean labelsEnabled = component.params().labelsEnabled;
                // This one MapSurface instance reaches the transit layer directly and the surface
                // layer, engine and client through separate LazyRefs.
                MapSurface mapSurface = new MapSurface(context, serverMessageManager, surfaceSettings, labelsEnabled);
                ValueSupplier travelAdvisoryService = factory.travelAdvisories();
                ValueSupplier locationRestrictionService = factory.locationRestrictions();
                LocationHistoryManager locationHistoryManager = factory2.locationHistory;
                Object mapMatrixChangePublisher = factory2.matrixPublisher;
                Object emptyCache = ImageCache.EMPTY;
                ActivityController imageActivityController = imageManager.activityController;
                ServerMessageManager imageServerMessages = imageManager.serverMessages;
                // A new ImageCache replaces the image manager's cache, and owner.imageCache points
                // at the same instance, which the transit layer and engine also receive.
                imageManager.cache = new ImageCache(1, imageActivityController, imageServerMessages);
                owner.imageCache = imageManager.cache;
                ImageCacheObserver imageObserver = owner.component.imageObserver();
                // The observer is optional; with none, no listener is attached to the cache.
                if (imageObserver != null) {
                    owner.imageCache.addListener(new ImageCacheListener(imageObserver));
                }
                ImageCache imageCache = owner.imageCache;
                MapResources mapResources = component.mapResources();
                // component.params() is evaluated on each get through this provider, not once
                // here.
                Provider paramsProvider = component::params;
                TransitLayer transitLayer = new TransitLayer(resources, context, activityController, gservicesSettings,
                        mapSurface, errorHandlerRegistry, imageCache, mapResources, backgroundExecutor2, configController,
                        serverMessageManager, paramsProvider);
                EventQueue eventQueue = new EventQueue();
                QueueDispatcher queueDispatcher = new QueueDispatcher(eventQueue);
                LazyRef surfaceRef = LazyRef.of(mapSurface);
                SurfaceLayer surfaceLayer = new SurfaceLayer(surfaceRef);
                MapRole mapRole = MapRole.PRIMARY_MAP;
                ServerMessageLayer messageLayer = new ServerMessageLayer(serverMessageManager, mapRole);
                ValueSupplier startLocation = owner.startLocation;
                double initialLatitude = owner.initialLatitude;
                double initialLongitude = owner.initialLongitude;
                // A fixed fallback coordinate that is handed to the tracking controller as its
                // default location.
                ValueSupplier defaultLocation = ValueSuppliers.ofInstance(new GeoPoint(47.6062, -122.3321));
                GeographicConverter storeConverter = component.geographicConverter();
                ValueSource locationSource = () -> component.locationSource();
                // This is the store type that onStop casts the tracking controller's camera store
                // to before writing preferences.
                PreferencesCameraStore cameraStore = new PreferencesCameraStore(activityController, storeConverter,
                        locationSource, apiClient, networkManager, backgroundExecutor);
                LazyRef messageLayerRef = LazyRef.of(messageLayer);
                ValueSource paramsSource = () -> component.params();
                GeographicConverter controllerConverter = component.geographicConverter();
                // Assigned to the owner before owner.locationTracking() is called below.
                owner.trackingController = new LocationTrackingController(defaultLocation, cameraStore,
                        serverMessageManager, messageLayerRef, paramsSource, controllerConverter, clock, networkManager,
                        backgroundExecutor);
                owner.component.prepare();
                LayerType trafficLayer = LayerType.TRAFFIC_V2;
                LazyRef engineSurfaceRef = LazyRef.of(mapSurface);
                LazyRef transitLayerRef = LazyRef.of(transitLayer);
                LazyRef trackingRef = LazyRef.of(owner.locationTracking());
                MapEnvironment environment = component.environment();
                ImageCache engineImageCache = owner.imageCache;
                IndoorState indoorState = factory.indoorState();
                FeatureGates featureGates = component.featureGates();
                MapSettings settings = owner.settings;
                factory.locationRestrictions();
                new NetworkObserver(networkManager, networkLinkManager);
                MapConfig mapConfig = factory.mapConfig();
                // Each getClass() call throws NullPointerException if that dependency is null, so
                // a missing one shows up here rather than inside the MapEngine constructor.
                resources.getClass();
                sceneGraph.getClass();
                context.getClass();
                trafficLayer.getClass();
                context.getClass();
                messageService.getClass();
                serverMessageManager.getClass();
                environment.getClass();
                activityController.getClass();
                compassController.getClass();
                gservicesSettings.getClass();
                cameraController.getClass();
                configController.getClass();
                engineImageCache.getClass();
                brandInfo.getClass();
                clock.getClass();
                mapContext.getClass();
                indoorState.getClass();
                disk.getClass();
                backgroundExecutor2.getClass();
                backgroundExecutor.getClass();
                diskExecutor.getClass();
                uiExecutor.getClass();
                networkExecutor.getClass();
                locationHistoryManager.getClass();
                placeApiClient.getClass();
                featureGates.getClass();
                errorHandlerRegistry.getClass();
                travelAdvisoryService.getClass();
                locationRestrictionService.getClass();
                mapConfig.getClass();
                // The engine is constructed eagerly and then wrapped, so the client receives it
                // through a LazyRef like its other parts.
                LazyRef engineRef = LazyRef.of(new MapEngine(mapMatrixChangePublisher, resources, sceneGraph, eventHub,
                        context, queueDispatcher, trafficLayer, engineSurfaceRef, surfaceLayer, transitLayerRef,
                        trackingRef, messageLayer, context, messageService, serverMessageManager, environment,
                        activityController, compassController, gservicesSettings, cameraController, configController,
                        engineImageCache, brandInfo, clock, mapLogger, indoorState, disk, backgroundExecutor2,
                        backgroundExecutor, diskExecutor, uiExecutor, networkExecutor, locationHistoryManager,
                        placeApiClient, featureGates, errorHandlerRegistry, settings, travelAdvisoryService,
                        locationRestrictionService, paramsHolder, mapConfig));
                LazyRef.of(errorHandlerRegistry);
                LazyRef.of(locationHistoryManager);
                LazyRef clientSurfaceRef = LazyRef.of(mapSurface);
                LazyRef clientTrackingRef = LazyRef.of(owner.locationTracking());
                // The client gets the factory's activity counter, which onStart increments and
                // onStop decrements.
                ActivityCounter activityCounter = factory.activityCounter();
                new ComponentHook(component);
                MapConfig clientConfig = factory.mapConfig();
                // The client is built after the engine and stored on the owner before the location
                // binding is created from it.
                owner.mapClient = new MapClient(engineRef, clientSurfaceRef, clientTrackingRef, activityCounter,
                        clientConfig);
                MapClient mapClient = owner.mapClient;
                owner.locationBinding = new LocationSourceBinding(cameraController, configController, mapClient);
                LocationSourceBinding binding = owner.locationBinding;
                // When the binding's client ready future succeeds, RegisterLocationSource runs on
                // the completing thread through InlineExecutor; onDestroy undoes a registration
                // only if binding.registered is true.
                SettablePromise clientReady = binding.client.readyFuture;
                RegisterLocationSource registerSource = new RegisterLocationSource(binding);
                InlineExecutor inlineExecutor = InlineExecutor.INSTANCE;
                FutureUtils.addCallback(clientReady, new SuccessCallback(registerSource), inlineExecutor);
                geographicConverter.initialize();
                owner.mapClient.getClass();
                new Point(0, 0);
                MapClient createdClient = this.owner.mapClient;
                createdClient.getClass();
                // create() runs before created is set, so if create throws, onStop never saves
                // camera state for this client.
                createdClient.create();
                this.owner.mapView();
                MapClient client = this.owner.client();
                client.created = true;
                // Tracking starts immediately unless the client was suspended beforehand.
                if (!client.trackingSuspended) {
                    ((TrackingTarget) client.trackingController.get()).startTracking();
                }
            }
            // This block runs after the trace scope has closed; an exception thrown earlier in
            // onCreate propagates and leaves completer unset.
            SettablePromise completer = this.completer;
            AsyncMapContainer owner = this.owner;
            MapViewHost mapView = owner.mapView();
            MapClient mapClient = owner.client();
            MapController mapController = owner.client().renderer().controller();
            MapClient viewClient = owner.mapClient;
            viewClient.getClass();
            View view = viewClient.view();
            // The handle bundles the map view, the client, its renderer's controller and the
            // client's view.
            completer.set(new MapHandle(mapView, mapClient, mapController, view));
        }

        @Override
        public final void onDestroy() {
            AsyncMapContainer owner = this.owner;
            LocationSourceBinding binding = owner.locationBinding;
            binding.getClass();
            // compareAndSet lets the removal run at most once across repeated onDestroy calls, and
            // not at all if registration never happened.
            if (binding.registered.compareAndSet(true, false)) {
                LocationSourceHandle source = binding.source;
                source.host.map().locationManager().removeLocationListener(source.locationListener);
                // The heading listener is optional; the location listener is removed whenever this
                // branch runs.
                if (source.headingListener != null) {
                    source.host.map().locationManager().removeHeadingListener(source.headingListener);
                }
                binding.registry.unregister(binding.source);
            }
            MapClient mapClient = owner.mapClient;
            mapClient.getClass();
            // The renderer is destroyed only if the client's ready future has completed.
            if (mapClient.readyFuture.isDone()) {
                mapClient.renderer().destroy();
            }
            // Pending client tasks are cleared while holding the list's own monitor.
            synchronized (mapClient.pendingTasks) {
                mapClient.pendingTasks.clear();
            }
            owner.component.messageService().setLevel(0.0f);
            // These static hooks are cleared for the whole process.
            NativeHelper.b = null;
            NativeHelper.c = null;
        }
    }
