/*
 * Builder for RoadGraphTileClientProperties; it starts from the message's default instance, and
 * since that message lists no fields, building yields an empty message.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RoadGraphTileClientProperties$Builder extends GeneratedMessageLite$Builder<RoadGraphTileClientProperties, RoadGraphTileClientProperties$Builder> implements RoadGraphTileClientPropertiesOrBuilder {
    RoadGraphTileClientProperties$Builder() {
        super(RoadGraphTileClientProperties.DEFAULT_INSTANCE);
    }
}
