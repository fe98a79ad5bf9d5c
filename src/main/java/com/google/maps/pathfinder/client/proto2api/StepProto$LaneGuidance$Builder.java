/*
 * Builds LaneGuidance messages; each constructor starts from the shared defaultInstance, the byte
 * overload by delegating to the no-argument one.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StepProto$LaneGuidance$Builder extends GeneratedMessageLite$Builder<StepProto$LaneGuidance, StepProto$LaneGuidance$Builder> implements StepProto$LaneGuidanceOrBuilder {
    StepProto$LaneGuidance$Builder(byte b) {
        this();
    }

    StepProto$LaneGuidance$Builder() {
        super(StepProto$LaneGuidance.defaultInstance);
    }
}
