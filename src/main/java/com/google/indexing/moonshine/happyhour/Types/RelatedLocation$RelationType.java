/*
 * Lists the kinds of relation a RelatedLocation can carry, each tied to the int used on the wire.
 * getNumber gives a constant's number and forNumber maps a number back, returning null for
 * anything outside 0 to 9. RelatedLocation relies on that null to send unrecognized numbers to its
 * unknown fields instead of storing them.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

public enum RelatedLocation$RelationType implements Internal$EnumLite {
    UNKNOWN(0),
    INSIDE(1),
    NEAR(2),
    ADJOINS(3),
    PARTIALLY_CONTAINS(4),
    CONTAINS_MAJOR_PORTION_OF(5),
    PARTIALLY_CONTAINEDBY(6),
    CONTAINS(7),
    CONTAINEDBY(8),
    PRIMARILY_CONTAINEDBY(9);

    private static RelatedLocation$RelationType[] VALUES = {UNKNOWN, INSIDE, NEAR, ADJOINS, PARTIALLY_CONTAINS,
            CONTAINS_MAJOR_PORTION_OF, PARTIALLY_CONTAINEDBY, CONTAINS, CONTAINEDBY, PRIMARILY_CONTAINEDBY};
    /**
     * Wire number passed to the constructor; here it matches declaration order, 0 through 9.
     */
    private final int number;

    static {
        // The value map is created but not kept.
        new Internal$EnumLiteMap<RelatedLocation$RelationType>() {
            @Override
            public RelatedLocation$RelationType findValueByNumber(int i) {
                return RelatedLocation$RelationType.forNumber(i);
            }
        };
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Maps by explicit cases on the number, so the result follows the declared numbers: 5 gives
     * CONTAINS_MAJOR_PORTION_OF, while -1 or 10 give null, and callers must check for null.
     */
    public static RelatedLocation$RelationType forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN;
            case 1:
                return INSIDE;
            case 2:
                return NEAR;
            case 3:
                return ADJOINS;
            case 4:
                return PARTIALLY_CONTAINS;
            case 5:
                return CONTAINS_MAJOR_PORTION_OF;
            case 6:
                return PARTIALLY_CONTAINEDBY;
            case 7:
                return CONTAINS;
            case 8:
                return CONTAINEDBY;
            case 9:
                return PRIMARILY_CONTAINEDBY;
            default:
                return null;
        }
    }

    private RelatedLocation$RelationType(int i) {
        this.number = i;
    }
}
