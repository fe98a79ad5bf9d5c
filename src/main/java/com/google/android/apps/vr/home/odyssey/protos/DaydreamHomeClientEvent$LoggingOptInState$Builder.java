/*
 * Builder for DaydreamHomeClientEvent$LoggingOptInState; the library base class starts each
 * builder from that message's DEFAULT_INSTANCE.
 */
package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DaydreamHomeClientEvent$LoggingOptInState$Builder extends GeneratedMessageLite$Builder<DaydreamHomeClientEvent$LoggingOptInState, DaydreamHomeClientEvent$LoggingOptInState$Builder> implements DaydreamHomeClientEvent$LoggingOptInStateOrBuilder {
    private DaydreamHomeClientEvent$LoggingOptInState$Builder() {
        super(DaydreamHomeClientEvent$LoggingOptInState.DEFAULT_INSTANCE);
    }

    /**
     * Reached from LoggingOptInState's NEW_BUILDER case with (byte) 0; the byte is discarded and
     * construction goes through the private constructor.
     */
    DaydreamHomeClientEvent$LoggingOptInState$Builder(byte b) {
        this();
    }
}
