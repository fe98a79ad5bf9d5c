/*
 * Builder for Data$DiffVersionResponse; it declares no setters, so writes to its fields use the
 * inherited lite builder methods.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Data$DiffVersionResponse$Builder extends GeneratedMessageLite$Builder<Data$DiffVersionResponse, Data$DiffVersionResponse$Builder> implements Data$DiffVersionResponseOrBuilder {
    /**
     * Data$DiffVersionResponse.dynamicMethod case 4 creates builders here; the byte value plays no
     * part.
     */
    Data$DiffVersionResponse$Builder(byte b) {
        super(Data$DiffVersionResponse.DEFAULT_INSTANCE);
    }

    private Data$DiffVersionResponse$Builder() {
        super(Data$DiffVersionResponse.DEFAULT_INSTANCE);
    }
}
