/*
 * Checks whether a wire number names a known availability constant, so values not defined in the
 * enum can be handled as unknown.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class PassiveAssistResponse$ExploreAreaSummary$ExploreAvailability$ExploreAvailabilityVerifier implements Internal$EnumVerifier {
    static {
        new PassiveAssistResponse$ExploreAreaSummary$ExploreAvailability$ExploreAvailabilityVerifier();
    }

    private PassiveAssistResponse$ExploreAreaSummary$ExploreAvailability$ExploreAvailabilityVerifier() {
    }

    /**
     * True only when forNumber finds a constant: 0 through 3 pass, while 4 or -1 fail.
     */
    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int number) {
        return PassiveAssistResponse$ExploreAreaSummary$ExploreAvailability.forNumber(number) != null;
    }
}
