/*
 * Builder for road stretch observation messages; its package-private constructor seeds the base
 * builder with the message's default instance, so building starts with every field unset.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ClosureDetectorDataOuterClass$RoadStretchObservation$Builder extends GeneratedMessageLite$Builder<ClosureDetectorDataOuterClass$RoadStretchObservation, ClosureDetectorDataOuterClass$RoadStretchObservation$Builder> implements ClosureDetectorDataOuterClass$RoadStretchObservationOrBuilder {
    ClosureDetectorDataOuterClass$RoadStretchObservation$Builder() {
        super(ClosureDetectorDataOuterClass$RoadStretchObservation.DEFAULT_INSTANCE);
    }
}
