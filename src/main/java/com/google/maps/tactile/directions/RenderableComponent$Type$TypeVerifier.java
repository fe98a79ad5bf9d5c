/*
 * Reports whether an integer is a known Type number; true exactly when forNumber returns a
 * constant, so for 0 through 23.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumVerifier;

final class RenderableComponent$Type$TypeVerifier implements Internal$EnumVerifier {
    static {
        new RenderableComponent$Type$TypeVerifier();
    }

    private RenderableComponent$Type$TypeVerifier() {
    }

    @Override
    public final boolean isInRange(int id) {
        return RenderableComponent$Type.forNumber(id) != null;
    }
}
