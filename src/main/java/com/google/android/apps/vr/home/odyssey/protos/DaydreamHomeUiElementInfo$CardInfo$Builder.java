/*
 * Builds CardInfo messages; the private constructor seeds the inherited builder state with
 * CardInfo.DEFAULT_INSTANCE.
 */
package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DaydreamHomeUiElementInfo$CardInfo$Builder extends GeneratedMessageLite$Builder<DaydreamHomeUiElementInfo$CardInfo, DaydreamHomeUiElementInfo$CardInfo$Builder>
        implements DaydreamHomeUiElementInfo$CardInfoOrBuilder {
    private DaydreamHomeUiElementInfo$CardInfo$Builder() {
        super(DaydreamHomeUiElementInfo$CardInfo.DEFAULT_INSTANCE);
    }

    /**
     * The byte is unused; CardInfo's dynamicMethod passes 0 here when a builder is requested.
     */
    DaydreamHomeUiElementInfo$CardInfo$Builder(byte b) {
        this();
    }
}
