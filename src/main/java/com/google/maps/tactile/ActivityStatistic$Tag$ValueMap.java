/*
 * Looks up Tag constants by wire number for the protobuf lite runtime.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ActivityStatistic$Tag$ValueMap implements Internal$EnumLiteMap {
    ActivityStatistic$Tag$ValueMap() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        // Returns null for an unknown number rather than throwing, so callers must check the
        // result.
        return ActivityStatistic$Tag.forNumber(number);
    }
}
