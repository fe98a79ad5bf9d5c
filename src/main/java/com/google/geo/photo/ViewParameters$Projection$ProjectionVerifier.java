/*
 * Tells the protobuf runtime whether an integer is a defined Projection number, by asking
 * forNumber for a match.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumVerifier;

final class ViewParameters$Projection$ProjectionVerifier implements Internal$EnumVerifier {
    static {
        new ViewParameters$Projection$ProjectionVerifier();
    }

    private ViewParameters$Projection$ProjectionVerifier() {
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int i) {
        // Any number from 0 through 6 gives true; 7 or -1 gives false because forNumber returns
        // null for them.
        return ViewParameters$Projection.forNumber(i) != null;
    }
}
