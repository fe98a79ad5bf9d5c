/*
 * Builder for Data$Blobstore2Info; it declares no setters, so edits go through the inherited lite
 * builder methods.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Data$Blobstore2Info$Builder extends GeneratedMessageLite$Builder<Data$Blobstore2Info, Data$Blobstore2Info$Builder> implements Data$Blobstore2InfoOrBuilder {
    /**
     * Called from the message's dynamicMethod case 4; the byte value plays no part.
     */
    Data$Blobstore2Info$Builder(byte b) {
        super(Data$Blobstore2Info.DEFAULT_INSTANCE);
    }

    private Data$Blobstore2Info$Builder() {
        super(Data$Blobstore2Info.DEFAULT_INSTANCE);
    }
}
