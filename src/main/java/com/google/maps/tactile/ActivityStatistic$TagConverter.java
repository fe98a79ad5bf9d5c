/*
 * Converts the raw integers stored in a repeated tag list into Tag constants for a typed list
 * view.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$ListAdapter$Converter;

class ActivityStatistic$TagConverter implements Internal$ListAdapter$Converter {
    ActivityStatistic$TagConverter() {
    }

    @Override
    public final Object convert(Object obj) {
        Integer num = (Integer) obj;
        ActivityStatistic$Tag forNumber = ActivityStatistic$Tag.forNumber(num.intValue());
        // An unknown number becomes WALK, the constant for 0, so readers never see null; 999, for
        // example, reads as WALK.
        return forNumber == null ? ActivityStatistic$Tag.WALK : forNumber;
    }
}
