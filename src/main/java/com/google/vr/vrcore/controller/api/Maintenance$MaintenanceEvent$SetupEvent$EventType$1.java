/*
 * Adapts the SetupEvent EventType enum to the protobuf lite number-to-constant lookup interface.
 */
package com.google.vr.vrcore.controller.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Maintenance$MaintenanceEvent$SetupEvent$EventType$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        // Numbers other than 0 to 3 yield null, passed straight through from forNumber.
        return Maintenance$MaintenanceEvent$SetupEvent$EventType.forNumber(number);
    }
}
