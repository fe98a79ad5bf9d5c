/*
 * Starts a builder for VerticalResult messages from VerticalResult.DEFAULT_INSTANCE, which is
 * built and frozen in that class's static initializer. VerticalResult's NEW_BUILDER case returns a
 * new instance of this class, and the GeneratedMessageLite builder base supplies all other
 * behaviour.
 */
package com.google.protos.image.monetization;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult$Builder extends
    GeneratedMessageLite$Builder<FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult, FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult$Builder>
    implements
    FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResultOrBuilder {
  FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult$Builder() {
    super(FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult.DEFAULT_INSTANCE);
  }
}
