/*
 * Map types carried as protobuf enum numbers 0 through 9, each bound to one constant by its
 * constructor argument. forNumber turns a number back into a constant, and the verifier and value
 * map build on it.
 */
package com.google.maps.spotlight;

import com.google.protobuf.Internal$EnumLite;

public enum ClientOptions$MapType implements Internal$EnumLite {
    MAP_STANDARD(0),
    MAP_GMM_ONE_THIRD_LIST_VIEW(1),
    MAP_COMMUTE(2),
    MAP_LU_NAVIGATIONAL(3),
    MAP_RICHLIST(4),
    MAP_RICHLIST_HOTELS(5),
    /**
     * Declaration order differs from number order here. MAP_DIRECTIONS has ordinal 6 but number 7,
     * and MAP_SEARCH_RESULTS has ordinal 8 but number 6. Always use getNumber, never ordinal().
     */
    MAP_DIRECTIONS(7),
    MAP_HOTEL_SETS(9),
    MAP_SEARCH_RESULTS(6),
    MAP_TACTILE_HOTELS(8);
    
    private final int number;

    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * Switches on the wire number rather than on the declaration order, so case 6 returns
     * MAP_SEARCH_RESULTS.
     */
    public static ClientOptions$MapType forNumber(int value) {
        switch (value) {
            case 0:
                return MAP_STANDARD;
            case 1:
                return MAP_GMM_ONE_THIRD_LIST_VIEW;
            case 2:
                return MAP_COMMUTE;
            case 3:
                return MAP_LU_NAVIGATIONAL;
            case 4:
                return MAP_RICHLIST;
            case 5:
                return MAP_RICHLIST_HOTELS;
            case 6:
                return MAP_SEARCH_RESULTS;
            case 7:
                return MAP_DIRECTIONS;
            case 8:
                return MAP_TACTILE_HOTELS;
            case 9:
                return MAP_HOTEL_SETS;
            // Numbers outside 0 to 9, such as -1 or 10, give null, so callers must check for it.
            default:
                return null;
        }
    }

    private ClientOptions$MapType(int value) {
        this.number = value;
    }
}
