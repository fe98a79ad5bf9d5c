/*
 * Disclosure categories, each tied to a fixed integer; getNumber returns that integer and
 * forNumber maps an integer back to its constant.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum HotelWhyThisAdDisclosure$Disclosure implements Internal$EnumLite {
    UNKNOWN_DISCLOSURE(0),
    NONE(1),
    SIGNED_IN(2),
    @Deprecated AUDIENCE_LIST(3),
    WEBSITE_VISITOR(6),
    CUSTOMER_LIST(7),
    SIMILAR_AUDIENCE_SIGNED_IN(4),
    SIMILAR_AUDIENCE_SIGNED_OUT(5);
    
    /**
     * Number assigned to each constant, reported by getNumber in place of ordinal(), because the
     * declaration order does not follow the numbers.
     */
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Looks up by assigned number, not declaration position: WEBSITE_VISITOR is declared fifth but
     * forNumber(6) returns it, and forNumber(4) returns SIMILAR_AUDIENCE_SIGNED_IN; any number
     * outside 0 to 7, such as -1 or 8, returns null.
     */
    public static HotelWhyThisAdDisclosure$Disclosure forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_DISCLOSURE;
            case 1:
                return NONE;
            case 2:
                return SIGNED_IN;
            case 3:
                return AUDIENCE_LIST;
            case 4:
                return SIMILAR_AUDIENCE_SIGNED_IN;
            case 5:
                return SIMILAR_AUDIENCE_SIGNED_OUT;
            case 6:
                return WEBSITE_VISITOR;
            case 7:
                return CUSTOMER_LIST;
            default:
                return null;
        }
    }

    private HotelWhyThisAdDisclosure$Disclosure(int value) {
        this.value = value;
    }
}
