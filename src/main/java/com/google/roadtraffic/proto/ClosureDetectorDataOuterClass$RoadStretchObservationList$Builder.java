/*
 * Builder for road stretch observation list messages; its package-private constructor seeds the
 * base builder with that message's default instance, so building starts from the default.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ClosureDetectorDataOuterClass$RoadStretchObservationList$Builder extends GeneratedMessageLite$Builder<ClosureDetectorDataOuterClass$RoadStretchObservationList, ClosureDetectorDataOuterClass$RoadStretchObservationList$Builder> implements ClosureDetectorDataOuterClass$RoadStretchObservationListOrBuilder {
    ClosureDetectorDataOuterClass$RoadStretchObservationList$Builder() {
        super(ClosureDetectorDataOuterClass$RoadStretchObservationList.DEFAULT_INSTANCE);
    }
}
