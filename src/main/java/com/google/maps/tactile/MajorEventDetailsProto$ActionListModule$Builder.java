/*
 * Builds action list module messages; the message's dynamicMethod creates it, and it is seeded
 * with the module's default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MajorEventDetailsProto$ActionListModule$Builder extends GeneratedMessageLite$Builder<MajorEventDetailsProto$ActionListModule, MajorEventDetailsProto$ActionListModule$Builder> implements MajorEventDetailsProto$ActionListModuleOrBuilder {
    MajorEventDetailsProto$ActionListModule$Builder(byte b) {
        this();
    }

    private MajorEventDetailsProto$ActionListModule$Builder() {
        // Passing the default instance gives the builder an empty message as its starting
        // template.
        super(MajorEventDetailsProto$ActionListModule.DEFAULT_INSTANCE);
    }
}
