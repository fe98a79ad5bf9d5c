/*
 * Each RequestType stores its protobuf number, 0 to 2 in declaration order; getNumber returns it
 * and forNumber maps it back.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum KmzOptions$RequestType implements Internal$EnumLite {
    REGIONATION(0),
    SKELETON(1),
    DATA(2),
    ;

    @Override
    public final int getNumber() {
        return value;
    }

    public static KmzOptions$RequestType forNumber(int value) {
        switch (value) {
            case 0: return REGIONATION;
            case 1: return SKELETON;
            case 2: return DATA;
            // Numbers outside 0 to 2, such as 3 or -1, yield null instead of throwing.
            default: return null;
        }
    }

    KmzOptions$RequestType(int value2) {
        this.value = value2;
    }

    private final int value;
}
