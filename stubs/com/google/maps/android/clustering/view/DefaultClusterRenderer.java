// Stand-in for android-maps-utils' DefaultClusterRenderer: one marker per cluster that should be
// shown as a cluster, else one marker per item, put in the cluster manager's marker collections.
// Subclasses decide with a(cluster) whether a cluster shows as one, and style its marker with
// a(cluster, options).
package com.google.maps.android.clustering.view;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.algo.StaticCluster;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DefaultClusterRenderer<T extends ClusterItem> implements ClusterRenderer<T> {
  /** Clusters smaller than this show their items one by one. */
  private static final int MIN_CLUSTER_SIZE = 4;

  protected final GoogleMap map;
  private final ClusterManager<T> clusterManager;
  private final Map<Marker, Cluster<T>> markerToCluster = new HashMap<Marker, Cluster<T>>();
  private final Map<Marker, T> markerToItem = new HashMap<Marker, T>();
  private ClusterManager.OnClusterClickListener<T> clickListener;

  public DefaultClusterRenderer(GoogleMap map, ClusterManager<T> clusterManager) {
    this.map = map;
    this.clusterManager = clusterManager;
  }

  /** Whether the cluster shows as one marker. */
  protected boolean a(Cluster<T> cluster) {
    return cluster.getSize() > MIN_CLUSTER_SIZE;
  }

  /** Styles the marker of a cluster before it is added. */
  protected void a(Cluster<T> cluster, MarkerOptions markerOptions) {
  }

  /** Styles the marker of a single item before it is added. */
  protected void onBeforeClusterItemRendered(T item, MarkerOptions markerOptions) {
  }

  @Override
  public void a(Set<? extends Cluster<T>> clusters) {
    clusterManager.b.a();
    clusterManager.c.a();
    markerToCluster.clear();
    markerToItem.clear();
    for (Cluster<T> cluster : clusters) {
      if (a(cluster)) {
        MarkerOptions options = new MarkerOptions().position(cluster.getPosition());
        a(cluster, options);
        Marker marker = clusterManager.c.addMarker(options);
        if (marker != null) {
          markerToCluster.put(marker, cluster);
        }
      } else {
        for (T item : cluster.getItems()) {
          MarkerOptions options = new MarkerOptions().position(item.getPosition());
          onBeforeClusterItemRendered(item, options);
          Marker marker = clusterManager.b.addMarker(options);
          if (marker != null) {
            markerToItem.put(marker, item);
          }
        }
      }
    }
  }

  /** Tells the click listener about a click on a cluster's marker; false if it is none. */
  public boolean onMarkerClick(Marker marker) {
    Cluster<T> cluster = getCluster(marker);
    return cluster != null && clickListener != null && clickListener.onClusterClick(cluster);
  }

  /**
   * The cluster behind a marker: its own cluster, a cluster of just its item for an item's marker,
   * or null for a marker that this renderer did not put on the map.
   */
  public Cluster<T> getCluster(Marker marker) {
    Cluster<T> cluster = markerToCluster.get(marker);
    T item = markerToItem.get(marker);
    if (cluster == null && item != null) {
      StaticCluster<T> single = new StaticCluster<T>(item.getPosition());
      single.a(item);
      cluster = single;
    }
    return cluster;
  }

  @Override
  public void a(ClusterManager.OnClusterClickListener<T> listener) {
    clickListener = listener;
  }

  @Override
  public void a() {
  }

  @Override
  public void b() {
    markerToCluster.clear();
    markerToItem.clear();
  }

  @Override
  public void c() {
  }

  @Override
  public void d() {
  }

  @Override
  public void e() {
  }
}
