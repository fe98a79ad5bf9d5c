package com.google.quality.chameleon.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Wire numbers are BASE 0 and TERAGOOGLE 1.
 */
public enum WebIndexEnumProto$WebIndexEnum$WebIndex implements Internal$EnumLite {
    BASE(0),
    TERAGOOGLE(1),
    ;

    static {
        // Lookup map from wire numbers to values; the instance is not retained.
        new Internal$EnumLiteMap() {
            @Override
            public Internal$EnumLite findValueByNumber(int number) {
                return WebIndexEnumProto$WebIndexEnum$WebIndex.forNumber(number);
            }
        };
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WebIndexEnumProto$WebIndexEnum$WebIndex forNumber(int value) {
        switch (value) {
    case 0: return BASE;
    case 1: return TERAGOOGLE;
    default: return null;
    }
    }

    private final int value;

    WebIndexEnumProto$WebIndexEnum$WebIndex(int value) {
        this.value = value;
    }
}
