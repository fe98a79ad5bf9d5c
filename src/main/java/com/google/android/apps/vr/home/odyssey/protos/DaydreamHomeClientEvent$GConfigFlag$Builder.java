/*
 * Builder for DaydreamHomeClientEvent$GConfigFlag; it hands that message's DEFAULT_INSTANCE to the
 * library base class as its starting point.
 */
package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DaydreamHomeClientEvent$GConfigFlag$Builder extends GeneratedMessageLite$Builder<DaydreamHomeClientEvent$GConfigFlag, DaydreamHomeClientEvent$GConfigFlag$Builder> implements DaydreamHomeClientEvent$GConfigFlagOrBuilder {
    private DaydreamHomeClientEvent$GConfigFlag$Builder() {
        super(DaydreamHomeClientEvent$GConfigFlag.DEFAULT_INSTANCE);
    }

    /**
     * Package-private entry used by the message's NEW_BUILDER case, which passes (byte) 0; the
     * value is never read.
     */
    DaydreamHomeClientEvent$GConfigFlag$Builder(byte b) {
        this();
    }
}
