/*
 * Declares an interface with no members or constants.
 */
package com.google.maps.tactile.nano;

public interface PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure$RealtimeStatus
    {
}
