/*
 * Builder for LeafPageCluster$Feature; it adds no state and starts from that message's shared
 * default instance.
 */
package com.google.protos.image.monetization;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FeaturedProperties$LeafPageCluster$Feature$Builder extends GeneratedMessageLite$Builder<FeaturedProperties$LeafPageCluster$Feature, FeaturedProperties$LeafPageCluster$Feature$Builder> implements FeaturedProperties$LeafPageCluster$FeatureOrBuilder {
   /**
    * Package-private, so builders come from the message's NEW_BUILDER case rather than outside
    * code.
    */
   FeaturedProperties$LeafPageCluster$Feature$Builder() {
      super(FeaturedProperties$LeafPageCluster$Feature.defaultInstance);
   }
}
