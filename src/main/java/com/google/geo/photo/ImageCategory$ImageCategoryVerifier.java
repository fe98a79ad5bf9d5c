/*
 * Reports a number as valid exactly when ImageCategory.forNumber finds a constant for it; for
 * example, 257 passes and 256 fails.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumVerifier;

final class ImageCategory$ImageCategoryVerifier implements Internal$EnumVerifier {
    static {
        new ImageCategory$ImageCategoryVerifier();
    }

    private ImageCategory$ImageCategoryVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return ImageCategory.forNumber(number) != null;
    }
}
