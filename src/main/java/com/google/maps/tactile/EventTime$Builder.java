/*
 * Builds EventTime messages, starting from the shared default instance that EventTime registers.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EventTime$Builder extends GeneratedMessageLite$Builder<EventTime, EventTime$Builder> implements EventTimeOrBuilder {
    /**
     * EventTime.dynamicMethod calls this constructor, and the byte argument is ignored.
     */
    EventTime$Builder(byte b) {
        this();
    }

    private EventTime$Builder() {
        super(EventTime.defaultInstance);
    }
}
