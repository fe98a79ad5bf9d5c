/*
 * Tells the protobuf runtime whether an int names a State constant: 0, 1 and 2 pass, while any
 * other value, such as 3 or -1, makes forNumber return null and so fails.
 */
package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.Internal$EnumVerifier;

final class DaydreamHomeClientEvent$LoggingOptInState$State$StateVerifier implements Internal$EnumVerifier {
    static {
        new DaydreamHomeClientEvent$LoggingOptInState$State$StateVerifier();
    }

    private DaydreamHomeClientEvent$LoggingOptInState$State$StateVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return DaydreamHomeClientEvent$LoggingOptInState$State.forNumber(number) != null;
    }
}
