package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Event$Builder extends GeneratedMessageLite$Builder<Event, Event$Builder> implements EventOrBuilder {
    /**
     * Both constructors start from the default instance, so a new builder begins empty.
     */
    private Event$Builder() {
        super(Event.defaultInstance);
    }

    // Package-visible constructor used by Event; the argument is ignored.
    Event$Builder(byte ignored) {
        super(Event.defaultInstance);
    }
}
