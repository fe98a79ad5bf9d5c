/*
 * Adapts the UpdateEvent EventType enum to the protobuf lite number-to-constant lookup interface.
 */
package com.google.vr.vrcore.controller.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Maintenance$MaintenanceEvent$UpdateEvent$EventType$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        // Numbers other than 0 to 5 yield null, passed straight through from forNumber.
        return Maintenance$MaintenanceEvent$UpdateEvent$EventType.forNumber(number);
    }
}
