/*
 * Tells the protobuf-lite runtime whether a wire number is a known MediaType.
 */
package com.google.geo.uploader;

import com.google.protobuf.Internal$EnumVerifier;

final class MediaType$MediaTypeVerifier implements Internal$EnumVerifier {
    public static final Internal$EnumVerifier INSTANCE = new MediaType$MediaTypeVerifier();

    private MediaType$MediaTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // True for 0, 1 and 2; any other number makes forNumber return null, so this returns
        // false.
        return MediaType.forNumber(i) != null;
    }
}
