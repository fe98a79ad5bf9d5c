/*
 * Builder for the field-less Data$DownloadParameters; both constructors start from the shared
 * DEFAULT_INSTANCE and it declares nothing else.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Data$DownloadParameters$Builder extends GeneratedMessageLite$Builder<Data$DownloadParameters, Data$DownloadParameters$Builder> implements Data$DownloadParametersOrBuilder {
    /**
     * Used by the message's dynamicMethod case 4; the byte value plays no part.
     */
    Data$DownloadParameters$Builder(byte b) {
        super(Data$DownloadParameters.DEFAULT_INSTANCE);
    }

    private Data$DownloadParameters$Builder() {
        super(Data$DownloadParameters.DEFAULT_INSTANCE);
    }
}
