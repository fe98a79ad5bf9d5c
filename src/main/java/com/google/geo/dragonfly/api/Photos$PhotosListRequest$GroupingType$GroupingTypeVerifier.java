/*
 * Answers whether a wire number names a known grouping type by asking the enum's forNumber lookup
 * for a constant.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumVerifier;

final class Photos$PhotosListRequest$GroupingType$GroupingTypeVerifier implements Internal$EnumVerifier {
    public static final Internal$EnumVerifier INSTANCE = new Photos$PhotosListRequest$GroupingType$GroupingTypeVerifier();

    private Photos$PhotosListRequest$GroupingType$GroupingTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // Only 0 and 1 map to constants, so any other number, such as 2 or -1, yields null and is
        // rejected.
        return Photos$PhotosListRequest$GroupingType.forNumber(number) != null;
    }
}
