/*
 * Reports whether a wire number is a known Activity$Group value, true only for 0 through 6, by
 * checking fromNumber for null.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.Internal$EnumVerifier;

final class Activity$Group$GroupVerifier implements Internal$EnumVerifier {
    static {
        new Activity$Group$GroupVerifier();
    }

    private Activity$Group$GroupVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return Activity$Group.fromNumber(number) != null;
    }
}
