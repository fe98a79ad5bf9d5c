/*
 * Builder for LeafPageCluster; it adds no state and starts from that message's shared default
 * instance.
 */
package com.google.protos.image.monetization;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FeaturedProperties$LeafPageCluster$Builder extends GeneratedMessageLite$Builder<FeaturedProperties$LeafPageCluster, FeaturedProperties$LeafPageCluster$Builder> implements FeaturedProperties$LeafPageClusterOrBuilder {
   FeaturedProperties$LeafPageCluster$Builder() {
      super(FeaturedProperties$LeafPageCluster.defaultInstance);
   }
}
