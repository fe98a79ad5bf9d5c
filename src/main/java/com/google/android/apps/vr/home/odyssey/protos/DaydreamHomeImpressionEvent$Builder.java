/*
 * Builder for DaydreamHomeImpressionEvent; each new builder starts from the message's shared
 * DEFAULT_INSTANCE via the library base class.
 */
package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DaydreamHomeImpressionEvent$Builder extends GeneratedMessageLite$Builder<DaydreamHomeImpressionEvent, DaydreamHomeImpressionEvent$Builder> implements DaydreamHomeImpressionEventOrBuilder {
    private DaydreamHomeImpressionEvent$Builder() {
        super(DaydreamHomeImpressionEvent.DEFAULT_INSTANCE);
    }

    /**
     * DaydreamHomeImpressionEvent's NEW_BUILDER case calls this with (byte) 0; the byte is unused.
     */
    DaydreamHomeImpressionEvent$Builder(byte b) {
        this();
    }
}
