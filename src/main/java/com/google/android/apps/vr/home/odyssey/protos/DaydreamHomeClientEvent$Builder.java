/*
 * Builder for DaydreamHomeClientEvent; each new builder starts from the message's shared
 * DEFAULT_INSTANCE.
 */
package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DaydreamHomeClientEvent$Builder extends GeneratedMessageLite$Builder<DaydreamHomeClientEvent, DaydreamHomeClientEvent$Builder> implements DaydreamHomeClientEventOrBuilder {
    private DaydreamHomeClientEvent$Builder() {
        super(DaydreamHomeClientEvent.DEFAULT_INSTANCE);
    }

    /**
     * The byte is ignored; it lets DaydreamHomeClientEvent's NEW_BUILDER case reach the private
     * constructor.
     */
    DaydreamHomeClientEvent$Builder(byte b) {
        this();
    }
}
