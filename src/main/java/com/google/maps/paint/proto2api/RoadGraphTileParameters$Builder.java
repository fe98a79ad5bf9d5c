/*
 * Builder for RoadGraphTileParameters, seeded with that class's default instance; the message
 * lists no fields, so there is nothing to set.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RoadGraphTileParameters$Builder extends GeneratedMessageLite$Builder<RoadGraphTileParameters, RoadGraphTileParameters$Builder> implements RoadGraphTileParametersOrBuilder {
    RoadGraphTileParameters$Builder() {
        super(RoadGraphTileParameters.DEFAULT_INSTANCE);
    }
}
