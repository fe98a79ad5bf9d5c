/*
 * Range check for DisplayStyle numbers. A number is in range exactly when forNumber finds a
 * constant, so only 0 and 1 pass.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class DisplayStyle$DisplayStyleVerifier implements Internal$EnumVerifier {
    static {
        new DisplayStyle$DisplayStyleVerifier();
    }

    private DisplayStyle$DisplayStyleVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return DisplayStyle.forNumber(number) != null;
    }
}
