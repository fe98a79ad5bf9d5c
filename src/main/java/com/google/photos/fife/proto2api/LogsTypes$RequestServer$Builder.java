/*
 * Builder for RequestServer messages. Both constructors start it from the message's shared
 * DEFAULT_INSTANCE.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LogsTypes$RequestServer$Builder extends GeneratedMessageLite$Builder<LogsTypes$RequestServer, LogsTypes$RequestServer$Builder>
        implements LogsTypes$RequestServerOrBuilder {
    private LogsTypes$RequestServer$Builder() {
        super(LogsTypes$RequestServer.DEFAULT_INSTANCE);
    }

    /**
     * RequestServer.dynamicMethod uses this for a new builder; the byte only sets this overload
     * apart from the private one.
     */
    LogsTypes$RequestServer$Builder(byte unused) {
        super(LogsTypes$RequestServer.DEFAULT_INSTANCE);
    }
}
