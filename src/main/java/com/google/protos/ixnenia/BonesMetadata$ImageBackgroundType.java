/*
 * Maps the two image background constants to and from their protobuf numbers, 1 and 2. getNumber
 * returns the number stored by the constructor, and forNumber turns an int back into a constant.
 */
package com.google.protos.ixnenia;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum BonesMetadata$ImageBackgroundType implements Internal$EnumLite {
    BACKGROUND_LIGHT(1),
    BACKGROUND_DARK(2);

    private static BonesMetadata$ImageBackgroundType[] allConstants = {BACKGROUND_LIGHT, BACKGROUND_DARK};
    private int number;

    // The value map is instantiated but not kept.
    static {
        new Internal$EnumLiteMap() {
            @Override
            public Internal$EnumLite findValueByNumber(int number) {
                // Delegates to forNumber, so this map and the static method agree on which numbers
                // are known.
                return BonesMetadata$ImageBackgroundType.forNumber(number);
            }
        };
    }

    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns null instead of throwing for any number but 1 or 2; for example, forNumber(0) and
     * forNumber(3) both give null, so callers must check the result.
     */
    public static BonesMetadata$ImageBackgroundType forNumber(int value) {
        switch (value) {
            case 1:
                return BACKGROUND_LIGHT;
            case 2:
                return BACKGROUND_DARK;
            default:
                return null;
        }
    }

    private BonesMetadata$ImageBackgroundType(int number) {
        this.number = number;
    }
}
