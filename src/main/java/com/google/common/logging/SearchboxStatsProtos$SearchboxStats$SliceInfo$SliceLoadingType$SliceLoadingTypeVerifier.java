/*
 * Checks whether an integer is a defined SliceLoadingType number by asking the enum's forNumber
 * lookup and treating a null result as out of range.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class SearchboxStatsProtos$SearchboxStats$SliceInfo$SliceLoadingType$SliceLoadingTypeVerifier implements Internal$EnumVerifier {
    static {
        new SearchboxStatsProtos$SearchboxStats$SliceInfo$SliceLoadingType$SliceLoadingTypeVerifier();
    }

    private SearchboxStatsProtos$SearchboxStats$SliceInfo$SliceLoadingType$SliceLoadingTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // For example, 2 maps to LOADING_STATIC and passes, while 3 or -1 yields null and fails.
        return SearchboxStatsProtos$SearchboxStats$SliceInfo$SliceLoadingType.forNumber(i) != null;
    }
}
