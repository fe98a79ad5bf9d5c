/*
 * Tells the protobuf runtime whether an int is a known ImageUrlType number by checking that
 * forNumber finds a constant.
 */
package com.google.maps.tactile.shared.placepreview;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class PhotoPreview$PhotoThumbnail$ImageUrlType$ImageUrlTypeVerifier implements Internal$EnumVerifier {
    static {
        new PhotoPreview$PhotoThumbnail$ImageUrlType$ImageUrlTypeVerifier();
    }

    private PhotoPreview$PhotoThumbnail$ImageUrlType$ImageUrlTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // True only for 0 and 1. Any other value, negatives included, gives false.
        return PhotoPreview$PhotoThumbnail$ImageUrlType.forNumber(i) != null;
    }
}
