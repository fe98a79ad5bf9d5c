/*
 * Builder for the event id message, seeded with its default instance; it defines no field setters.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Eventid$EventIdMessage$Builder extends GeneratedMessageLite$Builder<Eventid$EventIdMessage, Eventid$EventIdMessage$Builder> implements Eventid$EventIdMessageOrBuilder {
    private Eventid$EventIdMessage$Builder() {
        super(Eventid$EventIdMessage.defaultInstance);
    }

    /**
     * The byte parameter is unused and only exposes the private constructor to NEW_BUILDER.
     */
    Eventid$EventIdMessage$Builder(byte b) {
        this();
    }
}
