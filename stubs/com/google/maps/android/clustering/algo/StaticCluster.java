// Stand-in for android-maps-utils' StaticCluster: a cluster at a fixed place; a(item) adds one.
package com.google.maps.android.clustering.algo;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class StaticCluster<T extends ClusterItem> implements Cluster<T> {
  private final LatLng center;
  private final List<T> items = new ArrayList<T>();

  public StaticCluster(LatLng center) {
    this.center = center;
  }

  public boolean a(T item) {
    return items.add(item);
  }

  public boolean remove(T item) {
    return items.remove(item);
  }

  @Override
  public LatLng getPosition() {
    return center;
  }

  @Override
  public Collection<T> getItems() {
    return items;
  }

  @Override
  public int getSize() {
    return items.size();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof StaticCluster<?>
        && ((StaticCluster<?>) other).center.equals(center)
        && ((StaticCluster<?>) other).items.equals(items);
  }

  @Override
  public int hashCode() {
    return center.hashCode() + items.hashCode();
  }

  @Override
  public String toString() {
    return "StaticCluster{center=" + center + ", items.size=" + items.size() + '}';
  }
}
