/*
 * Lists the url kinds an image record can name, each with a fixed wire number that getNumber
 * returns and forNumber maps back.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum ViewsImageInfo$ImageUrlType implements Internal$EnumLite {
    UNKNOWN_URL_TYPE(0),
    ALLEYCAT(1),
    FIFE(2),
    MEDIA_GUESSABLE_FIFE(3);
    
    public final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * An unknown number gives null, not UNKNOWN_URL_TYPE: forNumber(7) is null, and the verifier
     * relies on that null to reject 7.
     */
    public static ViewsImageInfo$ImageUrlType forNumber(int value) {
        if (value == 0) {
            return UNKNOWN_URL_TYPE;
        }
        if (value == 1) {
            return ALLEYCAT;
        }
        if (value == 2) {
            return FIFE;
        }
        if (value == 3) {
            return MEDIA_GUESSABLE_FIFE;
        }
        return null;
    }

    public static Internal$EnumVerifier internalGetVerifier() {
        return ViewsImageInfo$ImageUrlType$ImageUrlTypeVerifier.INSTANCE;
    }

    ViewsImageInfo$ImageUrlType(int value) {
        this.number = value;
    }
}
