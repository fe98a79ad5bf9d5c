/*
 * Builder for RoadStretchDetails that starts from RoadStretchDetails.DEFAULT_INSTANCE; its
 * package-private constructor keeps creation inside this package.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ClosureDetectorDataOuterClass$RoadStretchDetails$Builder extends GeneratedMessageLite$Builder<ClosureDetectorDataOuterClass$RoadStretchDetails, ClosureDetectorDataOuterClass$RoadStretchDetails$Builder> implements ClosureDetectorDataOuterClass$RoadStretchDetailsOrBuilder {
    ClosureDetectorDataOuterClass$RoadStretchDetails$Builder() {
        super(ClosureDetectorDataOuterClass$RoadStretchDetails.DEFAULT_INSTANCE);
    }
}
