/*
 * Number-to-constant lookup for Type, passing each number to forNumber.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class GeofenceAlert$Type$1 implements Internal$EnumLiteMap {
    GeofenceAlert$Type$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        // Numbers other than 0 and 1 return null.
        return GeofenceAlert$Type.forNumber(number);
    }
}
