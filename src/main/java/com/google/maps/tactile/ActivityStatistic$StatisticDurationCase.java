/*
 * Names which field of the statistic duration oneof is set, each case carrying its field number (4
 * or 5), or 0 when none is set.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum ActivityStatistic$StatisticDurationCase implements Internal$EnumLite {
    DURATION(4),
    DAY_OF_WEEK(5),
    STATISTICDURATION_NOT_SET(0);
    
    private final int value;

    private ActivityStatistic$StatisticDurationCase(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
