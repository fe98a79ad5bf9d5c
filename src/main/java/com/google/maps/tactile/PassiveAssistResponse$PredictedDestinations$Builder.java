/*
 * Builder for PredictedDestinations, seeded through the superclass with the message's single
 * shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PassiveAssistResponse$PredictedDestinations$Builder extends GeneratedMessageLite$Builder<PassiveAssistResponse$PredictedDestinations, PassiveAssistResponse$PredictedDestinations$Builder> implements PassiveAssistResponse$PredictedDestinationsOrBuilder {
    private PassiveAssistResponse$PredictedDestinations$Builder() {
        super(PassiveAssistResponse$PredictedDestinations.defaultInstance);
    }

    /**
     * The byte parameter goes unused. It exists only so the message's dynamicMethod can reach a
     * package-visible constructor, because the no-argument constructor is private.
     */
    PassiveAssistResponse$PredictedDestinations$Builder(byte ignored) {
        super(PassiveAssistResponse$PredictedDestinations.defaultInstance);
    }
}
