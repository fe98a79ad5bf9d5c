package com.google.android.apps.dragonfly.activities.main;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Handler;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.util.Pair;
import android.view.View;
import android.widget.Toast;

import com.google.android.apps.dragonfly.activities.common.GalleryType;
import com.google.android.apps.dragonfly.activities.common.IntentFactory;
import com.google.android.apps.dragonfly.events.ActionBarEvent;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.apps.dragonfly.util.DisplayUtil;
import com.google.android.apps.dragonfly.util.GeoUtil;
import com.google.android.apps.dragonfly.util.PermissionsManager;
import com.google.android.apps.dragonfly.util.ViewUtil;
import com.google.android.apps.dragonfly.util.maps.MapsUtil;
import com.google.android.apps.dragonfly.viewsservice.DragonflyClearcutLogger;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.android.gms.maps.model.TileProvider;
import com.google.android.gms.maps.model.UrlTileProvider;
import com.google.android.street.R;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Receiver;
import com.google.common.base.Supplier;
import com.google.common.logging.GeoVisualElementType;
import com.google.common.logging.proto2api.UserActionEnum$UserAction;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.algo.Algorithm;
import com.google.maps.android.clustering.algo.PreCachingAlgorithmDecorator;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Manages the Google Map within Dragonfly: camera movement, the explore tiles, the pegman marker
 * and the {@link EntityClusterManager} that displays entities through a {@link ClusterManager}.
 */
@Singleton
public class MapManager {

  /** Default location, used while the camera position is unknown. */
  @VisibleForTesting
  public static final LatLng defaultLocation = new LatLng(37.422, -122.084);

  /** Event for map dragging. */
  public static class ViewportChangeEvent {}

  public final DisplayUtil displayUtil;
  public final EventBus eventBus;
  public final GalleryTypeManager galleryTypeManager;
  private final Provider<ViewsService> viewsServiceProvider;
  private final IntentFactory intentFactory;
  private final PermissionsManager permissionsManager;
  private final SharedPreferences preferences;
  public final EntityByLatLngFetcher entityFetcher;
  public final AppConfigFlags configFlags;
  public final MapsUtil mapsUtil;
  public final DragonflyClearcutLogger clearcutLogger;
  public final EntityClusterManagerFactory clusterManagerFactory;

  /** Location permissions requested before zooming to the user's location. */
  private static final PermissionsManager.Permission[] locationPermissions = {
      new PermissionsManager.Permission(
          android.Manifest.permission.ACCESS_COARSE_LOCATION,
          R.string.location_permission_rationale),
      new PermissionsManager.Permission(
          android.Manifest.permission.ACCESS_FINE_LOCATION,
          R.string.location_permission_rationale)};
  public Handler handler;

  // Map state.
  public GoogleMap map;
  // Represents the supposed bounds of the viewport.
  public LatLngBounds viewportBounds;
  public LatLngBounds cameraBounds;
  /**
   * Stays 0 until the viewport runnable first runs.
   */
  public float maxZoom = 0;
  public LatLngBounds savedBounds;

  public EntityClusterManager clusterManager;
  public BitmapDescriptor pegmanIcon;
  public BitmapDescriptor defaultIcon;
  @VisibleForTesting
  public TileProvider tileProvider;
  @VisibleForTesting
  public SupportMapFragment mapFragment;
  /**
   * While false, there are no tiles, zoom never counts as tile zoom, and the gallery never counts
   * as explore.
   */
  public boolean tilesEnabled = true;
  @VisibleForTesting
  public Marker pegmanMarker;
  @VisibleForTesting
  private TileOverlay tileOverlay;
  // Set once the first camera animation to the current location finishes or is cancelled.
  boolean cameraAnimationFinished = false;

