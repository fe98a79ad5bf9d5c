package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

/**
 * A {@link Internal$EnumVerifier} to verify whether the enum is in range.
 */
final class TimelinePlaceVisitImportance$TimelinePlaceVisitImportanceVerifier implements Internal$EnumVerifier {
    static {
        new TimelinePlaceVisitImportance$TimelinePlaceVisitImportanceVerifier();
    }

    private TimelinePlaceVisitImportance$TimelinePlaceVisitImportanceVerifier() {}

    /* (non-Javadoc)
     * @see com.google.protobuf.Internal$EnumVerifier#isInRange(int)
     */
    @Override
    public final boolean isInRange(int number) {
        // True exactly for the numbers forNumber accepts, 0 through 2; any other value, negative
        // ones included, is out of range.
        return TimelinePlaceVisitImportance.forNumber(number) != null;
    }
}
