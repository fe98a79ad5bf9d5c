// Stand-in for android-maps-utils' Algorithm: holds items and groups them into clusters per zoom.
package com.google.maps.android.clustering.algo;

import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;

import java.util.Collection;
import java.util.Set;

public interface Algorithm<T extends ClusterItem> {
  void addItem(T item);

  void addItems(Collection<T> items);

  void clearItems();

  void removeItem(T item);

  Set<? extends Cluster<T>> getClusters(double zoom);

  Collection<T> getItems();
}