  public final Runnable updateViewportRunnable = new Runnable() {
    @Override public final void run() {
      LatLngBounds newViewportBounds = getViewportBounds();
      // Recorded on every run; it is 0 while the map isn't ready.
      maxZoom = isMapReady() ? map.getMaxZoomLevel() : 0;

      // Nothing to do while the viewport hasn't moved.
      if (GeoUtil.areBoundsNearlyEqual(
          newViewportBounds, viewportBounds, getZoom())) {
        return;
      }

      // Wait until the viewport matches the bounds last reported by the camera change listener,
      // i.e. until the camera is done animating.
      if (!GeoUtil.areBoundsNearlyEqual(newViewportBounds, cameraBounds, getZoom())) {
        return;
      }
      AnalyticsManager.sendEvent("SignificantChangeOfMapBounds", "Gallery");
      eventBus.post(new MapManager.ViewportChangeEvent());
      // viewportBounds is updated only after a change is reported, so later runs at the same
      // viewport return at the first check.
      viewportBounds = newViewportBounds;
      // The bounds from the camera listener are dropped once they have been reported.
      cameraBounds = null;

      if (!isZoomedIn() || !isExploreGallery()) {
        // Hide the pegman unless zoomed in on the explore gallery.
        hidePegmanMarker();
        return;
      }

      // Update the pegman.
      updatePegmanMarker(true);
    }
  };

  public final GoogleMap.OnCameraChangeListener cameraChangeListener =
      new GoogleMap.OnCameraChangeListener() {
        @Override public final void onCameraChange(CameraPosition position) {
          if (!isMapReady()) {
            return;
          }
          // Only show the my-location layer when zoomed in and permitted.
          boolean canDisplayMyLocation = getZoom() >= 16 && mapsUtil.hasLocationPermission();
          mapsUtil.enableMyLocation(map, canDisplayMyLocation);
          cameraBounds = getViewportBounds();
          // Removing before reposting debounces camera changes, so a burst of changes produces a
          // single run, 500 ms after the last one.
          handler.removeCallbacks(updateViewportRunnable);
          handler.postDelayed(updateViewportRunnable, 500);
        }
      };

  public MainActivity activity;

  @VisibleForTesting
  public final OnMapReadyCallback mapReadyCallback = new OnMapReadyCallback() {
        @Override public final void onMapReady(GoogleMap googleMap) {
          map = googleMap;
          pegmanIcon = BitmapDescriptorFactory.fromResource(R.drawable.pegman);
          defaultIcon = BitmapDescriptorFactory.defaultMarker();

          // Reserves the bottom of the map for the docked gallery.
          map.setPadding(0, 0, 0, displayUtil.getGalleryDockedHeight());
          updateMapType();

          mapsUtil.enableMyLocation(map, false);
          LatLngBounds bounds = savedBounds;
          if (bounds != null) {
            // Saved bounds take priority over the default location.
            fitBounds(bounds);
          } else {
            animateToLocation(defaultLocation, getMinZoom());

            // Animate the camera to the current location after a second.
            handler.postDelayed(new CenterMapAtCurrentLocation(), 1000);
          }

          // Listen to camera events to do view operations.
          map.setOnCameraChangeListener(cameraChangeListener);

          // Tapping the map fetches the entity nearest to the tap.
          map.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
            @Override public final void onMapClick(LatLng latLng) {
              // When we're zoomed in and exploring, tapping the map should pull up the details
              // for the closest entity.
              if (pegmanMarker != null && isZoomedIn() && isExploreGallery()) {
                // The radius is a fifth of the viewport's smaller dimension, so a dimension of 500
                // gives a radius of 100.
                float diagonalLength = GeoUtil.getMinDimension(getViewportBounds());
                float searchRadiusFactor = 0.2f;
                float searchRadius = searchRadiusFactor * diagonalLength;
                entityFetcher.fetchEntityAt(latLng, searchRadius, getViewportBounds(),
                    galleryTypeManager.galleryType);
              } else {
                // Otherwise clear the displayed entity.
                eventBus.postSticky(new EntityByLatLngFetcher$DisplayEntityFetchedEvent(
                    null, null, galleryTypeManager.galleryType));
              }
            }
          });

          // Create a new EntityClusterManager to hook up event listeners from the cluster manager.
          if (clusterManager == null) {
            // The cluster manager is created lazily here, in updateEntities and on type switches,
            // and all of them share the same instance.
            clusterManager = clusterManagerFactory.create(MapManager.this);
          }
          EntityClusterManager clusterMgr = clusterManager;
          clusterMgr.mapManager.map.setOnMarkerClickListener(clusterMgr.markerClickListener);
          if (clusterMgr.clusterManager == null) {
            // The activity must already be set when the map becomes ready, because it is needed to
            // build the cluster manager.
            clusterMgr.clusterManager = new ClusterManager<>(activity, clusterMgr.mapManager.map);
          }

