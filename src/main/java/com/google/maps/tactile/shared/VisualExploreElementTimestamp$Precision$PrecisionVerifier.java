package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

/**
 * A {@link Internal$EnumVerifier} to verify whether the enum is in range.
 */
final class VisualExploreElementTimestamp$Precision$PrecisionVerifier implements
    Internal$EnumVerifier {
    static {
        new VisualExploreElementTimestamp$Precision$PrecisionVerifier();
    }

    private VisualExploreElementTimestamp$Precision$PrecisionVerifier() {}

    /* (non-Javadoc)
     * @see com.google.protobuf.Internal$EnumVerifier#isInRange(int)
     */
    @Override
    public final boolean isInRange(int number) {
        // In range exactly when forNumber knows the number, so 0 through 7 pass while 8 or -1
        // fail.
        return VisualExploreElementTimestamp$Precision.forNumber(number) != null;
    }
}
