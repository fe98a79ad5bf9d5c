/*
 * Lists ad styles with their wire numbers and maps numbers back to constants.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum AdStyle implements Internal$EnumLite {
    TACTILE_SEARCH_AD(1),
    GMM_SEARCH_AD(2),
    /**
     * Declaration order differs from number order: this constant is 5 but declared third, so
     * ordinal() and getNumber() disagree, and only getNumber() gives the wire value.
     */
    GMM_LEGACY_SEARCH_AD(5),
    GMM_QUERYLESS_AD(3),
    EMBED_QUERYLESS_AD(4),
    TACTILE_PROMOTED_LISTING(6),
    TACTILE_CHAIN_AD(7),
    MAPS_LITE_SEARCH_AD(8),
    LU_SEARCH_AD(9);
    
    private final int value;

    private AdStyle(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Resolves 1 through 9 to constants; 0 and every other number give null, so no style serves as
     * a default.
     */
    public static AdStyle forNumber(int i) {
        switch (i) {
            case 1:
                return TACTILE_SEARCH_AD;
            case 2:
                return GMM_SEARCH_AD;
            case 3:
                return GMM_QUERYLESS_AD;
            case 4:
                return EMBED_QUERYLESS_AD;
            case 5:
                return GMM_LEGACY_SEARCH_AD;
            case 6:
                return TACTILE_PROMOTED_LISTING;
            case 7:
                return TACTILE_CHAIN_AD;
            case 8:
                return MAPS_LITE_SEARCH_AD;
            case 9:
                return LU_SEARCH_AD;
            default:
                return null;
        }
    }

}
