package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

// Checks whether a number maps to a known EditType value.
final class PendingEditChange$EditType$EditTypeVerifier
implements
Internal$EnumVerifier {
    static {
        new PendingEditChange$EditType$EditTypeVerifier();
    }

    private PendingEditChange$EditType$EditTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // True only for 0, 1 and 2; any other number gives null from forNumber.
        return PendingEditChange$EditType.forNumber(number) != null;
    }

}
