/*
 * Enum for the location type field of Core$ErrorProto, with the non-consecutive wire numbers 1 and
 * 3; forNumber returns null for every other number.
 */
package com.google.protos.gdata;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum Core$ErrorProto$LocationType implements Internal$EnumLite {
    PATH(1),
    OTHER(3);

    private final int number;

    Core$ErrorProto$LocationType(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * The numbers skip 2, so forNumber(2), 0 and negative numbers all return null, which makes the
     * parser keep such values as unknown field data.
     */
    public static Core$ErrorProto$LocationType forNumber(int value) {
        switch (value) {
            case 1:
                return PATH;
            case 3:
                return OTHER;
            default:
                return null;
        }
    }

    static {
        new Internal$EnumLiteMap() {
            @Override

            public final Internal$EnumLite findValueByNumber(int number) {
                return Core$ErrorProto$LocationType.forNumber(number);
            }
        };
    }
}
