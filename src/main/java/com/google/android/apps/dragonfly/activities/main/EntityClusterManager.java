/*
 * Holds the state shared by the clustering algorithm and renderer and handles taps on the map.
 * Entity locations wait in pendingLocations and groupLocations until the renderer loads them into
 * clusterManager. The algorithm then fills clusteredIds and clusterKeys, and the renderer adds
 * drawn polylines and markers to their sets. The constructor loads the route color and a scaled
 * marker bitmap from resources. clusterManager, renderer and algorithm are not assigned in this
 * class.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.content.ContextCompat;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.dragonfly.events.ScrollGalleryEvent;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.apps.dragonfly.util.BitmapUtil;
import com.google.android.apps.dragonfly.util.ClusterIconGenerator;
import com.google.android.apps.dragonfly.util.DisplayUtil;
import com.google.android.apps.dragonfly.viewsservice.DragonflyClearcutLogger;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.street.R;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Supplier;
import com.google.common.collect.Sets;
import com.google.common.flogger.GoogleLogger;
import com.google.common.logging.GeoVisualElementType;
import com.google.common.logging.proto2api.UserActionEnum$UserAction;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;

/**
 * Manager to handle map rendering operations.
 */
@AutoFactory
class EntityClusterManager {
  public static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/apps/dragonfly/activities/main/EntityClusterManager");

  /**
   * Entity id to a single location, waiting for the map; the renderer loads it once and sets it to
   * null.
   */
  @Nullable
  public Map<String, LatLng> pendingLocations;
  /**
   * Entity id to an ordered list of locations; the first and last entries are the route's start
   * and end markers, and the whole list is drawn as the polyline.
   */
  @Nullable
  public Map<String, List<LatLng>> groupLocations;

  /**
   * Scaled to the route_start_marker_width dimension when the manager is built.
   */
  public final Bitmap groupSelectedIcon;
  public final EventBus eventBus;
  public final GalleryTypeManager galleryTypeManager;
  public final ClusterIconGenerator iconGenerator;
  public final DragonflyClearcutLogger clearcutLogger;
  public final int primaryColor;
  public final MapManager mapManager;

  @Nullable
  public ClusterManager<EntityClusterManager$ViewsClusterItem> clusterManager;
  @Nullable
  @VisibleForTesting
  public EntityClusterManager$ViewsClusterRenderer renderer;
  @Nullable
  @VisibleForTesting
  public EntityClusterManager$ViewsClusterAlgorithm algorithm;

  /**
   * A predicate to determine if the map is ready or not.
   */
  @VisibleForTesting
  private Supplier<Boolean> mapReady = new Supplier<Boolean>() {
    @Override
    public Boolean get() {
      // Ready only when the map manager reports ready and the map has a projection.
      return mapManager.isMapReady()
          && mapManager.map.getProjection() != null;
    }
  };

  public final boolean isMapNotReady() {
    return !mapReady.get();
  }

  public EntityClusterManager(
      @ApplicationContext @Provided Context context,
      @Provided EventBus eventBus,
      @Provided GalleryTypeManager galleryTypeManager,
      @Provided ClusterIconGenerator iconGenerator,
      @Provided DragonflyClearcutLogger clearcutLogger,
      @Provided DisplayUtil displayUtil,
      MapManager mapManager) {
    this.eventBus = eventBus;
    this.galleryTypeManager = galleryTypeManager;
    this.iconGenerator = iconGenerator;
    this.clearcutLogger = clearcutLogger;
    this.mapManager = mapManager;
    this.primaryColor = ContextCompat.getColor(context, R.color.primary);
    this.groupSelectedIcon = BitmapUtil.loadScaledBitmap(R.drawable.pano_marker_group_selected, context,
        context.getResources().getDimensionPixelSize(R.dimen.route_start_marker_width), displayUtil);
  }

  /**
   * Entity ids placed in group clusters by the last getClusters call; the renderer leaves them out
   * of regular cluster icons.
   */
  @VisibleForTesting
  public final Set<String> clusteredIds = Sets.newHashSet();
  /**
   * Polylines and markers added by the renderer for group routes, kept only when the map returned
   * non-null.
   */
  public final Set<Polyline> polylines = Sets.newHashSet();
  public final Set<Marker> markers = Sets.newHashSet();

  /**
   * Each group cluster mapped to its entity id, rebuilt on every getClusters call.
   */
  @VisibleForTesting
  public final Map<Cluster<EntityClusterManager$ViewsClusterItem>, String> clusterKeys =
      new HashMap<>();

  public final ClusterManager.OnClusterClickListener<EntityClusterManager$ViewsClusterItem> clusterClickListener =
      new ClusterManager.OnClusterClickListener<EntityClusterManager$ViewsClusterItem>() {
    @Override
    public final boolean onClusterClick(Cluster<EntityClusterManager$ViewsClusterItem> cluster) {
      // More than one item: zoom to the bounds of all items and ask the gallery to scroll; e.g.
      // three items fit all three positions. Otherwise the single item is selected.
      if (cluster.getSize() > 1) {
        clearcutLogger
            .logElementUserAction(GeoVisualElementType.ai, UserActionEnum$UserAction.TAP);
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (ClusterItem item : cluster.getItems()) {
          builder.include(item.getPosition());
        }
        mapManager.fitBounds(builder.build());
        eventBus.post(ScrollGalleryEvent.create());
      } else {
        clearcutLogger
            .logElementUserAction(GeoVisualElementType.aj, UserActionEnum$UserAction.TAP);
        // This branch expects exactly one item; an empty cluster would make next() throw
        // NoSuchElementException.
        EntityClusterManager$ViewsClusterItem item = cluster.getItems().iterator().next();
        mapManager.setMapExpanded(false);
        // Posted sticky, so subscribers that register later still receive the last selection.
        eventBus.postSticky(new EntityClusterManager$MarkerClickEvent(item.location, item.entityId));
      }
      // Returning true marks the click as handled.
      return true;
    }
  };

  public final GoogleMap.OnMarkerClickListener markerClickListener =
      new GoogleMap.OnMarkerClickListener() {
        @Override
        public final boolean onMarkerClick(Marker marker) {
          AnalyticsManager.sendEventWithLabel("Tap", "MapPin", "Gallery");
          // clusterManager must be non-null by the time a marker is tapped; returning true marks
          // the tap as handled.
          clusterManager.onMarkerClick(marker);
          return true;
       }
      };

}
