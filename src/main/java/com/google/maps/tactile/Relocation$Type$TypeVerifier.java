/*
 * Checks whether a wire number names a known Relocation$Type.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class Relocation$Type$TypeVerifier implements Internal$EnumVerifier {
    static {
        new Relocation$Type$TypeVerifier();
    }

    private Relocation$Type$TypeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // True only for 1 or 2, including false for 0.
        return Relocation$Type.forNumber(i) != null;
    }
}
