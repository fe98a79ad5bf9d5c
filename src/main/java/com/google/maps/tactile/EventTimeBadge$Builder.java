/*
 * Builds EventTimeBadge messages, starting from the shared default instance that EventTimeBadge
 * registers.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EventTimeBadge$Builder extends GeneratedMessageLite$Builder<EventTimeBadge, EventTimeBadge$Builder> implements EventTimeBadgeOrBuilder {
    /**
     * EventTimeBadge.dynamicMethod calls this constructor, and the byte argument is ignored.
     */
    EventTimeBadge$Builder(byte b) {
        this();
    }

    private EventTimeBadge$Builder() {
        super(EventTimeBadge.defaultInstance);
    }
}
