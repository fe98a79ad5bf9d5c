package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

/**
 * Number-to-constant lookup for PredefinedLabel, handing each wire number to forNumber.
 */
class GeofenceAlert$Geometry$PredefinedLabel$1 implements Internal$EnumLiteMap {
    GeofenceAlert$Geometry$PredefinedLabel$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        // Delegates to forNumber, so any number outside 0 to 4 yields null.
        return GeofenceAlert$Geometry$PredefinedLabel.forNumber(number);
    }
}
