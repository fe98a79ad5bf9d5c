/*
 * Tells the protobuf runtime whether an integer is a defined ReferenceFrame number, by delegating
 * to forNumber.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumVerifier;

final class ViewSpace$ReferenceFrame$ReferenceFrameVerifier implements Internal$EnumVerifier {
    static {
        new ViewSpace$ReferenceFrame$ReferenceFrameVerifier();
    }

    private ViewSpace$ReferenceFrame$ReferenceFrameVerifier() {
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int i) {
        // Only 0, 1 and 2 pass; any other value makes forNumber return null, so the result is
        // false.
        return ViewSpace$ReferenceFrame.forNumber(i) != null;
    }
}
