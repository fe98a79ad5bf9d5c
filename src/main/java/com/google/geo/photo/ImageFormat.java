/*
 * Maps ImageFormat constants to and from their wire numbers 0 through 4. forNumber returns null
 * for any other int, and getVerifier exposes the shared range check that is built on forNumber.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum ImageFormat implements Internal$EnumLite {
    UNKNOWN(0),
    TOUR(1),
    PANO(2),
    PHOTO(3),
    VIDEO(4);
    
    public final int number;

    /**
     * The nested checks fall through in order, so 3 passes the first three tests and returns
     * PHOTO, while -1 or 5 returns null.
     */
    public static ImageFormat forNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    if (number != 3) {
                        if (number != 4) {
                            return null;
                        }
                        return VIDEO;
                    }
                    return PHOTO;
                }
                return PANO;
            }
            return TOUR;
        }
        return UNKNOWN;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static Internal$EnumVerifier getVerifier() {
        return ImageFormat$ImageFormatVerifier.INSTANCE;
    }

    ImageFormat(int value) {
        this.number = value;
    }
}
