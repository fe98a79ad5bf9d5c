/*
 * Builder for the status info message. Both constructors start from the message's shared default
 * instance, and the byte argument only marks the package-visible one that dynamicMethod creates.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LogsTypes$RequestStatusInfo$Builder extends GeneratedMessageLite$Builder<LogsTypes$RequestStatusInfo, LogsTypes$RequestStatusInfo$Builder> implements LogsTypes$RequestStatusInfoOrBuilder
{
    private LogsTypes$RequestStatusInfo$Builder() {
        super(LogsTypes$RequestStatusInfo.defaultInstance);
    }
    
    LogsTypes$RequestStatusInfo$Builder(final byte b) {
        super(LogsTypes$RequestStatusInfo.defaultInstance);
    }
}
