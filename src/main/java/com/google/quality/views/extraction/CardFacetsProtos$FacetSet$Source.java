/*
 * Lists the sources of a facet set with wire numbers 0 to 3, and turns a number back into its
 * constant through forNumber.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.Internal$EnumLite;

public enum CardFacetsProtos$FacetSet$Source implements Internal$EnumLite {
    UNKNOWN(0),
    CHUCK(1),
    RELATED_SETS(2),
    MINIAPP_SET_RECOMMENDATIONS(3);
    
    private static CardFacetsProtos$FacetSet$Source[] allValues = {UNKNOWN, CHUCK, RELATED_SETS, MINIAPP_SET_RECOMMENDATIONS};
    /**
     * Wire number fixed by the constructor and returned by getNumber.
     */
    private int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    static {
        new CardFacetsProtos$FacetSet$Source$1();
    }

    private CardFacetsProtos$FacetSet$Source(int i) {
        this.number = i;
    }

    /**
     * Returns null rather than throwing for an unmatched number, so forNumber(4) or forNumber(-1)
     * gives null and callers must handle an unknown source.
     */
    public static CardFacetsProtos$FacetSet$Source forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN;
            case 1:
                return CHUCK;
            case 2:
                return RELATED_SETS;
            case 3:
                return MINIAPP_SET_RECOMMENDATIONS;
            default:
                return null;
        }
    }
}
