/*
 * Draws the clusters built by ViewsClusterAlgorithm, reading manager.clusterKeys, clusteredIds and
 * groupLocations. A group cluster is not shown as a marker. It is drawn as a polyline through the
 * entity's locations, with start and end markers, recorded in manager.polylines and
 * manager.markers. Other clusters get a bitmap icon: a 25dp cluster icon, with an optional count,
 * when more than one entity is in the cluster, or a 15dp photo icon for one. The set-level hook
 * sets showCount from the gallery state, delegates to the base class, and then, once the map is
 * ready, loads pending and group locations into the cluster manager one time.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.google.android.apps.dragonfly.activities.common.AbstractEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.GalleryType;
import com.google.android.apps.dragonfly.util.ClusterIconGenerator;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;

import java.util.List;
import java.util.Set;

/**
 * Calculate the optimum icon rendering for clusters and non-clusters.
 */
@VisibleForTesting
class EntityClusterManager$ViewsClusterRenderer
    extends DefaultClusterRenderer<EntityClusterManager$ViewsClusterItem> {
  private final EntityClusterManager manager;
  
  /**
   * Set in the set-level hook before delegating, and read when building multi-entity icons.
   */
  private boolean showCount = false;

  public EntityClusterManager$ViewsClusterRenderer(EntityClusterManager manager) {
    super(manager.mapManager.map, manager.clusterManager);
    this.manager = manager;
  }

  @Override
  protected final boolean a(Cluster<EntityClusterManager$ViewsClusterItem> cluster) {
    // True for every cluster with at least one item and for any group cluster, so single-item
    // clusters go through the cluster path too.
    return manager.clusterKeys.containsKey(cluster) || cluster.getSize() > 0;
  }

  @Override
  protected final void a(
          Cluster<EntityClusterManager$ViewsClusterItem> cluster, MarkerOptions markerOptions) {
    // Without a ready map the marker is hidden and nothing is drawn.
    if (!manager.mapManager.isMapReady()) {
      EntityClusterManager.logger.a().withInjectedLogSite(
          "com/google/android/apps/dragonfly/activities/main/EntityClusterManager$ViewsClusterRenderer", "a", 351,
          "PG").log("Map not initialized when generating cluster icon!");
      markerOptions.visible(false);
      return;
    }
    
    // Group cluster: the cluster marker itself stays hidden, and the route is drawn instead.
    if (manager.clusterKeys.containsKey(cluster)) {
      // Draw group route.
      markerOptions.visible(false);

      PolylineOptions polylineOptions = new PolylineOptions();
      String entityId = manager.clusterKeys.get(cluster);
      List<LatLng> entityLocations = manager.groupLocations.get(entityId);
      // With no locations for the entity, nothing is drawn and the marker stays hidden.
      if (entityLocations == null) {
        return;
      }
      polylineOptions.addAll(entityLocations);
      polylineOptions.color(manager.primaryColor);
      // The line sits at z-index 0, under the start and end markers at z-index 1.
      polylineOptions.zIndex(0.f);
      Polyline polyline = manager.mapManager.map.addPolyline(polylineOptions);
      if (polyline != null) {
        manager.polylines.add(polyline);
      }

      // Add route start and end markers.
      MarkerOptions customMarkerOptions = new MarkerOptions()
          .position(entityLocations.get(0))
          .draggable(false)
          .anchor(0.5f, 0.5f)
          .flat(true)
          .visible(true)
          .zIndex(1)
          .icon(BitmapDescriptorFactory.fromBitmap(manager.groupSelectedIcon));
      Marker marker = manager.mapManager.map.addMarker(customMarkerOptions);
      if (marker != null) {
        manager.markers.add(marker);
      }
      // The same options are reused for the end marker. A one-location route puts both markers on
      // the same point.
      customMarkerOptions.position(Iterables.getLast(entityLocations));
      marker = manager.mapManager.map.addMarker(customMarkerOptions);
      if (marker != null) {
        manager.markers.add(marker);
      }
      return;
    }

    // Counts distinct entities not shown in a group cluster; e.g. items {A, A, B} with B grouped
    // give 1, so a single photo icon is used.
    Set<String> entitiesInCluster = Sets.newHashSet();
    for (EntityClusterManager$ViewsClusterItem clusterItem : cluster.getItems()) {
      if (!manager.clusteredIds.contains(clusterItem.entityId)) {
        entitiesInCluster.add(clusterItem.entityId);
      }
    }
    int entitiesInClusterSize = entitiesInCluster.size();

    // A cluster whose entities are all in group clusters shows no marker.
    if (entitiesInClusterSize == 0) {
      markerOptions.visible(false);
      return;
    }

    // Render the cluster icon view into a bitmap.
    ClusterIconGenerator iconGenerator = manager.iconGenerator;
    int iconSize;
    if (entitiesInClusterSize > 1) {
      if (showCount) {
        // Counts over 99 are capped, e.g. 120 shows "99+".
        if (entitiesInClusterSize < 100) {
          iconGenerator.textView.setText(String.valueOf(entitiesInClusterSize));
        } else {
          iconGenerator.textView.setText("99+");
        }
      } else {
        iconGenerator.textView.setText("");
      }
      iconGenerator.iconView.setBackground(iconGenerator.clusterPhotoDrawable);
      iconSize = iconGenerator.displayUtil.dpToPx(25);
    } else {
      iconGenerator.textView.setText("");
      iconGenerator.iconView.setBackground(iconGenerator.photoDrawable);
      iconSize = iconGenerator.displayUtil.dpToPx(15);
    }
    // The view is measured unconstrained, then laid out to the fixed square so it has bounds
    // before being drawn into the bitmap.
    int measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    iconGenerator.iconView.measure(measureSpec, measureSpec);
    iconGenerator.iconView.layout(0, 0, iconSize, iconSize);
    Bitmap clusterIcon = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888);
    // Cleared to transparent so parts outside the drawable do not show.
    clusterIcon.eraseColor(Color.TRANSPARENT);
    Canvas canvas = new Canvas(clusterIcon);
    iconGenerator.iconView.draw(canvas);
    markerOptions.icon(
        BitmapDescriptorFactory.fromBitmap(clusterIcon));
    // Centers the icon on the cluster position.
    markerOptions.anchor(0.5f, 0.5f);
  }

  @Override
  public final void a(Set<? extends Cluster<EntityClusterManager$ViewsClusterItem>> clusters) {
    GalleryFragment fragment = manager.mapManager.activity.fragmentHolder.getGalleryFragment();
    // The provider is null when there is no gallery fragment, which turns counts off.
    AbstractEntitiesDataProvider provider =
        (fragment != null) ? fragment.galleryDataProvider : null;
    // Show counts only when the provider is at its end and outside the opportunities view.
    showCount =
        provider != null && provider.isAtEnd() &&
        manager.galleryTypeManager.galleryType != GalleryType.OPPORTUNITIES;
    super.a(clusters);

    // Runs only while pendingLocations is non-null and the map is ready; groupLocations must then
    // be non-null too, since it is iterated.
    if (manager.pendingLocations != null && !manager.isMapNotReady()) {
      for (String key : manager.pendingLocations.keySet()) {
        manager.clusterManager.a(
            new EntityClusterManager$ViewsClusterItem(key, manager.pendingLocations.get(key)));
      }
      // Each group location becomes its own item with the same entity id, which lets the algorithm
      // detect entities spread over clusters.
      for (String coiId : manager.groupLocations.keySet()) {
        for (LatLng groupLatLng : manager.groupLocations.get(coiId)) {
          manager.clusterManager.a(new EntityClusterManager$ViewsClusterItem(coiId, groupLatLng));
        }
      }
      // Nulled so the locations are loaded only once until pendingLocations is set again.
      manager.pendingLocations = null;
      // Passes the current camera position to the cluster manager after the new items are added.
      manager.clusterManager.onCameraChange(manager.mapManager.map.getCameraPosition());
      manager.clusterManager.a();
    }
  }
}
