/*
 * Builder for Traffic$TileLocation. It is created by that message's NEW_BUILDER case and seeded
 * with the message's shared defaultInstance through the superclass constructor.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Traffic$TileLocation$Builder extends
    GeneratedMessageLite$Builder<
        Traffic$TileLocation, Traffic$TileLocation$Builder>
    implements Traffic$TileLocationOrBuilder {
  Traffic$TileLocation$Builder() {
    super(Traffic$TileLocation.defaultInstance);
  }
}