          // Switch to the custom clustering algorithm, keeping the items already added.
          clusterMgr.algorithm = new EntityClusterManager$ViewsClusterAlgorithm(clusterMgr);
          ClusterManager clusters = clusterMgr.clusterManager;
          Algorithm algorithm = clusterMgr.algorithm;
          // The swap happens under the write lock, and the finally block releases the lock even if
          // the swap throws.
          clusters.e.writeLock().lock();
          try {
            Algorithm previousAlgorithm = clusters.d;
            if (previousAlgorithm != null) {
              algorithm.addItems(previousAlgorithm.getItems());
            }
            clusters.d = new PreCachingAlgorithmDecorator<>(algorithm);
          } finally {
            clusters.e.writeLock().unlock();
          }
          clusters.a();

          // Set up a custom instance renderer to control the way all its markers are displayed.
          clusterMgr.renderer = new EntityClusterManager$ViewsClusterRenderer(clusterMgr);
          clusters = clusterMgr.clusterManager;
          EntityClusterManager$ViewsClusterRenderer renderer = clusterMgr.renderer;
          clusters.f.a((ClusterManager.OnClusterClickListener) null);
          clusters.f.d();
          clusters.c.a();
          clusters.b.a();
          clusters.f.b();
          // Calls before this assignment act on the outgoing renderer and calls after it act on
          // the new one, so their order matters.
          clusters.f = renderer;
          clusters.f.a();
          clusters.f.a(clusters.g);
          clusters.f.c();
          clusters.f.d();
          clusters.f.e();
          clusters.a();

          clusters = clusterMgr.clusterManager;
          // The renderer installed above was given the listener stored before this assignment, so
          // the new listener is stored and passed to it again here.
          ClusterManager.OnClusterClickListener clusterClickListener =
              clusters.g = clusterMgr.clusterClickListener;
          clusters.f.a(clusterClickListener);

          UiSettings settings = map.getUiSettings();
          settings.setZoomControlsEnabled(false);
          settings.setCompassEnabled(false);
          settings.setRotateGesturesEnabled(false);
          settings.setMyLocationButtonEnabled(false);

          // Tile provider for the explore map, using 256x256 tiles.
          tileProvider = new UrlTileProvider(256, 256) {
            @Override public final URL getTileUrl(int x, int y, int zoom) {
              // Returning null means no tile for that coordinate. This also happens at any zoom
              // while tilesEnabled is false.
              if (isTileZoom(zoom)) {
                Locale locale = Locale.getDefault();
                // The format string from the config must consume, in this order: language,
                // country, client name, x, y, zoom and key.
                String usercode = String.format(configFlags.getTileUrlFormat(), locale.getLanguage(),
                    locale.getCountry(), "sv_app.android", x, y, zoom,
                    "YOUR_API_KEY");
                try {
                  return new URL(usercode);
                } catch (MalformedURLException e) {
                  // A URL that fails to parse comes from the configured format, so it is treated
                  // as a programming error instead of a missing tile.
                  throw new AssertionError(e);
                }
              } else {
                // No tiles below the tile zoom level.
                return null;
              }
            }
          };

