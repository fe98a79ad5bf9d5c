/*
 * Accepts an int as an ImageFormat number only when ImageFormat.forNumber maps it to a constant,
 * so 0 through 4 pass and 5 fails.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumVerifier;

final class ImageFormat$ImageFormatVerifier implements Internal$EnumVerifier {
    public static final Internal$EnumVerifier INSTANCE = new ImageFormat$ImageFormatVerifier();

    private ImageFormat$ImageFormatVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return ImageFormat.forNumber(number) != null;
    }
}
