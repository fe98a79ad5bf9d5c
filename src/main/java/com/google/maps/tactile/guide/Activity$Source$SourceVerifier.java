/*
 * Reports whether a wire number is a known Activity$Source value by checking that fromNumber finds
 * a constant, so 15 or 19, for instance, fail.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.Internal$EnumVerifier;

final class Activity$Source$SourceVerifier implements Internal$EnumVerifier {
    static {
        new Activity$Source$SourceVerifier();
    }

    private Activity$Source$SourceVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return Activity$Source.fromNumber(number) != null;
    }
}
