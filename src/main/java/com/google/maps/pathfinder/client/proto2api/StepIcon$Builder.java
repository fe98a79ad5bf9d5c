/*
 * Builder for StepIcon messages; the constructor passes the shared StepIcon.DEFAULT_INSTANCE to
 * the lite builder base and adds no setters.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StepIcon$Builder extends GeneratedMessageLite$Builder<StepIcon, StepIcon$Builder> implements StepIconOrBuilder {
    StepIcon$Builder() {
        super(StepIcon.DEFAULT_INSTANCE);
    }
}
