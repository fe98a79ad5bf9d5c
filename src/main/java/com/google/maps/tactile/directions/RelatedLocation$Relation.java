package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * Relation constants carry fixed wire numbers that match their declaration order here.
 */
public enum RelatedLocation$Relation implements Internal$EnumLite {
    RELATION_UNKNOWN(0),

    /**
     * <pre>
     * One of the two locations used to be called the other.
     * </pre>
     *
     * <code>RELATION_OLD_ADDRESS = 1;</code>
     */
    RELATION_OLD_ADDRESS(1),

    /**
     * <pre>
     * One of the two locations is newly called by the other location.
     * </pre>
     *
     * <code>RELATION_NEW_ADDRESS = 2;</code>
     */
    RELATION_NEW_ADDRESS(2),

    /**
     * <pre>
     * One of the two locations contains the other location e.g. a road vs. a
     * point address within a building alongside the road.
     * </pre>
     *
     * <code>RELATION_MORE_SPECIFIC_LOCATION = 3;</code>
     */
    RELATION_MORE_SPECIFIC_LOCATION(3);


    /**
     * Returns the wire number given at construction, which may differ from ordinal() once
     * constants are reordered.
     */
    @Override
    public final int getNumber() {
        return value;
    }


    /**
     * Any number outside 0 through 3, including negatives, yields null, so callers must handle a
     * missing constant.
     */
    public static RelatedLocation$Relation forNumber(int value) {
        switch (value) {
            case 0:
                return RELATION_UNKNOWN;

            case 1:
                return RELATION_OLD_ADDRESS;

            case 2:
                return RELATION_NEW_ADDRESS;

            case 3:
                return RELATION_MORE_SPECIFIC_LOCATION;

            default:
                return null;
        }
    }

    private final int value;

    private RelatedLocation$Relation(int value) {
        this.value = value;
    }
}
