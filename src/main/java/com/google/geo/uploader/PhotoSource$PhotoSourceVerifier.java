/*
 * Tells the protobuf-lite runtime whether a wire number is a known PhotoSource.
 */
package com.google.geo.uploader;

import com.google.protobuf.Internal$EnumVerifier;

final class PhotoSource$PhotoSourceVerifier implements Internal$EnumVerifier {
    public static final Internal$EnumVerifier INSTANCE = new PhotoSource$PhotoSourceVerifier();

    private PhotoSource$PhotoSourceVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // Accepts exactly 0 to 57, the range forNumber's switch covers.
        return PhotoSource.forNumber(i) != null;
    }
}
