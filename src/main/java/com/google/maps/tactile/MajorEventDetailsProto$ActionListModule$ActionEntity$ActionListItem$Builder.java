/*
 * Builds action list items, starting from the message's shared default instance; the message's own
 * dynamicMethod creates one when the runtime asks for a new builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem$Builder extends GeneratedMessageLite$Builder<MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem, MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem$Builder> implements MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItemOrBuilder {
    /**
     * The byte argument is ignored; this package-visible constructor lets the message class create
     * builders while the no-argument one stays private.
     */
    MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem$Builder(byte b) {
        this();
    }

    private MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem$Builder() {
        super(MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem.DEFAULT_INSTANCE);
    }
}
