/*
 * Availability levels, each carrying a fixed wire number from 0 to 3; the number-to-constant
 * lookup and the range check both build on forNumber.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum PassiveAssistResponse$ExploreAreaSummary$ExploreAvailability implements Internal$EnumLite {
    UNKNOWN_EXPLORE_AVAILABILITY(0),
    NOT_SUPPORTED(1),
    GUIDE_SUPPORTED(2),
    ROVER_SUPPORTED(3);
    
    private final int value;

    /**
     * Returns the number given at construction, for example 3 for ROVER_SUPPORTED.
     */
    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Tests each known number in turn and returns null for anything else, so 7 maps to null rather
     * than UNKNOWN_EXPLORE_AVAILABILITY.
     */
    public static PassiveAssistResponse$ExploreAreaSummary$ExploreAvailability forNumber(int value2) {
        if (value2 == 0) {
            return UNKNOWN_EXPLORE_AVAILABILITY;
        }
        if (value2 == 1) {
            return NOT_SUPPORTED;
        }
        if (value2 == 2) {
            return GUIDE_SUPPORTED;
        }
        if (value2 != 3) {
            return null;
        }
        return ROVER_SUPPORTED;
    }

    private PassiveAssistResponse$ExploreAreaSummary$ExploreAvailability(int value2) {
        this.value = value2;
    }
}
