/*
 * Builds Competitor messages. It declares no fields or setters, so every builder it creates starts
 * from the Competitor default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class SportsEventDetailsProto$Competitor$Builder extends
    GeneratedMessageLite$Builder<
      SportsEventDetailsProto$Competitor, SportsEventDetailsProto$Competitor$Builder> implements
    SportsEventDetailsProto$CompetitorOrBuilder {
  private SportsEventDetailsProto$Competitor$Builder() {
    super(SportsEventDetailsProto$Competitor.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by the message class.
  SportsEventDetailsProto$Competitor$Builder(byte unused) {
    // The unused byte only gives this constructor a signature apart from the private no-argument
    // one, letting the message's NEW_BUILDER case call it.
    super(SportsEventDetailsProto$Competitor.DEFAULT_INSTANCE);
  }
}
