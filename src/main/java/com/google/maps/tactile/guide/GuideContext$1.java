/*
 * Converts a boxed integer list element to an Intent, giving UNSPECIFIED_INTENT whenever
 * Intent.forNumber returns null for that number.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.Internal$ListAdapter$Converter;

class GuideContext$1 implements Internal$ListAdapter$Converter {
    @Override
    public final Object convert(Object value) {
        Intent intent = Intent.forNumber(((Integer)value).intValue());
        return intent == null ? Intent.UNSPECIFIED_INTENT : intent;
    }
}
