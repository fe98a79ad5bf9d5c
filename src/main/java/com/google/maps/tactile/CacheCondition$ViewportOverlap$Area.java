/*
 * Numbered values 0 to 3 that ViewportOverlap accepts in its area and otherArea fields; getNumber
 * returns the number given to each constant.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum CacheCondition$ViewportOverlap$Area implements Internal$EnumLite {
    VIEWPORT(0),
    RECT(1),
    UNION(2),
    INTERSECTION(3);

    /**
     * Returns null for any number outside 0 to 3, and ViewportOverlap's parser takes that null to
     * mean the value is unknown.
     */
    public static CacheCondition$ViewportOverlap$Area forNumber(int value) {
        switch (value) {
            case 0:
                return CacheCondition$ViewportOverlap$Area.VIEWPORT;
            case 1:
                return CacheCondition$ViewportOverlap$Area.RECT;
            case 2:
                return CacheCondition$ViewportOverlap$Area.UNION;
            case 3:
                return CacheCondition$ViewportOverlap$Area.INTERSECTION;
            default:
                return null;
        }
    }

    static {
        new Internal$EnumLiteMap() {
            @Override
            public Internal$EnumLite findValueByNumber(int number) {
                return forNumber(number);
            }
        };
    }

    private int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    CacheCondition$ViewportOverlap$Area(int value) {
        this.number = value;
    }

    private static CacheCondition$ViewportOverlap$Area[] cachedValues = values();
}
