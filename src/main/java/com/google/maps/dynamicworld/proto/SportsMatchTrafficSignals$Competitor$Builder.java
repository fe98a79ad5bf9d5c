/*
 * Lite-runtime builder type for SportsMatchTrafficSignals$Competitor. Its package-private
 * constructor starts it from Competitor's frozen DEFAULT_INSTANCE, and Competitor's NEW_BUILDER
 * case is what creates it.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SportsMatchTrafficSignals$Competitor$Builder extends
    GeneratedMessageLite$Builder<
      SportsMatchTrafficSignals$Competitor, SportsMatchTrafficSignals$Competitor$Builder> implements
    SportsMatchTrafficSignals$CompetitorOrBuilder {
  SportsMatchTrafficSignals$Competitor$Builder() {
    super(SportsMatchTrafficSignals$Competitor.DEFAULT_INSTANCE);
  }
}
