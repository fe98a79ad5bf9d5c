/*
 * Lists the verticals with wire numbers 1 and 2 and maps a number back to its constant.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.Internal$EnumLite;

public enum CardFacetsProtos$FacetSet$Vertical implements Internal$EnumLite {
    MOVIE(1),
    TV(2);
    
    private static CardFacetsProtos$FacetSet$Vertical[] allValues = {MOVIE, TV};
    private int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    static {
        new CardFacetsProtos$FacetSet$Vertical$1();
    }

    private CardFacetsProtos$FacetSet$Vertical(int i) {
        this.number = i;
    }

    /**
     * No constant has number 0, so forNumber(0), like any number other than 1 or 2, returns null.
     */
    public static CardFacetsProtos$FacetSet$Vertical forNumber(int i) {
        switch (i) {
            case 1:
                return MOVIE;
            case 2:
                return TV;
            default:
                return null;
        }
    }
}
