/*
 * Builds CollectionInfo messages; the private constructor starts the inherited builder from
 * CollectionInfo.DEFAULT_INSTANCE.
 */
package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DaydreamHomeUiElementInfo$CollectionInfo$Builder extends GeneratedMessageLite$Builder<DaydreamHomeUiElementInfo$CollectionInfo, DaydreamHomeUiElementInfo$CollectionInfo$Builder>
        implements DaydreamHomeUiElementInfo$CollectionInfoOrBuilder {
    private DaydreamHomeUiElementInfo$CollectionInfo$Builder() {
        super(DaydreamHomeUiElementInfo$CollectionInfo.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is ignored; CollectionInfo's dynamicMethod passes 0 here whenever it is
     * asked for a new builder.
     */
    DaydreamHomeUiElementInfo$CollectionInfo$Builder(byte b) {
        this();
    }
}
