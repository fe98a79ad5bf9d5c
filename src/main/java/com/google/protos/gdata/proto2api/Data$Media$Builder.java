/*
 * Builder for Data$Media; it declares no setters, so edits go through the inherited lite builder
 * methods.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Data$Media$Builder extends GeneratedMessageLite$Builder<Data$Media, Data$Media$Builder> implements Data$MediaOrBuilder {
    /**
     * Created from Data$Media.dynamicMethod case 4; the byte is ignored.
     */
    Data$Media$Builder(byte b) {
        super(Data$Media.DEFAULT_INSTANCE);
    }

    private Data$Media$Builder() {
        super(Data$Media.DEFAULT_INSTANCE);
    }
}
