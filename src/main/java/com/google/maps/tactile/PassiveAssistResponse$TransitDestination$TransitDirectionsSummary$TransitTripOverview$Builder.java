/*
 * Builder for TransitTripOverview messages, created by the message's dynamicMethod with a dummy
 * byte and backed by the base builder's generic behaviour, since no setters are declared here.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Builder extends GeneratedMessageLite$Builder<PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview, PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Builder> implements PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverviewOrBuilder {
    /**
     * Starting from DEFAULT_INSTANCE means a fresh builder represents an empty message until
     * fields are merged in.
     */
    private PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Builder() {
        super(PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview.DEFAULT_INSTANCE);
    }

    /**
     * The byte parameter exists only to distinguish this reachable constructor from the private
     * one.
     */
    PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Builder(byte b) {
        this();
    }
}
