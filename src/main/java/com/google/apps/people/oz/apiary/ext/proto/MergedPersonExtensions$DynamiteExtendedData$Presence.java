/*
 * Four presence states with wire numbers 0 to 3, each constant storing its number for getNumber.
 * forNumber maps a number back to its constant and returns null for any other number, which is how
 * the DynamiteExtendedData parser decides whether to store a presence value or keep it as an
 * unknown field.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum MergedPersonExtensions$DynamiteExtendedData$Presence implements Internal$EnumLite {
    UNKNOWN_PRESENCE(0),
    ACTIVE(1),
    INACTIVE(2),
    UNKNOWN(3);

    private static MergedPersonExtensions$DynamiteExtendedData$Presence[] allValues = {UNKNOWN_PRESENCE, ACTIVE, INACTIVE, UNKNOWN};

    @Override
    public final int getNumber() { return this.number; }

    /**
     * Example: 2 gives INACTIVE, while 4 or -1 falls to the default branch and gives null.
     */
    public static MergedPersonExtensions$DynamiteExtendedData$Presence forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN_PRESENCE;
            case 1: return ACTIVE;
            case 2: return INACTIVE;
            case 3: return UNKNOWN;
            default: return null;
        }
    }

    static {
        // The value map is built but not kept.
        new Internal$EnumLiteMap() {
            @Override
            public Internal$EnumLite findValueByNumber(int number) {
                return forNumber(number);
            }
        };
    }

    private final int number;

    private MergedPersonExtensions$DynamiteExtendedData$Presence(int value) {
        this.number = value;
    }
}
