/*
 * Lets protobuf lite code find a WaypointType by wire number through forNumber; any number other
 * than 0, 1 or 2 yields null.
 */
package com.google.protos.minonor.odelay.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class WaypointType$WaypointTypeMap implements Internal$EnumLiteMap {
    WaypointType$WaypointTypeMap() {
        super();
    }

    @Override
    public final Internal$EnumLite findValueByNumber(final int number) {
        return WaypointType.forNumber(number);
    }
}
