package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EventCardContent$Builder extends GeneratedMessageLite$Builder<EventCardContent, EventCardContent$Builder> implements EventCardContentOrBuilder {

    /**
     * Both constructors start from the shared default instance, so a builder with no setters
     * builds an empty message.
     */
    private EventCardContent$Builder() {
        super(EventCardContent.DEFAULT_INSTANCE);
    }

    // The byte parameter only tells this constructor apart from the private one.
    EventCardContent$Builder(byte ignored) {
        super(EventCardContent.DEFAULT_INSTANCE);
    }
}
