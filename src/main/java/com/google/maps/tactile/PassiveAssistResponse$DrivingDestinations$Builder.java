/*
 * Builder for a message that has no fields of its own; it is seeded from the message's shared
 * default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PassiveAssistResponse$DrivingDestinations$Builder extends GeneratedMessageLite$Builder<PassiveAssistResponse$DrivingDestinations, PassiveAssistResponse$DrivingDestinations$Builder> implements PassiveAssistResponse$DrivingDestinationsOrBuilder {
    /**
     * Private, so code outside this class cannot use this constructor.
     */
    private PassiveAssistResponse$DrivingDestinations$Builder() {
        super(PassiveAssistResponse$DrivingDestinations.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is ignored; it gives the message's dynamicMethod a package-visible way to
     * create a builder.
     */
    PassiveAssistResponse$DrivingDestinations$Builder(byte b) {
        super(PassiveAssistResponse$DrivingDestinations.DEFAULT_INSTANCE);
    }
}
