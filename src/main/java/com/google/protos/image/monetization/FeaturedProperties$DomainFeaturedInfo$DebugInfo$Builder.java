/*
 * Starts a builder for DebugInfo messages from DebugInfo.DEFAULT_INSTANCE. DebugInfo's NEW_BUILDER
 * case returns a new instance of this class, and the GeneratedMessageLite builder base does the
 * rest.
 */
package com.google.protos.image.monetization;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FeaturedProperties$DomainFeaturedInfo$DebugInfo$Builder extends
    GeneratedMessageLite$Builder<FeaturedProperties$DomainFeaturedInfo$DebugInfo, FeaturedProperties$DomainFeaturedInfo$DebugInfo$Builder>
    implements FeaturedProperties$DomainFeaturedInfo$DebugInfoOrBuilder {
  FeaturedProperties$DomainFeaturedInfo$DebugInfo$Builder() {
    super(FeaturedProperties$DomainFeaturedInfo$DebugInfo.DEFAULT_INSTANCE);
  }
}
