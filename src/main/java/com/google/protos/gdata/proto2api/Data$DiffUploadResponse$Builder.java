/*
 * Builder for Data$DiffUploadResponse, seeded from the shared DEFAULT_INSTANCE; it declares no
 * setters of its own.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Data$DiffUploadResponse$Builder extends GeneratedMessageLite$Builder<Data$DiffUploadResponse, Data$DiffUploadResponse$Builder> implements Data$DiffUploadResponseOrBuilder {
    /**
     * Called from the message's dynamicMethod case 4; the byte only selects this overload.
     */
    Data$DiffUploadResponse$Builder(byte b) {
        super(Data$DiffUploadResponse.DEFAULT_INSTANCE);
    }

    private Data$DiffUploadResponse$Builder() {
        super(Data$DiffUploadResponse.DEFAULT_INSTANCE);
    }
}
