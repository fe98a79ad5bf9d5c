/*
 * Read-only view for TransitTripOverview messages and builders, without accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverviewOrBuilder extends MessageLiteOrBuilder {
}
