/*
 * Names which member of Media's oneof is set, each constant carrying its field number, with 0 for
 * none. forNumber maps 0, 3 and 4 back to constants and returns null for any other number.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.Internal$EnumLite;

public enum Media$MediaTypeCase implements Internal$EnumLite {
    STORED_MEDIA(3),
    CLIENT_MEDIA(4),
    /**
     * Declaration order fixes the ordinals at 0, 1 and 2, and Media's VISIT switch depends on that
     * order.
     */
    MEDIATYPE_NOT_SET(0);

    private final int value;

    Media$MediaTypeCase(int value) {
        this.value = value;
    }

    public static Media$MediaTypeCase forNumber(int n) {
        switch(n) {
            case 0: {
                return MEDIATYPE_NOT_SET;
            }
            case 3: {
                return STORED_MEDIA;
            }
            case 4: {
                return CLIENT_MEDIA;
            }
            default: {
                return null;
            }
        }
    }

    @Override  // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return value;
    }
}
