/*
 * Lite-runtime builder type for SportsMatchTrafficSignals. Its package-private constructor seeds
 * it with the message's default instance, and the message's NEW_BUILDER case creates it.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SportsMatchTrafficSignals$Builder extends
    GeneratedMessageLite$Builder<
      SportsMatchTrafficSignals, SportsMatchTrafficSignals$Builder> implements
    SportsMatchTrafficSignalsOrBuilder {
  SportsMatchTrafficSignals$Builder() {
    super(SportsMatchTrafficSignals.DEFAULT_INSTANCE);
  }
}
