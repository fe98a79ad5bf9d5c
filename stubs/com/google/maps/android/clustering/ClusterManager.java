// Stand-in for android-maps-utils' ClusterManager: holds items in an algorithm and shows its
// clusters for the map's zoom through a renderer. Its callers use fields and short names: b and c
// are the item and cluster marker collections, d the algorithm, e the lock guarding it, f the
// renderer, g the cluster click listener; a(item) adds an item and a() clusters again, and
// onMarkerClick(marker) hands the cluster or item behind a tapped marker to g.
package com.google.maps.android.clustering;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.MarkerManager$Collection;
import com.google.maps.android.clustering.algo.Algorithm;
import com.google.maps.android.clustering.algo.NonHierarchicalDistanceBasedAlgorithm;
import com.google.maps.android.clustering.algo.PreCachingAlgorithmDecorator;
import com.google.maps.android.clustering.view.ClusterRenderer;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;

import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class ClusterManager<T extends ClusterItem> {

  /** Told of clicks on a cluster's marker; true when the click was handled. */
  public interface OnClusterClickListener<T extends ClusterItem> {
    boolean onClusterClick(Cluster<T> cluster);
  }

  private final GoogleMap map;
  public final MarkerManager$Collection b;
  public final MarkerManager$Collection c;
  public Algorithm<T> d;
  public final ReadWriteLock e = new ReentrantReadWriteLock();
  public ClusterRenderer<T> f;
  public OnClusterClickListener<T> g;
  private CameraPosition previousCameraPosition;

  public ClusterManager(Context context, GoogleMap map) {
    this.map = map;
    this.b = new MarkerManager$Collection(map);
    this.c = new MarkerManager$Collection(map);
    this.d = new PreCachingAlgorithmDecorator<T>(new NonHierarchicalDistanceBasedAlgorithm<T>());
    this.f = new DefaultClusterRenderer<T>(map, this);
  }

  /** Adds an item; it shows after the next a(). */
  public void a(T item) {
    e.writeLock().lock();
    try {
      d.addItem(item);
    } finally {
      e.writeLock().unlock();
    }
  }

  /** Clusters the items for the map's current zoom and hands them to the renderer. */
  public void a() {
    double zoom = map.getCameraPosition().zoom;
    Set<? extends Cluster<T>> clusters;
    e.readLock().lock();
    try {
      clusters = d.getClusters(zoom);
    } finally {
      e.readLock().unlock();
    }
    f.a(clusters);
  }

  /**
   * Hands a tapped marker's cluster, or a cluster of just its item, to the cluster click listener;
   * true when that listener handled it, false for a marker that is none of this manager's.
   */
  public boolean onMarkerClick(Marker marker) {
    Cluster<T> cluster =
        (f instanceof DefaultClusterRenderer) ? ((DefaultClusterRenderer<T>) f).getCluster(marker) : null;
    return cluster != null && g != null && g.onClusterClick(cluster);
  }

  /** Clusters again when the zoom has changed since the last camera position. */
  public void onCameraChange(CameraPosition cameraPosition) {
    CameraPosition previous = previousCameraPosition;
    previousCameraPosition = cameraPosition;
    if (previous == null || previous.zoom != cameraPosition.zoom) {
      a();
    }
  }
}
