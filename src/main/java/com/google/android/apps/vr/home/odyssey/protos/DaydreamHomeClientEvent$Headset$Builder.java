/*
 * Builder for DaydreamHomeClientEvent$Headset; the base class receives Headset's DEFAULT_INSTANCE
 * as the state every new builder starts from.
 */
package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DaydreamHomeClientEvent$Headset$Builder extends GeneratedMessageLite$Builder<DaydreamHomeClientEvent$Headset, DaydreamHomeClientEvent$Headset$Builder> implements DaydreamHomeClientEvent$HeadsetOrBuilder {
    private DaydreamHomeClientEvent$Headset$Builder() {
        super(DaydreamHomeClientEvent$Headset.DEFAULT_INSTANCE);
    }

    /**
     * Headset's NEW_BUILDER case calls this with (byte) 0; the argument only selects this
     * overload.
     */
    DaydreamHomeClientEvent$Headset$Builder(byte b) {
        this();
    }
}
