/*
 * Builder for TransitDestinations messages that starts from that class's DEFAULT_INSTANCE and
 * declares no setters of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PassiveAssistResponse$TransitDestinations$Builder extends GeneratedMessageLite$Builder<PassiveAssistResponse$TransitDestinations, PassiveAssistResponse$TransitDestinations$Builder> implements PassiveAssistResponse$TransitDestinationsOrBuilder {
    private PassiveAssistResponse$TransitDestinations$Builder() {
        super(PassiveAssistResponse$TransitDestinations.DEFAULT_INSTANCE);
    }

    /**
     * The ignored byte parameter gives package code a non-private way to construct the builder.
     */
    PassiveAssistResponse$TransitDestinations$Builder(byte b) {
        this();
    }
}
