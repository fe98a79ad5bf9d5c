/*
 * Converts a boxed integer list element to a TimeBucket, giving UNSPECIFIED_TIME whenever
 * TimeBucket.forNumber returns null for that number.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.Internal$ListAdapter$Converter;

class GuideContext$TimeInfo$1 implements Internal$ListAdapter$Converter {
    @Override
    public final Object convert(Object value) {
        TimeBucket timeBucket = TimeBucket.forNumber(((Integer)value).intValue());
        return timeBucket == null ? TimeBucket.UNSPECIFIED_TIME : timeBucket;
    }
}
