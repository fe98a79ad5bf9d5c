/*
 * Range check for RealtimeStatus wire numbers, built entirely on forNumber.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure$RealtimeStatus$RealtimeStatusVerifier implements Internal$EnumVerifier {
    static {
        new PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure$RealtimeStatus$RealtimeStatusVerifier();
    }

    /**
     * Private, so outside code cannot create its own instances.
     */
    private PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure$RealtimeStatus$RealtimeStatusVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // A number is in range exactly when forNumber maps it to a constant: 3 gives LATE and
        // true, while 5 or -1 give null and false.
        return PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure$RealtimeStatus.forNumber(i) != null;
    }
}
