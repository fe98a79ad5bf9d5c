/*
 * Extended content ids with their wire numbers; forNumber maps a number back to a constant.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum LayerDescription$ExtendedContentId implements Internal$EnumLite {
    EXTENDED_CONTENT_BASIC(1),
    EXTENDED_CONTENT_MAX_RESERVED(10000);
    
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns the constant for 1 or 10000 and null for every other number, such as 0 or 9999.
     */
    public static LayerDescription$ExtendedContentId forNumber(int i) {
        if (i == 1) {
            return EXTENDED_CONTENT_BASIC;
        }
        if (i != 10000) {
            return null;
        }
        return EXTENDED_CONTENT_MAX_RESERVED;
    }

    LayerDescription$ExtendedContentId(int i) {
        this.number = i;
    }
}
