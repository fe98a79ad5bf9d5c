/*
 * Looks up alert Type constants by wire number, delegating entirely to Type.forNumber.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class WaypointLocation$Alert$Type$ValueMap implements Internal$EnumLiteMap {
    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int i) {
        // Returns null for any number outside 0 to 6.
        return WaypointLocation$Alert$Type.forNumber(i);
    }
}
