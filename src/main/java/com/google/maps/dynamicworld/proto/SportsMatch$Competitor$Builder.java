/*
 * Builder for SportsMatch$Competitor messages, created from the shared
 * SportsMatch$Competitor.DEFAULT_INSTANCE that it passes to the base builder class.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SportsMatch$Competitor$Builder extends
    GeneratedMessageLite$Builder<
      SportsMatch$Competitor, SportsMatch$Competitor$Builder> implements
    SportsMatch$CompetitorOrBuilder {
  SportsMatch$Competitor$Builder() {
    super(SportsMatch$Competitor.DEFAULT_INSTANCE);
  }

}
