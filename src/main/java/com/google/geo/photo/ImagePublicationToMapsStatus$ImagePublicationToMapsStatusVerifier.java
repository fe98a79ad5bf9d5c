/*
 * Range check for ImagePublicationToMapsStatus numbers. An int passes only when forNumber maps it
 * to a constant, so 0, 1 and 2 pass and 3 fails.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumVerifier;

final class ImagePublicationToMapsStatus$ImagePublicationToMapsStatusVerifier implements Internal$EnumVerifier {
    static {
        new ImagePublicationToMapsStatus$ImagePublicationToMapsStatusVerifier();
    }

    private ImagePublicationToMapsStatus$ImagePublicationToMapsStatusVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return ImagePublicationToMapsStatus.forNumber(number) != null;
    }
}
