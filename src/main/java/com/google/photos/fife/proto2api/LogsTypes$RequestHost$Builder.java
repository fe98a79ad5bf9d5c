/*
 * Builder for RequestHost messages. Both constructors start it from RequestHost.DEFAULT_INSTANCE.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LogsTypes$RequestHost$Builder extends GeneratedMessageLite$Builder<LogsTypes$RequestHost, LogsTypes$RequestHost$Builder>
        implements LogsTypes$RequestHostOrBuilder {
    private LogsTypes$RequestHost$Builder() {
        super(LogsTypes$RequestHost.DEFAULT_INSTANCE);
    }

    /**
     * RequestHost.dynamicMethod calls this to create a builder; the byte is ignored.
     */
    LogsTypes$RequestHost$Builder(byte unused) {
        super(LogsTypes$RequestHost.DEFAULT_INSTANCE);
    }
}
