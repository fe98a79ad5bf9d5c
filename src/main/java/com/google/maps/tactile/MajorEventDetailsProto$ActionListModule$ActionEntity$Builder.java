/*
 * Builds action entity messages; the message's dynamicMethod creates it through the byte
 * constructor, and editing starts from the shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MajorEventDetailsProto$ActionListModule$ActionEntity$Builder extends GeneratedMessageLite$Builder<MajorEventDetailsProto$ActionListModule$ActionEntity, MajorEventDetailsProto$ActionListModule$ActionEntity$Builder> implements MajorEventDetailsProto$ActionListModule$ActionEntityOrBuilder {
    /**
     * The byte argument is unused and only selects this package-visible entry point.
     */
    MajorEventDetailsProto$ActionListModule$ActionEntity$Builder(byte b) {
        this();
    }

    private MajorEventDetailsProto$ActionListModule$ActionEntity$Builder() {
        super(MajorEventDetailsProto$ActionListModule$ActionEntity.DEFAULT_INSTANCE);
    }
}
