/*
 * Converts a boxed integer list element to a RadiusBucket, giving UNSPECIFIED_RADIUS whenever
 * RadiusBucket.forNumber returns null for that number; non-Integer elements fail the cast.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.Internal$ListAdapter$Converter;

class GuideContext$AreaInfo$1 implements Internal$ListAdapter$Converter {
    @Override
    public final Object convert(Object value) {
        RadiusBucket radiusBucket = RadiusBucket.forNumber(((Integer)value).intValue());
        return radiusBucket == null ? RadiusBucket.UNSPECIFIED_RADIUS : radiusBucket;
    }
}
