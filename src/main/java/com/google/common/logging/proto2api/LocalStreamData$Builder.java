package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocalStreamData$Builder extends GeneratedMessageLite$Builder<LocalStreamData, LocalStreamData$Builder> implements LocalStreamDataOrBuilder {
    // Used by the message class to create new builders.
    LocalStreamData$Builder(byte b) {
        this();
    }

    private LocalStreamData$Builder() {
        // Starts from the shared empty default instance; the first edit copies it before writing.
        super(LocalStreamData.defaultInstance);
    }
}
