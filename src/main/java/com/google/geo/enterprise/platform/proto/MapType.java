/*
 * Enum of map and list kinds with their wire numbers. The numbers are not contiguous: 0 to 2, then
 * 1000 and 1001.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.Internal$EnumLite;

public enum MapType implements Internal$EnumLite {
    LIST_CUSTOM(0),
    MAP_CUSTOM(1),
    MAP_EARTH(2),
    LIST_FAVORITES(1000),
    LIST_WANT_TO_GO(1001);
    
    private static MapType[] VALUES = new MapType[]{LIST_CUSTOM, MAP_CUSTOM, MAP_EARTH, LIST_FAVORITES, LIST_WANT_TO_GO};
    private int value;

    static {
        new MapType$1();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Compares the number against each constant's number in turn. Any other number, such as 3 or
     * 999, returns null rather than throwing, so callers must check for null.
     */
    public static MapType forNumber(int value) {
        if (value == 0) {
            return LIST_CUSTOM;
        }
        if (value == 1) {
            return MAP_CUSTOM;
        }
        if (value == 2) {
            return MAP_EARTH;
        }
        if (value == 1000) {
            return LIST_FAVORITES;
        }
        return value != 1001 ? null : LIST_WANT_TO_GO;
    }

    MapType(int value) {
        this.value = value;
    }
}
