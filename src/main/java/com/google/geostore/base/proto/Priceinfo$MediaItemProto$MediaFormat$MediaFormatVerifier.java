/*
 * Verifier that reports whether a wire number names a MediaFormat constant: isInRange is true only
 * for 0 and 1, the numbers for which forNumber returns non-null.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.Internal$EnumVerifier;

final class Priceinfo$MediaItemProto$MediaFormat$MediaFormatVerifier implements Internal$EnumVerifier {
    static {
        new Priceinfo$MediaItemProto$MediaFormat$MediaFormatVerifier();
    }

    private Priceinfo$MediaItemProto$MediaFormat$MediaFormatVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return Priceinfo$MediaItemProto$MediaFormat.forNumber(number) != null;
    }
}
