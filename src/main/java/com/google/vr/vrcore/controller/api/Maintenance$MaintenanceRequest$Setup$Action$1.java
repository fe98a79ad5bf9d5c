/*
 * Adapts the Setup Action enum to the protobuf lite number-to-constant lookup interface.
 */
package com.google.vr.vrcore.controller.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Maintenance$MaintenanceRequest$Setup$Action$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        // Numbers other than 0 to 2 yield null, passed straight through from forNumber.
        return Maintenance$MaintenanceRequest$Setup$Action.forNumber(number);
    }
}
