/*
 * Maps wire numbers to Unit constants for the protobuf lite runtime.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ActivityStatistic$Unit$ValueMap implements Internal$EnumLiteMap {
    ActivityStatistic$Unit$ValueMap() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        // Unknown numbers give null instead of an exception.
        return ActivityStatistic$Unit.forNumber(number);
    }
}
