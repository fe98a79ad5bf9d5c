/*
 * Enumerates two group-type values, numbered 0 and 1, and converts between each constant and its
 * wire number for protobuf-lite.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum InsClientinfo$ClientResourceInfo$GroupType implements Internal$EnumLite {
    UNKNOWN_GROUP_TYPE(0),
    GAIA_ID(1);

    private static InsClientinfo$ClientResourceInfo$GroupType[] VALUES = {UNKNOWN_GROUP_TYPE, GAIA_ID};
    private int value;

    @Override
    public final int getNumber() {
        // Returns the number fixed by the constructor, 0 or 1.
        return this.value;
    }

    /**
     * Any number other than 0 or 1 yields null, so callers must handle a null result.
     */
    public static InsClientinfo$ClientResourceInfo$GroupType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_GROUP_TYPE;
            case 1:
                return GAIA_ID;
            default:
                return null;
        }
    }

    private InsClientinfo$ClientResourceInfo$GroupType(int value) {
        this.value = value;
    }

    static {
        new Internal$EnumLiteMap() {
            @Override
            public final Internal$EnumLite findValueByNumber(int number) {
                return InsClientinfo$ClientResourceInfo$GroupType.forNumber(number);
            }
        };
    }
}
