/*
 * Builder for the DepartureTransitStation message; both constructors seed it from that message's
 * shared DEFAULT_INSTANCE, so a fresh builder starts from the default state.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PassiveAssistResponse$DepartureTransitStation$Builder extends GeneratedMessageLite$Builder<PassiveAssistResponse$DepartureTransitStation, PassiveAssistResponse$DepartureTransitStation$Builder> implements PassiveAssistResponse$DepartureTransitStationOrBuilder {
    private PassiveAssistResponse$DepartureTransitStation$Builder() {
        super(PassiveAssistResponse$DepartureTransitStation.DEFAULT_INSTANCE);
    }

    /**
     * Package-private twin of the private constructor; the byte is unused and only gives the
     * message's NEW_BUILDER case a reachable signature.
     */
    PassiveAssistResponse$DepartureTransitStation$Builder(byte b) {
        super(PassiveAssistResponse$DepartureTransitStation.DEFAULT_INSTANCE);
    }
}
