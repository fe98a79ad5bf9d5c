/*
 * Builder for the page-info message. Its package-private constructor passes
 * PageInfo.defaultInstance to the base builder, so every builder starts from that frozen default
 * message.
 */
package com.google.protos.image.monetization;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FeaturedProperties$LeafPageCluster$PageInfo$Builder extends GeneratedMessageLite$Builder<FeaturedProperties$LeafPageCluster$PageInfo, FeaturedProperties$LeafPageCluster$PageInfo$Builder> implements FeaturedProperties$LeafPageCluster$PageInfoOrBuilder {
  FeaturedProperties$LeafPageCluster$PageInfo$Builder() { super(FeaturedProperties$LeafPageCluster$PageInfo.defaultInstance); }
}
