/*
 * Builder for EventDetails messages that the protobuf runtime obtains from
 * EventDetails.dynamicMethod.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EventDetails$Builder extends GeneratedMessageLite$Builder<EventDetails, EventDetails$Builder> implements EventDetailsOrBuilder {
    private EventDetails$Builder() {
        super(EventDetails.defaultInstance);
    }

    // Package-visible constructor used by EventDetails; the argument is ignored.
    EventDetails$Builder(byte ignored) {
        // Starts from the shared default instance that EventDetails registers in its static block.
        super(EventDetails.defaultInstance);
    }
}
