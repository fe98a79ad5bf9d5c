/*
 * Defines the four available-service values, each tied to a fixed int. getNumber turns a constant
 * into its number and forNumber turns a number back into a constant, so the two are inverses over
 * 0 to 3.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.Internal$EnumLite;

public enum FoodOrderingParams$AvailableService implements Internal$EnumLite {
    UNKNOWN_SERVICE(0),
    DELIVERY(1),
    PICKUP(2),
    ANY_SERVICE(3);
    
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null rather than throwing for any number outside 0 to 3, which lets the verifier and
     * the lookup map test membership.
     */
    public static FoodOrderingParams$AvailableService forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_SERVICE;
            case 1:
                return DELIVERY;
            case 2:
                return PICKUP;
            case 3:
                return ANY_SERVICE;
            default:
                return null;
        }
    }

    private FoodOrderingParams$AvailableService(int value) {
        this.value = value;
    }
}
