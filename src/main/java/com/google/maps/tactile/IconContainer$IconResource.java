/*
 * Lists the icons an IconContainer can name, each tied to a fixed number from 0 to 23. forNumber
 * turns a number back into its constant and returns null for any other value. getVerifier hands
 * out a singleton that wraps that same lookup, and IconContainer passes it into its message info
 * to check icon numbers.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum IconContainer$IconResource implements Internal$EnumLite {
    /**
     * 0 is the unset value, and forNumber(0) returns this constant rather than null.
     */
    UNSPECIFIED_ICON_RESOURCE(0),
    DEFAULT_CHECKMARK(1),
    NEGATIVE_CIRCLE(2),
    AC_UNIT(3),
    ACCESSIBLE(4),
    AIRPORT_SHUTTLE(5),
    ALL_INCLUSIVE(6),
    BEACH_ACCESS(7),
    BUSINESS_CENTER(8),
    CHILD_FRIENDLY(9),
    FITNESS_CENTER(10),
    FREE_BREAKFAST(11),
    GOLF_COURSE(12),
    HOT_TUB(13),
    KITCHEN(14),
    LOCAL_BAR(15),
    LOCAL_LAUNDRY_SERVICE(16),
    PETS(17),
    POOL(18),
    RESTAURANT(19),
    ROOM_SERVICE(20),
    SPA(21),
    SMOKE_FREE(22),
    WIFI(23);
    
    /**
     * Fixed at construction; getNumber returns it and forNumber maps it back to the constant.
     */
    private final int value;

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Switch lookup: 7 gives BEACH_ACCESS, while 24, -1 or any unlisted number gives null, so
     * callers must check for null before use.
     */
    public static IconContainer$IconResource forNumber(int value) {
        switch (value) {
            case 0:
                return UNSPECIFIED_ICON_RESOURCE;
            case 1:
                return DEFAULT_CHECKMARK;
            case 2:
                return NEGATIVE_CIRCLE;
            case 3:
                return AC_UNIT;
            case 4:
                return ACCESSIBLE;
            case 5:
                return AIRPORT_SHUTTLE;
            case 6:
                return ALL_INCLUSIVE;
            case 7:
                return BEACH_ACCESS;
            case 8:
                return BUSINESS_CENTER;
            case 9:
                return CHILD_FRIENDLY;
            case 10:
                return FITNESS_CENTER;
            case 11:
                return FREE_BREAKFAST;
            case 12:
                return GOLF_COURSE;
            case 13:
                return HOT_TUB;
            case 14:
                return KITCHEN;
            case 15:
                return LOCAL_BAR;
            case 16:
                return LOCAL_LAUNDRY_SERVICE;
            case 17:
                return PETS;
            case 18:
                return POOL;
            case 19:
                return RESTAURANT;
            case 20:
                return ROOM_SERVICE;
            case 21:
                return SPA;
            case 22:
                return SMOKE_FREE;
            case 23:
                return WIFI;
            default:
                return null;
        }
    }

    /**
     * Returns the same shared verifier on every call rather than creating one.
     */
    public static Internal$EnumVerifier getVerifier() {
        return IconContainer$IconResource$IconResourceVerifier.VERIFIER;
    }

    private IconContainer$IconResource(int value) {
        this.value = value;
    }
}
