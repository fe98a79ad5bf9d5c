package com.google.android.apps.dragonfly.activities.main;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.algo.NonHierarchicalDistanceBasedAlgorithm;
import com.google.maps.android.clustering.algo.PreCachingAlgorithmDecorator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/** The map's entity items grouped by distance, as the gallery map shows them. */
public class ViewsClusteringTest {

  private static Set<Set<String>> idsPerCluster(
      Set<? extends Cluster<EntityClusterManager$ViewsClusterItem>> clusters) {
    Set<Set<String>> ids = new HashSet<>();
    for (Cluster<EntityClusterManager$ViewsClusterItem> cluster : clusters) {
      Set<String> members = new HashSet<>();
      for (EntityClusterManager$ViewsClusterItem item : cluster.getItems()) {
        members.add(item.entityId);
      }
      ids.add(members);
    }
    return ids;
  }

  @Test
  public void nearbyItemsShareAClusterUntilZoomedInAndFarOnesNever() {
    NonHierarchicalDistanceBasedAlgorithm<EntityClusterManager$ViewsClusterItem> algorithm =
        new NonHierarchicalDistanceBasedAlgorithm<>();
    List<EntityClusterManager$ViewsClusterItem> items = new ArrayList<>(Arrays.asList(
        new EntityClusterManager$ViewsClusterItem("zurich-a", new LatLng(47.3769, 8.5417)),
        new EntityClusterManager$ViewsClusterItem("zurich-b", new LatLng(47.3780, 8.5400)),
        new EntityClusterManager$ViewsClusterItem("tokyo", new LatLng(35.6762, 139.6503))));
    algorithm.a(items);
    PreCachingAlgorithmDecorator<EntityClusterManager$ViewsClusterItem> cached =
        new PreCachingAlgorithmDecorator<>(algorithm);

    assertEquals(
        new HashSet<>(Arrays.asList(new HashSet<>(Arrays.asList("zurich-a", "zurich-b")),
            new HashSet<>(Arrays.asList("tokyo")))),
        idsPerCluster(cached.getClusters(5)));
    assertEquals(3, cached.getClusters(18.5).size());

    cached.a();
    assertEquals(0, cached.getClusters(5).size());
  }

  @Test
  public void itemBetweenTwoClustersJoinsTheNearerOne() {
    NonHierarchicalDistanceBasedAlgorithm<EntityClusterManager$ViewsClusterItem> algorithm =
        new NonHierarchicalDistanceBasedAlgorithm<>();
    // At zoom 10 a cluster reaches about 0.069 degrees of longitude each way, so "middle" is in
    // reach of both; it is 0.06 from "west", which takes it first, and 0.04 from "east".
    algorithm.addItem(new EntityClusterManager$ViewsClusterItem("west", new LatLng(0, 0)));
    algorithm.addItem(new EntityClusterManager$ViewsClusterItem("middle", new LatLng(0, 0.06)));
    algorithm.addItem(new EntityClusterManager$ViewsClusterItem("east", new LatLng(0, 0.1)));

    assertEquals(
        new HashSet<>(Arrays.asList(new HashSet<>(Arrays.asList("west")),
            new HashSet<>(Arrays.asList("east", "middle")))),
        idsPerCluster(algorithm.getClusters(10)));
  }
}
