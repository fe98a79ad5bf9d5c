package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EventCardListProto$Builder extends GeneratedMessageLite$Builder<EventCardListProto, EventCardListProto$Builder> implements EventCardListProtoOrBuilder {

    /**
     * Both constructors start from the shared default instance, so an untouched builder builds the
     * empty list message.
     */
    private EventCardListProto$Builder() {
        super(EventCardListProto.DEFAULT_INSTANCE);
    }

    // The byte parameter only tells this constructor apart from the private one.
    EventCardListProto$Builder(byte ignored) {
        super(EventCardListProto.DEFAULT_INSTANCE);
    }
}
