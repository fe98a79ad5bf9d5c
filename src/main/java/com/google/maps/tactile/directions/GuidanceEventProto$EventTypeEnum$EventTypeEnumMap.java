/*
 * Lookup the protobuf runtime uses to turn a wire number into an EventTypeEnum constant.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class GuidanceEventProto$EventTypeEnum$EventTypeEnumMap implements Internal$EnumLiteMap {
    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int number) {
        // An unknown number such as 7 comes back from forNumber as null.
        return GuidanceEventProto$EventTypeEnum.forNumber(number);
    }
}
