/*
 * Lookup object that lets the protobuf runtime turn a wire number into a Type constant by
 * delegating to Type.forNumber, which yields null for unknown numbers.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class NotificationVariantOneLiner$Type$ValueMap implements Internal$EnumLiteMap {

    NotificationVariantOneLiner$Type$ValueMap() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        return NotificationVariantOneLiner$Type.forNumber(number);
    }
}
