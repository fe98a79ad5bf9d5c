// Stand-in for android-maps-utils' ClusterRenderer: shows clusters on the map. Its callers use
// short names: a(clusters) shows a new set, a() and b() are called when it is put in and taken out
// of use, a(listener) sets the cluster click listener, and c(), d(), e() clear the info-window,
// item-click and item-info-window listeners.
package com.google.maps.android.clustering.view;

import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;

import java.util.Set;

public interface ClusterRenderer<T extends ClusterItem> {
  void a(Set<? extends Cluster<T>> clusters);

  void a(ClusterManager.OnClusterClickListener<T> listener);

  void a();

  void b();

  void c();

  void d();

  void e();
}
