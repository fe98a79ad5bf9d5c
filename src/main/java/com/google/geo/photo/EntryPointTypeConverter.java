/*
 * Turns a boxed Integer into its EntryPointType, falling back to UNKNOWN_ENTRY_POINT_TYPE when
 * forNumber has no constant for that number.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$ListAdapter$Converter;

class EntryPointTypeConverter implements Internal$ListAdapter$Converter {
    @Override
    public Object convert(final Object from) {
        final EntryPointType result = EntryPointType.forNumber((Integer) from);
        return (result == null) ? EntryPointType.UNKNOWN_ENTRY_POINT_TYPE : result;
    }
}
