package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Which image store an image key's id belongs to. The numbers follow the order in which
 * ImageIdTypeToName lists the constants.
 */
public enum ImageFrontendType implements Internal$EnumLite {
    IMAGE_UNKNOWN(0),
    IMAGE_INTERNET(1),
    IMAGE_ALLEYCAT(2),
    IMAGE_FIFE(3),
    IMAGE_PANORAMIO(4),
    METADATA_IXLAREN_SERVICE(5),
    VIDEO_YOUTUBE(6),
    KEYHOLE(7),
    IMAGE_CONTENT_FIFE(8),
    IMAGE_ALLEYCAT_SEARCH(9),
    MEDIA_GUESSABLE_FIFE(10);

    public final int number;

    /** Null for a number outside 0 to 10. */
    public static ImageFrontendType forNumber(int number) {
        for (ImageFrontendType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static Internal$EnumVerifier getVerifier() {
        return VERIFIER;
    }

    private static final Internal$EnumVerifier VERIFIER = new Internal$EnumVerifier() {
        @Override
        public boolean isInRange(int number) {
            return forNumber(number) != null;
        }
    };

    ImageFrontendType(int value) {
        this.number = value;
    }
}
