/*
 * Builder for the storage-type message, which starts from that message's shared default instance.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LogsTypes$StorageType$Builder extends GeneratedMessageLite$Builder<LogsTypes$StorageType, LogsTypes$StorageType$Builder> implements LogsTypes$StorageTypeOrBuilder {
    private LogsTypes$StorageType$Builder() {
        super(LogsTypes$StorageType.DEFAULT_INSTANCE);
    }

    /**
     * Package-visible entry point, so the message class can create a builder while the no-argument
     * constructor stays private.
     */
    LogsTypes$StorageType$Builder(byte b) {
        this();
    }
}
