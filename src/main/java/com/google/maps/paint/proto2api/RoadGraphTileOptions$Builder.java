/*
 * Builder for RoadGraphTileOptions messages, seeded with that class's registered DEFAULT_INSTANCE
 * as its starting message.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RoadGraphTileOptions$Builder extends
    GeneratedMessageLite$Builder<
        RoadGraphTileOptions, RoadGraphTileOptions$Builder> implements
    RoadGraphTileOptionsOrBuilder {
  private RoadGraphTileOptions$Builder() {
    super(RoadGraphTileOptions.DEFAULT_INSTANCE);
  }

  /**
   * Package-private constructor used by RoadGraphTileOptions.dynamicMethod in its case 4; the byte
   * argument is ignored.
   */
  RoadGraphTileOptions$Builder(byte unused) {
    super(RoadGraphTileOptions.DEFAULT_INSTANCE);
  }
}
