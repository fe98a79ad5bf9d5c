/*
 * Accepts an integer only when forNumber finds a Type for it.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class LayerDescription$Type$TypeVerifier implements Internal$EnumVerifier {
    static {
        new LayerDescription$Type$TypeVerifier();
    }

    private LayerDescription$Type$TypeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // So 0 to 8 pass, while 9 or -1 fail.
        return LayerDescription$Type.forNumber(i) != null;
    }
}
