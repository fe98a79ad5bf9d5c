/*
 * Groups entity items on the map and adds one extra cluster for each entity whose locations are
 * spread out. It takes the base distance-based clusters, computed one zoom level deeper than
 * asked, and counts in how many of them each entity with group locations appears. An entity found
 * in two or more clusters gets a StaticCluster holding all its items. That cluster is recorded in
 * manager.clusterKeys, and its entity ids in manager.clusteredIds, which the renderer reads later.
 * Small clusters, and every cluster at max zoom, are then split into single-item clusters. The
 * group clusters are added to the returned set.
 */
package com.google.android.apps.dragonfly.activities.main;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.algo.NonHierarchicalDistanceBasedAlgorithm;
import com.google.maps.android.clustering.algo.StaticCluster;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Calculate the cluster structure for the entities.
 * 
 * On top of the regular distance based {@link NonHierarchicalDistanceBasedAlgorithm}, entities
 * with group locations that spread over several clusters are collected into a group cluster.
 */
@VisibleForTesting
class EntityClusterManager$ViewsClusterAlgorithm
    extends NonHierarchicalDistanceBasedAlgorithm<EntityClusterManager$ViewsClusterItem> {
  /**
   * Shared manager whose clusteredIds and clusterKeys are cleared and rebuilt on every getClusters
   * call; manager.groupLocations must be non-null here.
   */
  private final EntityClusterManager manager;
  
  EntityClusterManager$ViewsClusterAlgorithm(EntityClusterManager manager) {
    this.manager = manager;
  }
  
  @Override
  public final Set<? extends Cluster<EntityClusterManager$ViewsClusterItem>> getClusters(double zoom) {
    // Base clusters come from one zoom level higher than requested, e.g. zoom 10 is clustered as
    // 11.
    Set<? extends Cluster<EntityClusterManager$ViewsClusterItem>> clusters = 
        super.getClusters(zoom + 1);
    // Every item of a grouped entity, gathered across all clusters.
    Map<String, List<EntityClusterManager$ViewsClusterItem>> clustersByEntity = new HashMap<>();
    // Number of distinct clusters in which each grouped entity has at least one item.
    Map<String, Integer> displayedStatus = new HashMap<>();
    for (Cluster<EntityClusterManager$ViewsClusterItem> next : clusters) {
      Set<String> displayedEntities = Sets.newHashSet();
      for (ClusterItem item : next.getItems()) {
        // Throws IllegalArgumentException if an item is not a ViewsClusterItem.
        Preconditions.checkArgument(item instanceof EntityClusterManager$ViewsClusterItem);
        EntityClusterManager$ViewsClusterItem coiItem = (EntityClusterManager$ViewsClusterItem) item;
        if (manager.groupLocations.containsKey(coiItem.entityId)) {
          List<EntityClusterManager$ViewsClusterItem> items = clustersByEntity.get(coiItem.entityId);
          if (items == null) {
            items = new ArrayList<>();
          }
          items.add(coiItem);
          clustersByEntity.put(coiItem.entityId, items);
          // Count each entity only once per cluster.
          displayedEntities.add(coiItem.entityId);
        }
      }
      // Example: entity E with two items in cluster A and one in cluster B ends with a count of 2
      // and three gathered items, so it gets a group cluster.
      for (String item : displayedEntities) {
        Integer previousCount = displayedStatus.get(item);
        if (previousCount == null) {
          previousCount = 0;
        }
        displayedStatus.put(item, previousCount + 1);
      }
    }

    // Calculate displayed entities.
    manager.clusteredIds.clear();
    // Cleared so group clusters from an earlier zoom do not survive into this result.
    manager.clusterKeys.clear();
    
    for (String entity : displayedStatus.keySet()) {
      // Show group only if its locations fall into at least two clusters.
      if (displayedStatus.get(entity) >= 2) {
        List<EntityClusterManager$ViewsClusterItem> items = clustersByEntity.get(entity);
        // The group cluster sits at the first gathered item's location.
        StaticCluster<EntityClusterManager$ViewsClusterItem> cluster = 
            new StaticCluster<>(items.get(0).location);
        for (EntityClusterManager$ViewsClusterItem clusterItem : items) {
            cluster.a(clusterItem);
            manager.clusteredIds.add(clusterItem.entityId);
        }
        manager.clusterKeys.put(cluster, entity);
      }
    }
    
    // Force displaying all items on max zoom level.
    Set<Cluster<EntityClusterManager$ViewsClusterItem>> invertedClusters = new HashSet<>();
    for (Cluster<EntityClusterManager$ViewsClusterItem> next : clusters) {
      // Clusters of one or two items are always split; e.g. a cluster of 5 stays whole unless zoom
      // is within 0.0001 of maxZoom.
      if (next.getSize() < 3 || Math.abs(zoom - manager.mapManager.maxZoom) < 0.0001) {
        // For each displayed item, add a single cluster. 
        for (EntityClusterManager$ViewsClusterItem clusterItem : next.getItems()) {
          StaticCluster<EntityClusterManager$ViewsClusterItem> cluster = 
              new StaticCluster<>(clusterItem.location);
          cluster.a(new EntityClusterManager$ViewsClusterItem(clusterItem.entityId, clusterItem.location));
          invertedClusters.add(cluster);
        }
      } else {
        invertedClusters.add(next);
      }
    }
    
    // Grouped items also stay in the regular clusters above; the renderer leaves ids in
    // clusteredIds out of their icons.
    invertedClusters.addAll(manager.clusterKeys.keySet());
    return invertedClusters;
  }
}
