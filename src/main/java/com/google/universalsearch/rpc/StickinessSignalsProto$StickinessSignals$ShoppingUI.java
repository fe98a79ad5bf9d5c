/*
 * Lists constants numbered 1 to 11, with getNumber returning the stored number and forNumber
 * mapping it back, exposed through ShoppingUI$1. The constants are declared in numeric order, so
 * each ordinal is its number minus one.
 */
package com.google.universalsearch.rpc;

import com.google.protobuf.Internal$EnumLite;

public enum StickinessSignalsProto$StickinessSignals$ShoppingUI implements Internal$EnumLite {
    SINGLE_DOMINANT_PRODUCT_CLUSTER_UI(1),
    JACKPOT_PRODUCT_VARIANTS(2),
    JACKPOT_VISUALLY_SIMILAR_ITEMS(3),
    MUSE_COLLECTION(4),
    NPACK_REFINEMENT(5),
    PERSONALIZED_TABS(6),
    NPACK_PRODUCT_LINE(7),
    OCCASION_ADS(8),
    BOOMERANG_VISUALLY_SIMILAR(9),
    MDPC_VARIANT(10),
    PRODUCT_COMPARISON(11);
    
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * No constant uses 0, so forNumber(0) returns null, like any number outside 1 to 11; an int
     * left at 0 does not decode to a constant.
     */
    public static StickinessSignalsProto$StickinessSignals$ShoppingUI forNumber(int i) {
        switch (i) {
            case 1:
                return SINGLE_DOMINANT_PRODUCT_CLUSTER_UI;
            case 2:
                return JACKPOT_PRODUCT_VARIANTS;
            case 3:
                return JACKPOT_VISUALLY_SIMILAR_ITEMS;
            case 4:
                return MUSE_COLLECTION;
            case 5:
                return NPACK_REFINEMENT;
            case 6:
                return PERSONALIZED_TABS;
            case 7:
                return NPACK_PRODUCT_LINE;
            case 8:
                return OCCASION_ADS;
            case 9:
                return BOOMERANG_VISUALLY_SIMILAR;
            case 10:
                return MDPC_VARIANT;
            case 11:
                return PRODUCT_COMPARISON;
            default:
                return null;
        }
    }

    static {
        new StickinessSignalsProto$StickinessSignals$ShoppingUI$1();
    }

    private StickinessSignalsProto$StickinessSignals$ShoppingUI(int i) {
        this.value = i;
    }
}
