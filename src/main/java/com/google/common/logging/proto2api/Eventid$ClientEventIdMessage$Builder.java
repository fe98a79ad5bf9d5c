/*
 * Builder for the client event id message that starts from the message's registered default
 * instance and declares no setters of its own.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Eventid$ClientEventIdMessage$Builder extends GeneratedMessageLite$Builder<Eventid$ClientEventIdMessage, Eventid$ClientEventIdMessage$Builder> implements Eventid$ClientEventIdMessageOrBuilder {
    private Eventid$ClientEventIdMessage$Builder() {
        super(Eventid$ClientEventIdMessage.defaultInstance);
    }

    /**
     * The ignored byte argument lets the message's NEW_BUILDER case reach the private constructor.
     */
    Eventid$ClientEventIdMessage$Builder(byte b) {
        this();
    }
}
