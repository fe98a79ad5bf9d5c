/*
 * Builder for Departure messages; the class only wires the base builder to the Departure default
 * instance and adds no fields or setters of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure$Builder extends GeneratedMessageLite$Builder<PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure, PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure$Builder> implements PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$DepartureOrBuilder {
    /**
     * Passing the registered default instance gives the base builder an empty message to start
     * from.
     */
    private PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure$Builder() {
        super(PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure.DEFAULT_INSTANCE);
    }

    /**
     * Called by Departure's dynamicMethod as new Builder((byte) 0); the byte is discarded and the
     * call chains to the private constructor.
     */
    PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure$Builder(byte b) {
        this();
    }
}
