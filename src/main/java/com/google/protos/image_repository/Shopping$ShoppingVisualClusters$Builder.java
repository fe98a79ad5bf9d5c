/*
 * Builder for the visual clusters message; it adds nothing to the builder it inherits.
 */
package com.google.protos.image_repository;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for {@link Shopping$ShoppingVisualClusters}.
 */
public final class Shopping$ShoppingVisualClusters$Builder extends
    GeneratedMessageLite$Builder<
      Shopping$ShoppingVisualClusters, Shopping$ShoppingVisualClusters$Builder> implements
    Shopping$ShoppingVisualClustersOrBuilder {
  /**
   * Package-private; starts from that message's shared default instance.
   */
  Shopping$ShoppingVisualClusters$Builder() {
    super(Shopping$ShoppingVisualClusters.DEFAULT_INSTANCE);
  }

}
