/*
 * Builder for the field-less Data$ContentTypeInfo; it starts from the shared DEFAULT_INSTANCE and
 * declares no setters.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Data$ContentTypeInfo$Builder extends GeneratedMessageLite$Builder<Data$ContentTypeInfo, Data$ContentTypeInfo$Builder> implements Data$ContentTypeInfoOrBuilder {
    /**
     * Used by the message's dynamicMethod case 4; the byte value plays no part.
     */
    Data$ContentTypeInfo$Builder(byte b) {
        super(Data$ContentTypeInfo.DEFAULT_INSTANCE);
    }

    private Data$ContentTypeInfo$Builder() {
        super(Data$ContentTypeInfo.DEFAULT_INSTANCE);
    }
}
