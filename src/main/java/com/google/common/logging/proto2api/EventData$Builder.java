/*
 * Builder for the field-less EventData message, seeded from its default instance; dynamicMethod
 * creates it through the byte constructor.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EventData$Builder extends GeneratedMessageLite$Builder<EventData, EventData$Builder> implements EventDataOrBuilder {
    private EventData$Builder() {
        super(EventData.defaultInstance);
    }

    EventData$Builder(byte marker) {
        this();
    }
}
