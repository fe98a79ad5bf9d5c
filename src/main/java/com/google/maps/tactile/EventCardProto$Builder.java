package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EventCardProto$Builder extends GeneratedMessageLite$Builder<EventCardProto, EventCardProto$Builder> implements EventCardProtoOrBuilder {

    /**
     * Both constructors start from the shared default instance, so no card case is set initially.
     */
    private EventCardProto$Builder() {
        super(EventCardProto.DEFAULT_INSTANCE);
    }

    // The byte parameter only tells this constructor apart from the private one.
    EventCardProto$Builder(byte ignored) {
        super(EventCardProto.DEFAULT_INSTANCE);
    }
}
