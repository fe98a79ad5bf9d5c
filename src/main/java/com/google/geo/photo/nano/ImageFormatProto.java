package com.google.geo.photo.nano;

import com.google.geo.photo.ImageFormat;

/**
 * Holder class only; the private constructor prevents creating instances.
 */
public class ImageFormatProto {
    private ImageFormatProto() {}

    /**
     * Returns an ImageFormat number unchanged; a number without a constant throws
     * IllegalArgumentException, which the readers catch to keep the value as an unknown field.
     */
    public static int checkFormatOrThrow(int value) {
        if (ImageFormat.forNumber(value) == null) {
            throw new IllegalArgumentException(value + " is not a valid enum ImageFormat");
        }
        return value;
    }
}
