/*
 * Lists the logging opt-in states with fixed wire numbers; getNumber and forNumber convert between
 * constant and number, and forNumber is the lookup that StateMap and StateVerifier both use.
 */
package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.Internal$EnumLite;

public enum DaydreamHomeClientEvent$LoggingOptInState$State implements Internal$EnumLite {
    UNKNOWN_STATE(0),
    OPTED_IN(1),
    OPTED_OUT(2);

    public final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Inverse of getNumber for 0 to 2: for example 2 gives OPTED_OUT; any other number returns
     * null rather than throwing, so callers must check.
     */
    public static DaydreamHomeClientEvent$LoggingOptInState$State forNumber(int value) {
        switch (value) {
            case 0:
                return DaydreamHomeClientEvent$LoggingOptInState$State.UNKNOWN_STATE;
            case 1:
                return DaydreamHomeClientEvent$LoggingOptInState$State.OPTED_IN;
            case 2:
                return DaydreamHomeClientEvent$LoggingOptInState$State.OPTED_OUT;
            default:
                return null;
        }
    }

    private DaydreamHomeClientEvent$LoggingOptInState$State(int number) {
        this.number = number;
    }
}
