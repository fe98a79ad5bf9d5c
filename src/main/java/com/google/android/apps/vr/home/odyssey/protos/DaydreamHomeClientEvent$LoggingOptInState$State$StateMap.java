/*
 * Lets the protobuf runtime turn wire numbers into State constants by delegating to forNumber, so
 * unknown numbers yield null.
 */
package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class DaydreamHomeClientEvent$LoggingOptInState$State$StateMap implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return DaydreamHomeClientEvent$LoggingOptInState$State.forNumber(number);
    }
}
