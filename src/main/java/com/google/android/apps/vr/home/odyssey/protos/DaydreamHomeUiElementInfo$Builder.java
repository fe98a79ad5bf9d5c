/*
 * Builds DaydreamHomeUiElementInfo messages, starting from the message's shared DEFAULT_INSTANCE.
 */
package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DaydreamHomeUiElementInfo$Builder extends GeneratedMessageLite$Builder<DaydreamHomeUiElementInfo, DaydreamHomeUiElementInfo$Builder>
        implements DaydreamHomeUiElementInfoOrBuilder {
    private DaydreamHomeUiElementInfo$Builder() {
        super(DaydreamHomeUiElementInfo.DEFAULT_INSTANCE);
    }

    /**
     * Ignores its byte; the message's dynamicMethod calls this with 0 to hand out a new builder.
     */
    DaydreamHomeUiElementInfo$Builder(byte b) {
        this();
    }
}
