/*
 * Builder for TrafficTrendItem that starts from the shared, immutable
 * TrafficTrendItem.DEFAULT_INSTANCE, so a new builder holds that instance's values.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TrafficTrendItem$Builder
    extends GeneratedMessageLite$Builder<TrafficTrendItem, TrafficTrendItem$Builder>
    implements TrafficTrendItemOrBuilder {
    TrafficTrendItem$Builder() {
        super(TrafficTrendItem.DEFAULT_INSTANCE);
    }
}
