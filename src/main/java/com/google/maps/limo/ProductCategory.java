/*
 * Enum of product categories with wire numbers 0 to 8. forNumber turns a wire number into a
 * constant and getNumber does the reverse. UNRECOGNIZED stands for numbers outside that set but
 * has no usable number of its own.
 */
package com.google.maps.limo;

import com.google.protobuf.Internal$EnumLite;

public enum ProductCategory implements Internal$EnumLite {
    UNKNOWN_CATEGORY(0),
    CARPOOL_CATEGORY(1),
    ECONOMY_CATEGORY(2),
    PREMIUM_CATEGORY(3),
    HIGH_CAPACITY_CATEGORY(4),
    LICENSED_TAXI_CATEGORY(5),
    MOTORCYCLE_CATEGORY(6),
    AUTO_RICKSHAW_CATEGORY(7),
    OFFLINE_AUTO_RICKSHAW_CATEGORY(8),
    /**
     * forNumber never returns this constant, and getNumber throws for it instead of returning -1.
     */
    UNRECOGNIZED(-1);
    
    private final int value;

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Returns null, not UNRECOGNIZED, for numbers outside 0 to 8; for example, forNumber(9) and
     * forNumber(-1) both give null.
     */
    public static ProductCategory forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_CATEGORY;
            case 1:
                return CARPOOL_CATEGORY;
            case 2:
                return ECONOMY_CATEGORY;
            case 3:
                return PREMIUM_CATEGORY;
            case 4:
                return HIGH_CAPACITY_CATEGORY;
            case 5:
                return LICENSED_TAXI_CATEGORY;
            case 6:
                return MOTORCYCLE_CATEGORY;
            case 7:
                return AUTO_RICKSHAW_CATEGORY;
            case 8:
                return OFFLINE_AUTO_RICKSHAW_CATEGORY;
            default:
                return null;
        }
    }

    private ProductCategory(int i) {
        this.value = i;
    }
}
