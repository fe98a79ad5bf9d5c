/*
 * Builder for StepCue: the byte constructor just forwards to the no-argument one, which starts
 * from the message's shared default instance.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StepProto$StepCue$Builder extends GeneratedMessageLite$Builder<StepProto$StepCue, StepProto$StepCue$Builder> implements StepProto$StepCueOrBuilder {
    StepProto$StepCue$Builder(byte b) {
        this();
    }

    StepProto$StepCue$Builder() {
        super(StepProto$StepCue.DEFAULT_INSTANCE);
    }
}