          if (isExploreGallery()) {
            showTiles();
          }
        }
      };

  /** Constructed by the injector as a singleton. */
  @Inject
  public MapManager(DisplayUtil displayUtil, EventBus eventBus,
      GalleryTypeManager galleryTypeManager,
      Provider<ViewsService> viewsServiceProvider,
      IntentFactory intentFactory,
      EntityByLatLngFetcher entityFetcher, AppConfigFlags configFlags,
      PermissionsManager permissionsManager, SharedPreferences preferences,
      MapsUtil mapsUtil, DragonflyClearcutLogger clearcutLogger,
      EntityClusterManagerFactory clusterManagerFactory) {
    this.displayUtil = displayUtil;
    this.eventBus = eventBus;
    this.galleryTypeManager = galleryTypeManager;
    this.viewsServiceProvider = viewsServiceProvider;
    this.intentFactory = intentFactory;
    this.entityFetcher = entityFetcher;
    this.configFlags = configFlags;
    this.permissionsManager = permissionsManager;
    this.preferences = preferences;
    this.mapsUtil = mapsUtil;
    this.clearcutLogger = clearcutLogger;
    this.clusterManagerFactory = clusterManagerFactory;
  }

  @VisibleForTesting
  private Supplier<Boolean> mapReadySupplier = new Supplier<Boolean>() {
    @Override public final Boolean get() {
      return ViewUtil.isMapReady(mapFragment, map);
    }
  };

  /** Centers the map on the device's current location, if known. */
  class CenterMapAtCurrentLocation implements Runnable {
    @Override public final void run() {
      Location currentLocation = getCurrentLocation();
      if (currentLocation != null) {
        LatLng cameraLatLng = new LatLng(currentLocation.getLatitude(),
            currentLocation.getLongitude());
        float minZoom = getMinZoom();
        // If the map isn't ready, nothing animates and the flag stays false.
        if (isMapReady()) {
          map.animateCamera(CameraUpdateFactory.newLatLngZoom(cameraLatLng, minZoom),
              new GoogleMap.CancelableCallback() {
                // Both cancel and finish set the flag, so an interrupted animation still stops
                // animateToBounds from delaying.
                @Override public final void onCancel() { cameraAnimationFinished = true; }

                @Override public final void onFinish() { cameraAnimationFinished = true; }
              });
        }
      }
    }
  }

  /** An expanded map fills the screen with the gallery hidden; a collapsed one shows it again. */
  public final void setMapExpanded(boolean expanded) {
    if (activity != null) {
      activity.getGalleryController().setVisible(!expanded);
    }
  }

  /** Sets the amount of padding that should be reserved for the photo dock. */
  public final void setMapBottomPadding(int padding) {
    if (map != null) {
      // The argument is subtracted from the display height. For example, a height of 1920 and an
      // argument of 1500 reserve 420 px at the bottom.
      map.setPadding(0, 0, 0, displayUtil.getDisplayHeight() - padding);
    }
  }

  /**
   * @return True if the map is zoomed in far enough to demonstrate photos and false otherwise.
   */
  public final boolean isZoomedIn() {
    // The cast truncates, so a zoom of 15.9 gives 15 and does not count as zoomed in.
    return isTileZoom((int) getZoom());
  }

  /**
   * Zooms the map to a photo based on the supplied location.
   *
   * @param latLng Location to which the map should zoom.
   */
  public final void zoomToLocation(LatLng latLng) {
    animateToLocation(latLng, 16.0f);
  }

  public final void animateToLocation(LatLng location, float desiredZoom) {
    if (isMapReady()) {
      map.animateCamera(CameraUpdateFactory.newLatLngZoom(location, desiredZoom));
    }
  }

  /**
   * Alters the current map to display the entire area in the given {@link LatLngBounds}.
   */
  public final void fitBounds(LatLngBounds bounds) {
    animateToBounds(bounds, true);
  }

  public final void animateToBounds(final LatLngBounds bounds, boolean animate) {
    if (isMapReady()) {
      // Until the first camera animation has ended, the update is delayed by a second.
      if (cameraAnimationFinished) {
        // The flag only changes the padding; the camera animates in both cases.
        int padding = animate ? 50 : 0;
        map.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, padding));
      } else {
        // The delayed update always uses 50 px padding, whatever animate was.
        handler.postDelayed(new Runnable() {
          @Override public final void run() {
            map.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 50));
          }

        }, 1000);
      }
    }
  }

  public final float getMinZoom() {
    return isMapReady() ? map.getMinZoomLevel() : 0;
  }

  public final float getZoom() {
    if (isMapReady()) {
      CameraPosition position = map.getCameraPosition();
      if (position != null) {
        return position.zoom;
      }
    }
    // Returns 0 while the map or camera position is unknown.
    return 0;
  }

  public final LatLng getCenter() {
    if (!isMapReady()) {
      return defaultLocation;
    }
    CameraPosition cameraPosition = map.getCameraPosition();
    // Falls back to the default location while the camera position is unknown.
    return cameraPosition == null ? defaultLocation : cameraPosition.target;
  }

  /**
   * Handles the action bar buttons shown over the map.
   * @param event The ActionBarEvent to listen to
   */
  @Subscribe(sticky = true)
  public void onEvent(ActionBarEvent event) {
    // Returning before the end of this handler leaves the sticky event in place. That happens when
    // the map isn't ready or the visible bounds are unknown.
    if (!isMapReady()) {
      return;
    }

    if (event.getType() == ActionBarEvent.Type.SEARCH) {
      AnalyticsManager.sendEventWithLabel("Tap", "MapSearchButton", "Gallery");

      clearcutLogger.logElementUserAction(GeoVisualElementType.ak,
          UserActionEnum$UserAction.TAP);

      LatLngBounds bounds = computeVisibleBounds();
      // The search is not opened while the map isn't laid out.
      if (bounds == null) {
        return;
      }

      // Show the place seach screen.
      Intent intent = intentFactory.createPlaceBoundsIntent(bounds);
      intent.putExtra("SHOULD_SHOW_KEYBOARD", true);
      intent.putExtra("INCLUDE_NO_CELL_ID_OR_FPRINT", true);

      List<Pair<View, String>> sharedElements = new ArrayList<>();
      View background = activity.findViewById(R.id.actions_background);
      if (background != null) {
        sharedElements.add(new Pair<>(background, "searchBarTransition"));
      }

      View menuButton = activity.findViewById(R.id.actions_menu);
      if (menuButton != null) {
        sharedElements.add(new Pair<>(menuButton, "leftButtonTransition"));
      }

      View textBox = activity.findViewById(R.id.actions_search_box);
      if (textBox != null) {
        sharedElements.add(new Pair<>(textBox, "textBoxTransition"));
      }

      ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity,
          sharedElements.toArray(new Pair[0]));
      activity.startActivityForResult(intent, 3, options.toBundle());
    } else if (event.getType() == ActionBarEvent.Type.NEAR_ME) {
      AnalyticsManager.sendEventWithLabel("Tap", "MapZoomToNearbyButton", "Gallery");
      zoomToCurrentLocation(16.0f);
    } else if (event.getType() == ActionBarEvent.Type.ZOOM_OUT) {
      AnalyticsManager.sendEventWithLabel("Tap", "MapZoomOutButton", "Gallery");
      clearcutLogger.logElementUserAction(GeoVisualElementType.af,
          UserActionEnum$UserAction.TAP);
      zoomOut();
    }

    // Consume the sticky event.
    Class<?> eventType = event.getClass();
    eventBus.removeStickyEvent(eventType);
  }





    /**
     * @return The bounds of what map is currently displaying, unless the map is zoomed all of the
     * way out. If the map is zoomed all of the way out, we'll return the world bounds.
     */
    public final LatLngBounds getViewportBounds() {
        // At min zoom the whole world is reported, rather than whatever region happens to be
        // visible.
        if (isAtMinZoom()) {
            return GeoUtil.worldBounds;
        }

        LatLngBounds bounds = computeVisibleBounds();
        return bounds == null ? GeoUtil.worldBounds : bounds;
    }

    /** @return The viewport bounds, or null if the map isn't resized and ready. */
    @Nullable
    private final LatLngBounds computeVisibleBounds() {
        if (!isMapReady() || map.getProjection() == null ||  map.getProjection().getVisibleRegion() == null) {
            return null;
        }
        LatLngBounds ret = map.getProjection().getVisibleRegion().latLngBounds;
        // Equal corners mean a zero-size visible region.
        if (ret.southwest.equals(ret.northeast)) {
            // It seems that the map isn't fully resized yet.
            return null;
        }
        return ret;
    }

  /**
   * Updates the entities being displayed on the map.
   */
  public final void updateEntities(Map<String, LatLng> latLngMap,
      Map<String, List<LatLng>> pathsMap) {

    // Make sure the cluster manager is ready.
    if (clusterManager == null) {
      clusterManager = clusterManagerFactory.create(this);
    }

    // When isEmpty reports true, the new maps are not stored and nothing is reset.
    if (clusterManager.isMapNotReady()) {
      return;
    }

    // Reset the state on the cluster manager & map.
    clusterManager.pendingLocations = latLngMap;
    clusterManager.groupLocations = pathsMap;
    ClusterManager clusters = clusterManager.clusterManager;
    clusters.e.writeLock().lock();
    try {
      // Existing items are cleared under the write lock, and the lock is released even on failure.
      clusters.d.clearItems();
    } finally {
      clusters.e.writeLock().unlock();
    }

    for (Polyline polyline : clusterManager.polylines) {
      polyline.remove();
    }

    for (Marker marker : clusterManager.markers) {
      marker.remove();
    }

    // The lists are cleared only after every polyline and marker has been removed from the map;
    // clearing them first would leave those shapes drawn with no reference to remove them later.
    clusterManager.polylines.clear();
    clusterManager.markers.clear();

    // Recluster the map.
    clusterManager.clusterManager.a();
  }

  public final boolean isAtMinZoom() {
    // The comparison is exact, so a zoom of 2.0001 against a minimum of 2.0 is not at min zoom.
    return Float.compare(getZoom(), getMinZoom()) == 0;
  }

  /**
   * Zooms all the way out by resetting the zoom back to the minimal value.
   */
  public final void zoomOut() {
    if (!isAtMinZoom()) {
      animateToLocation(getCenter(),  getMinZoom());
    }
  }

  /**
   * Zooms out to the supplied zoom level.
   *
   * @param targetZoom The zoom level that should be used as the baseline.
   */
  public final void zoomOutTo(float targetZoom) {
    if (getZoom() > targetZoom) {
      // Try to zoom out relative to the current zoom.
      float newZoom = Math.max(getZoom() - 3.0f, targetZoom);
      animateToLocation(getCenter(), newZoom);
    }
  }

  /**
   * Zooms the map toward the user's current location.
   *
   * @param targetZoom The zoom level toward which the map should zoom relative to the user's
   * current location.
   */
  public final void zoomToCurrentLocation(final float targetZoom) {
    // If the user's device doesn't have location hardware, let them know that we can't help.
    PackageManager manager = activity.getPackageManager();
    // Without location hardware, no permissions are requested.
    if (!manager.hasSystemFeature(PackageManager.FEATURE_LOCATION)) {
      Toast.makeText(activity, activity.getString(
          R.string.message_location_unavailable), Toast.LENGTH_LONG).show();
      return;
    }

    permissionsManager.requestPermissions(activity, locationPermissions, new Receiver<Boolean>() {
      @Override public final void a(Boolean y) {
        Location currentLocation = getCurrentLocation();
        // Shows the same message as missing hardware.
        if (currentLocation == null) {
          // The current location isn't available.
          Toast.makeText(activity, activity.getString(
              R.string.message_location_unavailable), Toast.LENGTH_LONG).show();
          return;
        }
        LatLng cameraLatLng =
            new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude());

        animateToLocation(cameraLatLng, targetZoom);
      }
    });
  }

  @Subscribe public void onEvent(GalleryTypeManager$TypeSwitchEvent event) {
    // Tiles are refreshed first, so the pegman is hidden or refreshed for the new type before the
    // icons change.
    refreshTiles();

    if (clusterManager == null) {
      clusterManager = clusterManagerFactory.create(this);
    }

    // Opportunities use one drawable for both single items and clusters.
    if (event.type == GalleryType.OPPORTUNITIES) {
      clusterManager.iconGenerator.photoDrawable =
          ContextCompat.getDrawable(activity, R.drawable.ic_empty_map_photo_cluster);
      clusterManager.iconGenerator.clusterPhotoDrawable =
          ContextCompat.getDrawable(activity, R.drawable.ic_empty_map_photo_cluster);
    } else {
      clusterManager.iconGenerator.photoDrawable =
          ContextCompat.getDrawable(activity, R.drawable.ic_map_photo);
      clusterManager.iconGenerator.clusterPhotoDrawable =
          ContextCompat.getDrawable(activity, R.drawable.ic_map_photo_cluster);
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
  public void onEventMainThread(
      EntityByLatLngFetcher$DisplayEntityFetchedEvent event) {
    // Results fetched for a gallery type other than the current one are dropped.
    if (event.galleryType != galleryTypeManager.galleryType) {
      // Ignore entities fetched for another gallery type.
      return;
    }
    // Passing false only creates the marker if it is missing, without starting another fetch from
    // inside the handler for a fetch result.
    updatePegmanMarker(false);
    // The marker is still null here when the map isn't ready.
    if (pegmanMarker != null) {
      LatLng entityPosition = event.location;
      if (entityPosition == null) {
        pegmanMarker.setVisible(false);
        return;
      }

      pegmanMarker.setPosition(entityPosition);
      pegmanMarker.setVisible(true);
      // Use pegman if close in, and simple pin otherwise.
      pegmanMarker.setIcon(isZoomedIn() ? pegmanIcon : defaultIcon);
      // Anchor values are fractions of the icon size. A value of 1.0 puts the pin's bottom edge on
      // the position, and 0.68 puts a point 68% of the way down the pegman there.
      float pegmanAnchor = isZoomedIn() ? 0.68f : 1.0f;
      pegmanMarker.setAnchor(0.5f, pegmanAnchor);
      pegmanMarker.setZIndex(100.0f);
      activity.tipManager.showTip(R.drawable.pegman_tip,
          R.string.pegman_tip_headline, R.color.pegman_tip_shadow,
          DragonflyPreferences.hasShownPegmanTips);
    }
  }

  /** Updates the displayed map type according to the current setting. */
  public final void updateMapType() {
    if (map != null) {
      map.setMapType(DragonflyPreferences.satelliteMode.getValue(preferences)
          ? GoogleMap.MAP_TYPE_SATELLITE : GoogleMap.MAP_TYPE_NORMAL);
    }
  }

  /**
   * @return The current location of the mobile device, if any.
   */
  public final Location getCurrentLocation() {
    ViewsService viewsService = viewsServiceProvider.get();
    if (viewsService != null) {
      Location location = viewsService.getLocation();
      if (location != null) {
        return location;
      }
    }
    return null;
  }

  public final boolean isTileZoom(int zoom) {
    // 16 is also the zoom used by zoomToLocation and the near-me button, so both land exactly at
    // tile zoom.
    return zoom >= 16 && tilesEnabled;
  }

  public final boolean isExploreGallery() {
    return tilesEnabled && galleryTypeManager.galleryType == GalleryType.EXPLORE;
  }

  /** Causes tiles to be shown if they're not already. */
  public final void showTiles() {
    // At most one overlay is ever added. The pegman is still updated on every call.
    if (tileOverlay == null && isMapReady()) {
      tileOverlay = map.addTileOverlay(new TileOverlayOptions().tileProvider(tileProvider));
    }
    updatePegmanMarker(true);
  }

  /**
   * Creates the hidden pegman marker if there isn't one. If {@code refresh} is set and the map is
   * zoomed in, fetches the entity nearest to the center of the map.
   */
  final void updatePegmanMarker(boolean refresh) {
    if (isMapReady()) {
      // Create a (hidden) pegman if there isn't one.
      if (pegmanMarker == null) {
        MarkerOptions options =
            new MarkerOptions()
                .position(defaultLocation)
                .draggable(false)
                .zIndex(100)
                .visible(false); // Shown once an entity is found.
        pegmanMarker = map.addMarker(options);
      }

      // Look for an entity near the center of the viewport.
      if (refresh && isZoomedIn()) {
        // Search within half of the viewport's diagonal.
        float searchRadius =
            GeoUtil.getDiagonalLength(getViewportBounds()) / 2f;
        entityFetcher.fetchEntityAt(getCenter(), searchRadius, getViewportBounds(),
            galleryTypeManager.galleryType);
      }
    }
  }

  public final void hidePegmanMarker() {
    if (pegmanMarker != null) {
      pegmanMarker.setVisible(false);
      // The old marker is only hidden, not removed. Clearing the field makes the next
      // updatePegmanMarker add a fresh marker.
      pegmanMarker = null;
    }
  }

  /** Causes the map tiles to update. */
  public final void refreshTiles() {
    if (isExploreGallery()) {
      showTiles();
    } else {
      // Get rid of any existing overlays.
      if (tileOverlay != null) {
        // The cache is cleared before removal, and the field is reset so that showTiles adds a new
        // overlay later.
        tileOverlay.clearTileCache();
        tileOverlay.remove();
        tileOverlay = null;
      }
      hidePegmanMarker();
    }
  }

  final boolean isMapReady() {
    // All readiness checks go through this supplier.
    return mapReadySupplier.get();
  }
}
