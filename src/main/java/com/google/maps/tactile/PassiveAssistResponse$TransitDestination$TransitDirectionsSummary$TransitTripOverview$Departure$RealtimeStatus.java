/*
 * Real-time status values for a departure, each bound to a fixed integer that getNumber returns
 * and forNumber maps back to the constant.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure$RealtimeStatus implements Internal$EnumLite {
    /**
     * These integers are the encoded values, so renumbering a constant changes how existing data
     * decodes.
     */
    UNKNOWN_REALTIME_STATUS(0),
    ON_TIME(1),
    EARLY(2),
    LATE(3),
    CANCELED(4);

    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Uses an explicit switch rather than ordinal, so reordering constants is harmless while the
     * numbers stay; any unknown number returns null, which the lookup map and verifier pass on.
     */
    public static PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure$RealtimeStatus forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_REALTIME_STATUS;
            case 1:
                return ON_TIME;
            case 2:
                return EARLY;
            case 3:
                return LATE;
            case 4:
                return CANCELED;
            default:
                return null;
        }
    }

    private PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure$RealtimeStatus(int i) {
        this.value = i;
    }
}
