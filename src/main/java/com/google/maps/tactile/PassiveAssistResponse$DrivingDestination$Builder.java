/*
 * Builder for the DrivingDestination message; both constructors pass that message's
 * DEFAULT_INSTANCE to the lite builder base as its starting state.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PassiveAssistResponse$DrivingDestination$Builder extends GeneratedMessageLite$Builder<PassiveAssistResponse$DrivingDestination, PassiveAssistResponse$DrivingDestination$Builder> implements PassiveAssistResponse$DrivingDestinationOrBuilder {
    private PassiveAssistResponse$DrivingDestination$Builder() {
        super(PassiveAssistResponse$DrivingDestination.DEFAULT_INSTANCE);
    }

    /**
     * The byte is ignored; it only separates this package-private constructor from the private
     * one.
     */
    PassiveAssistResponse$DrivingDestination$Builder(byte b) {
        super(PassiveAssistResponse$DrivingDestination.DEFAULT_INSTANCE);
    }
}
