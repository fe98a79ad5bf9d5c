// Stand-in for android-maps-utils' NonHierarchicalDistanceBasedAlgorithm: each item not yet taken
// starts a cluster of the items within 100 dp of it at the given zoom; an item near several
// clusters goes to the closest.
package com.google.maps.android.clustering.algo;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class NonHierarchicalDistanceBasedAlgorithm<T extends ClusterItem> implements Algorithm<T> {
  /** Cluster radius in dp, on a 256 dp wide world at zoom 0. */
  public static final int MAX_DISTANCE_AT_ZOOM = 100;

  private final Set<T> items = new LinkedHashSet<T>();

  @Override
  public void addItem(T item) {
    synchronized (items) {
      items.add(item);
    }
  }

  @Override
  public void addItems(Collection<T> newItems) {
    synchronized (items) {
      items.addAll(newItems);
    }
  }

  @Override
  public void clearItems() {
    synchronized (items) {
      items.clear();
    }
  }

  @Override
  public void removeItem(T item) {
    synchronized (items) {
      items.remove(item);
    }
  }

  @Override
  public Set<? extends Cluster<T>> getClusters(double zoom) {
    int discreteZoom = (int) zoom;
    double span = MAX_DISTANCE_AT_ZOOM / Math.pow(2, discreteZoom) / 256;
    List<T> all;
    synchronized (items) {
      all = new ArrayList<T>(items);
    }
    Map<T, double[]> points = new HashMap<T, double[]>();
    for (T item : all) {
      points.put(item, project(item.getPosition()));
    }
    Set<Cluster<T>> results = new LinkedHashSet<Cluster<T>>();
    Set<T> visited = new HashSet<T>();
    Map<T, Double> distanceToCluster = new HashMap<T, Double>();
    Map<T, StaticCluster<T>> itemToCluster = new HashMap<T, StaticCluster<T>>();
    for (T candidate : all) {
      if (visited.contains(candidate)) {
        continue;
      }
      double[] center = points.get(candidate);
      List<T> nearby = new ArrayList<T>();
      // Each candidate scans every item here, whereas android-maps-utils searches a point quad
      // tree for the same square of side span around the candidate; the work here grows with the
      // square of the item count.
      for (T other : all) {
        double[] point = points.get(other);
        if (Math.abs(point[0] - center[0]) <= span / 2 && Math.abs(point[1] - center[1]) <= span / 2) {
          nearby.add(other);
        }
      }
      // Even a candidate with no neighbour becomes a new StaticCluster here, whereas
      // android-maps-utils adds such a lone item to the results as its own one-item cluster.
      StaticCluster<T> cluster = new StaticCluster<T>(candidate.getPosition());
      results.add(cluster);
      for (T item : nearby) {
        double[] point = points.get(item);
        double dx = point[0] - center[0];
        double dy = point[1] - center[1];
        double distance = dx * dx + dy * dy;
        Double existing = distanceToCluster.get(item);
        if (existing != null) {
          if (existing < distance) {
            continue;
          }
          itemToCluster.get(item).remove(item);
        }
        distanceToCluster.put(item, distance);
        cluster.a(item);
        itemToCluster.put(item, cluster);
      }
      visited.addAll(nearby);
    }
    return results;
  }

  @Override
  public Collection<T> getItems() {
    synchronized (items) {
      return new ArrayList<T>(items);
    }
  }

  /** Web Mercator position on a world one unit wide. */
  private static double[] project(LatLng position) {
    double x = position.longitude / 360 + 0.5;
    double sinY = Math.sin(Math.toRadians(position.latitude));
    double y = 0.5 * Math.log((1 + sinY) / (1 - sinY)) / -(2 * Math.PI) + 0.5;
    return new double[] {x, y};
  }
}
