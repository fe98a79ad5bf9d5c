/*
 * Builder for the extendable Path message; its package-private constructor starts from
 * TripProto$Path.DEFAULT_INSTANCE.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class TripProto$Path$Builder extends
    GeneratedMessageLite$ExtendableBuilder<
        TripProto$Path, TripProto$Path$Builder> implements
    TripProto$PathOrBuilder {
  TripProto$Path$Builder() {
    super(TripProto$Path.DEFAULT_INSTANCE);
  }
}
