/*
 * A two-value enum of protobuf-lite numbers, WDCH_256 as 0 and WDCH_392 as 1. forNumber maps a
 * wire number back to its constant and returns null for any other, e.g. 2 or -1, while getNumber
 * returns the number given at construction.
 */
package com.google.ocr.photo;

import com.google.protobuf.Internal$EnumLite;

public enum FeatureProtos$WdchOcrFeatureSettings$FeatureType implements Internal$EnumLite {
    WDCH_256(0),
    WDCH_392(1);

    private static FeatureProtos$WdchOcrFeatureSettings$FeatureType[] allValues = {WDCH_256, WDCH_392};
    private int number;

    static {
        new FeatureProtos$WdchOcrFeatureSettings$FeatureType$1();
    }

    public static FeatureProtos$WdchOcrFeatureSettings$FeatureType forNumber(int i) {
        if (i == 0) {
            return WDCH_256;
        }
        if (i != 1) {
            return null;
        }
        return WDCH_392;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    private FeatureProtos$WdchOcrFeatureSettings$FeatureType(int i) {
        this.number = i;
    }
}
