/*
 * Builder for the URL-source message, which starts from that message's shared default instance;
 * the byte constructor gives package access.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LogsTypes$UrlSource$Builder extends GeneratedMessageLite$Builder<LogsTypes$UrlSource, LogsTypes$UrlSource$Builder> implements LogsTypes$UrlSourceOrBuilder {
    private LogsTypes$UrlSource$Builder() {
        super(LogsTypes$UrlSource.DEFAULT_INSTANCE);
    }

    LogsTypes$UrlSource$Builder(byte b) {
        this();
    }
}
