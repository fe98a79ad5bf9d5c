/*
 * Builder for Data$DiffChecksumsResponse; it declares no setters, so field writes rely on the
 * inherited lite builder methods.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Data$DiffChecksumsResponse$Builder extends GeneratedMessageLite$Builder<Data$DiffChecksumsResponse, Data$DiffChecksumsResponse$Builder> implements Data$DiffChecksumsResponseOrBuilder {
    /**
     * Data$DiffChecksumsResponse.dynamicMethod case 4 creates builders here; the byte value plays
     * no part.
     */
    Data$DiffChecksumsResponse$Builder(byte b) {
        super(Data$DiffChecksumsResponse.DEFAULT_INSTANCE);
    }

    private Data$DiffChecksumsResponse$Builder() {
        super(Data$DiffChecksumsResponse.DEFAULT_INSTANCE);
    }
}
