/*
 * Defines eleven hotel amenity values numbered 0 to 10 with no gaps. getNumber returns a
 * constant's fixed int and forNumber maps an int back to its constant, returning null for numbers
 * with no constant. A new amenity needs both a constant here and a matching case in forNumber, or
 * lookups of its number will return null.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.Internal$EnumLite;

public enum HotelAmenityParams$HotelAmenity implements Internal$EnumLite {
    /**
     * Number 0 is the value that forNumber returns for input 0, the lowest valid number.
     */
    UNKNOWN_HOTEL_AMENITY(0),
    AIR_CONDITIONED(1),
    BAR(2),
    CHILD_FRIENDLY(3),
    FREE_BREAKFAST(4),
    FREE_PARKING(5),
    FREE_WIFI(6),
    GYM(7),
    PETS_ALLOWED(8),
    POOL(9),
    RESTAURANT(10);
    
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Each case mirrors a constructor argument above; for example 5 returns FREE_PARKING, and
     * anything outside 0 to 10 returns null instead of throwing.
     */
    public static HotelAmenityParams$HotelAmenity forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_HOTEL_AMENITY;
            case 1:
                return AIR_CONDITIONED;
            case 2:
                return BAR;
            case 3:
                return CHILD_FRIENDLY;
            case 4:
                return FREE_BREAKFAST;
            case 5:
                return FREE_PARKING;
            case 6:
                return FREE_WIFI;
            case 7:
                return GYM;
            case 8:
                return PETS_ALLOWED;
            case 9:
                return POOL;
            case 10:
                return RESTAURANT;
            default:
                return null;
        }
    }

    private HotelAmenityParams$HotelAmenity(int value) {
        this.value = value;
    }
}
