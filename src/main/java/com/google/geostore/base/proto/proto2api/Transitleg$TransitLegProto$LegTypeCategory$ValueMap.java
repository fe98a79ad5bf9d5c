/*
 * Number-to-constant lookup for LegTypeCategory that delegates entirely to forNumber.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Transitleg$TransitLegProto$LegTypeCategory$ValueMap implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        // Returns null for numbers without a constant, such as 0 or 3.
        return Transitleg$TransitLegProto$LegTypeCategory.forNumber(i);
    }
}
