/*
 * Starts a builder for FeaturedProperties$DomainFeaturedInfo from that message's shared
 * defaultInstance, and leaves all building behaviour to the GeneratedMessageLite builder base
 * class.
 */
package com.google.protos.image.monetization;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FeaturedProperties$DomainFeaturedInfo$Builder extends
    GeneratedMessageLite$Builder<FeaturedProperties$DomainFeaturedInfo, FeaturedProperties$DomainFeaturedInfo$Builder> implements
    FeaturedProperties$DomainFeaturedInfoOrBuilder {
  /**
   * The constructor is package-private, so only code in this package can create the builder
   * directly.
   */
  FeaturedProperties$DomainFeaturedInfo$Builder() {
    super(FeaturedProperties$DomainFeaturedInfo.defaultInstance);
  }
}
