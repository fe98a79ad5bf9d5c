// Stand-in for android-maps-utils' PreCachingAlgorithmDecorator: keeps the clusters of each
// whole zoom level until the items change.
package com.google.maps.android.clustering.algo;

import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class PreCachingAlgorithmDecorator<T extends ClusterItem> implements Algorithm<T> {
  private final Algorithm<T> algorithm;
  /**
   * Unbounded and filled only on request here, while the library keeps at most five zoom levels
   * and also computes the neighbouring levels in the background.
   */
  private final Map<Integer, Set<? extends Cluster<T>>> cache =
      new HashMap<Integer, Set<? extends Cluster<T>>>();

  public PreCachingAlgorithmDecorator(Algorithm<T> algorithm) {
    this.algorithm = algorithm;
  }

  @Override
  public void addItem(T item) {
    algorithm.addItem(item);
    clearCache();
  }

  @Override
  public void addItems(Collection<T> items) {
    algorithm.addItems(items);
    clearCache();
  }

  @Override
  public void clearItems() {
    algorithm.clearItems();
    clearCache();
  }

  @Override
  public void removeItem(T item) {
    algorithm.removeItem(item);
    clearCache();
  }

  @Override
  public Set<? extends Cluster<T>> getClusters(double zoom) {
    int discreteZoom = (int) zoom;
    synchronized (cache) {
      Set<? extends Cluster<T>> clusters = cache.get(discreteZoom);
      if (clusters == null) {
        clusters = algorithm.getClusters(discreteZoom);
        cache.put(discreteZoom, clusters);
      }
      return clusters;
    }
  }

  @Override
  public Collection<T> getItems() {
    return algorithm.getItems();
  }

  private void clearCache() {
    synchronized (cache) {
      cache.clear();
    }
  }
}
