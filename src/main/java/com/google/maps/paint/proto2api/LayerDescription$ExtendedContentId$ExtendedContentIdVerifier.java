/*
 * Tells whether an integer names an ExtendedContentId constant by asking forNumber.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class LayerDescription$ExtendedContentId$ExtendedContentIdVerifier implements Internal$EnumVerifier {
    static {
        new LayerDescription$ExtendedContentId$ExtendedContentIdVerifier();
    }

    private LayerDescription$ExtendedContentId$ExtendedContentIdVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // Only 1 and 10000 pass; for example 2 returns false because forNumber gives null.
        return LayerDescription$ExtendedContentId.forNumber(number) != null;
    }
}
