/*
 * Builder for the easter egg info message, started from its shared DEFAULT_INSTANCE; the
 * package-private constructor keeps creation inside this package.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TripProto$Trip$EasterEggInfo$Builder extends
    GeneratedMessageLite$Builder<TripProto$Trip$EasterEggInfo, TripProto$Trip$EasterEggInfo$Builder> implements TripProto$Trip$EasterEggInfoOrBuilder {
  TripProto$Trip$EasterEggInfo$Builder() {
    super(TripProto$Trip$EasterEggInfo.DEFAULT_INSTANCE);
  }
}
