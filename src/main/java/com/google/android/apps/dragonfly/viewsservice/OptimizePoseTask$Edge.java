package com.google.android.apps.dragonfly.viewsservice;

import com.google.android.apps.dragonfly.util.ViewsEntityUtil;

class OptimizePoseTask$Edge {
  String nodeA, nodeB;
  Double weightA, weightB;

  public OptimizePoseTask$Edge(String nodeA, String nodeB) {
    // Normalized so the key built by toString matches the ids used as entities keys.
    this.nodeA = ViewsEntityUtil.normalizeUrlPath(nodeA);
    this.nodeB = ViewsEntityUtil.normalizeUrlPath(nodeB);
  }

  // Orders the two nodes so both directions of an edge give the same key.
  @Override
  public String toString() {
    if (nodeA.compareTo(nodeB) > 0) {
      return nodeB + ":" + nodeA;
    }
    return nodeA + ":" + nodeB;
  }
}
