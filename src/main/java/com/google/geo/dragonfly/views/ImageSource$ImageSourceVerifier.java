/*
 * Tells protobuf whether a number is a known ImageSource; isInRange is true only for 0 through 12,
 * the numbers forNumber maps.
 */
package com.google.geo.dragonfly.views;

final class ImageSource$ImageSourceVerifier implements com.google.protobuf.Internal$EnumVerifier {
    public static final com.google.protobuf.Internal$EnumVerifier INSTANCE = new ImageSource$ImageSourceVerifier();

    private ImageSource$ImageSourceVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return ImageSource.forNumber(number) != null;
    }
}
