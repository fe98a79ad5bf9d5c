/*
 * Builder for TileCoordinateProto messages; both constructors start it from that class's shared
 * default instance.
 */
package com.google.maps.util.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TileCoordinateProto$Builder extends GeneratedMessageLite$Builder<TileCoordinateProto, TileCoordinateProto$Builder> implements TileCoordinateProtoOrBuilder {
  private TileCoordinateProto$Builder() {
    super(TileCoordinateProto.DEFAULT_INSTANCE);
  }

  /**
   * The unused byte only tells this package-level constructor apart from the private one;
   * TileCoordinateProto's NEW_BUILDER case calls it.
   */
  TileCoordinateProto$Builder(byte unused) {
    super(TileCoordinateProto.DEFAULT_INSTANCE);
  }
}
