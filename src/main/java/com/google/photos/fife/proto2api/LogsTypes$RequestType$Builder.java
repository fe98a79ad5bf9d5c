/*
 * Builder for the request type message. Both constructors start from the message's shared
 * DEFAULT_INSTANCE and differ only in visibility; the byte argument is ignored.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LogsTypes$RequestType$Builder extends GeneratedMessageLite$Builder<LogsTypes$RequestType, LogsTypes$RequestType$Builder> implements LogsTypes$RequestTypeOrBuilder
{
    private LogsTypes$RequestType$Builder() {
        super(LogsTypes$RequestType.DEFAULT_INSTANCE);
    }
    
    LogsTypes$RequestType$Builder(final byte b) {
        super(LogsTypes$RequestType.DEFAULT_INSTANCE);
    }
}
