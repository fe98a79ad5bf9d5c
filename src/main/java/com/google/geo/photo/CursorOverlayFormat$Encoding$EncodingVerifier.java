/*
 * Singleton check that a number names a known Encoding. isInRange is true for 0, 1 and 2 and false
 * for anything else, because forNumber returns null there.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumVerifier;

final class CursorOverlayFormat$Encoding$EncodingVerifier implements Internal$EnumVerifier {
    public static final Internal$EnumVerifier INSTANCE = new CursorOverlayFormat$Encoding$EncodingVerifier();

    private CursorOverlayFormat$Encoding$EncodingVerifier() { }

    @Override
    public final boolean isInRange(int number) {
        return CursorOverlayFormat$Encoding.forNumber(number) != null;
    }
}
