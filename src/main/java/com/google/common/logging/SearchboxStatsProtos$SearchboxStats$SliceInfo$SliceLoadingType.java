/*
 * Maps three slice loading kinds to the fixed wire numbers 0, 1 and 2. forNumber turns a number
 * back into its constant, and getNumber returns the number each constant stores.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum SearchboxStatsProtos$SearchboxStats$SliceInfo$SliceLoadingType implements Internal$EnumLite {
    LOADING_UNKNOWN(0),
    LOADING_DYNAMIC(1),
    LOADING_STATIC(2);
    
    private final int value;

    /**
     * Any number other than 0, 1 or 2, negatives included, yields null rather than an exception.
     */
    public static SearchboxStatsProtos$SearchboxStats$SliceInfo$SliceLoadingType forNumber(int i) {
        if (i == 0) {
            return LOADING_UNKNOWN;
        }
        if (i == 1) {
            return LOADING_DYNAMIC;
        }
        if (i != 2) {
            return null;
        }
        return LOADING_STATIC;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    private SearchboxStatsProtos$SearchboxStats$SliceInfo$SliceLoadingType(int i) {
        this.value = i;
    }
}
