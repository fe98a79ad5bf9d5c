/*
 * Maps wire numbers to HvacStatus constants for protobuf lookups; any number other than 0, 1 or 2
 * gives null.
 */
package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class VehicleInfo$HvacStatus$HvacStatusMap implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return VehicleInfo$HvacStatus.forNumber(number);
    }
}
