/*
 * Builder for Data$DiffDownloadResponse; both constructors start it from the shared
 * DEFAULT_INSTANCE, and it declares no setters.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Data$DiffDownloadResponse$Builder extends GeneratedMessageLite$Builder<Data$DiffDownloadResponse, Data$DiffDownloadResponse$Builder> implements Data$DiffDownloadResponseOrBuilder {
    /**
     * Called from the message's dynamicMethod case 4; the byte only picks this overload over the
     * private one.
     */
    Data$DiffDownloadResponse$Builder(byte b) {
        super(Data$DiffDownloadResponse.DEFAULT_INSTANCE);
    }

    private Data$DiffDownloadResponse$Builder() {
        super(Data$DiffDownloadResponse.DEFAULT_INSTANCE);
    }
}
