/*
 * Builder for Data$DiffUploadRequest, seeded from the shared DEFAULT_INSTANCE; any edits go
 * through the inherited lite builder methods.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Data$DiffUploadRequest$Builder extends GeneratedMessageLite$Builder<Data$DiffUploadRequest, Data$DiffUploadRequest$Builder> implements Data$DiffUploadRequestOrBuilder {
    /**
     * Data$DiffUploadRequest.dynamicMethod case 4 creates builders here; the byte value plays no
     * part.
     */
    Data$DiffUploadRequest$Builder(byte b) {
        super(Data$DiffUploadRequest.DEFAULT_INSTANCE);
    }

    private Data$DiffUploadRequest$Builder() {
        super(Data$DiffUploadRequest.DEFAULT_INSTANCE);
    }
}
