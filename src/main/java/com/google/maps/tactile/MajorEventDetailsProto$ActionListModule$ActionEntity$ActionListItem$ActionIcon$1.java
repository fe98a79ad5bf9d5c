/*
 * Lets the protobuf runtime turn a wire number into an icon constant by delegating to forNumber,
 * so an unknown number yields null and does not throw.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem$ActionIcon$1 implements Internal$EnumLiteMap {
    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int number) {
        return MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem$ActionIcon.forNumber(number);
    }
}
